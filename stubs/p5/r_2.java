// Stand-in for the minified name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package p5;

public final class r_2 {
    private r_2() {
    }

    public static b0_2 b(Object value) {
        return new b0_2(value);
    }
}
