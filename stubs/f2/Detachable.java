// Stand-in for a readable name of androidx.compose.runtime.Composition (the WrappedComposition a compose view holds; wrapping the library's).
package f2;

public final class Detachable {
    public final androidx.compose.runtime.Composition real;

    public Detachable(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    /** dispose() */
    public void detach() {
        real.dispose();
    }
}
