// Stand-in for an invented name of androidx.compose.ui.Modifier.Companion (the empty modifier; same wrapper as f1.m_2).
package ui;

public final class ModifierCompanion extends f1.p_2.Ref implements Modifier {
    /** Modifier (the companion object) */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
