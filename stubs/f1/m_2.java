// Stand-in for the minified name of androidx.compose.ui.Modifier.Companion (the empty modifier).
package f1;

public class m_2 extends p_2.Ref {
    /** Modifier (the companion object) */
    public static final m_2 a = new m_2();

    m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
