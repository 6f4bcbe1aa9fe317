// Stand-in for the invented name common.Unit of kotlin.Unit (final, so the value handed out is the real one).
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
