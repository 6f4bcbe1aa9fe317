// Stand-in for the minified name of androidx.activity.EdgeToEdge (its cached Impl).
package b;

public final class o_2 {
    /** Impl: the EdgeToEdgeImpl for this API level, once made. */
    public static q_2 a;

    private o_2() {
    }
}
