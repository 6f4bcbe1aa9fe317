// Stand-in for the invented name base.Done of kotlin.Unit (final, so the value handed out is the real one).
package base;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
