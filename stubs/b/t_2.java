// Stand-in for the minified name of androidx.activity.EdgeToEdgeApi35 (activity 1.10); activity 1.11 on the class path uses EdgeToEdgeApi30 from API 30 up.
package b;

public final class t_2 extends s_2 {
    public t_2() {
    }
}
