// Stand-in for a readable name of androidx.compose.ui.Modifier (modifier argument of a text context-menu item; same wrapper as f1.p_2).
package layout;

public interface ItemModifier extends f1.p_2 {
}
