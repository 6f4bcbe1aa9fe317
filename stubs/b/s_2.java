// Stand-in for the minified name of androidx.activity.EdgeToEdgeApi30 (package-private there).
package b;

public class s_2 extends r_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
