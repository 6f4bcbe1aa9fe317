// Stand-in for the minified name of the class of androidx.compose.runtime.Composer.Companion.Empty (Composer$Companion$Empty$1).
package r0;

/**
 * Type of the "nothing remembered yet" marker. The real marker's class cannot be named, so the
 * composer wrappers return the single marker {@link k_2#a} (= runtime.ComposerEmpty.EMPTY) in place
 * of the real Composer.Empty, and turn it back when it is stored.
 */
public abstract class f_2 {
    protected f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
