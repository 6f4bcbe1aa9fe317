// Stand-in for a readable name of androidx.compose.ui.Modifier.Companion (the empty modifier).
package f1;

public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
