// Stand-in for a readable name of androidx.compose.ui.Alignment (see f1.d_2).
package f1;

public interface Alignment extends d_2 {
}
