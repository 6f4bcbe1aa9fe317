// Stand-in for the minified name of kotlin.KotlinNothingValueException (final, so this is a plain
// unchecked exception of the same role, thrown where a Nothing-typed call returned).
package h4;

/**
 * Catching KotlinNothingValueException does not catch this exception, because the real exception
 * is only its cause.
 */
public final class c_2 extends RuntimeException {
    public c_2() {
        super(new kotlin.KotlinNothingValueException());
    }
}
