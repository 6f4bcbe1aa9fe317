// Stand-in for the minified name of kotlin.Pair (final, so the code's pairs are this value class; f = first, g = second).
package n4;

/**
 * Unlike the data class kotlin.Pair, equals and hashCode keep Object's identity here.
 */
public final class g_2 {
    public final Object f;
    public final Object g;

    public g_2(Object first, Object second) {
        f = first;
        g = second;
    }

    /** The real pair, for library calls. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(f, g);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
