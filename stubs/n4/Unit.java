// Stand-in for the invented name n4.Unit of kotlin.Unit (final, so the value handed out is the real one).
package n4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
