// Stand-in for the minified name of kotlin.Unit (final, so the value handed out is the real one).
package n4;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
