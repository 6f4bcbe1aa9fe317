// Stand-in for the minified name of androidx.activity.EdgeToEdgeApi29 (package-private there).
package b;

public class r_2 extends q_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }

    protected r_2(String realClass) {
        super(realClass);
    }
}
