// Stand-in for the invented name base.Throwables of kotlin.ExceptionsKt.
package base;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
