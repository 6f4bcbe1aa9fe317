// Stand-in for the minified name of kotlin.Triple (final, so the code's triples are this value class; f, g, h = first, second, third).
package n4;

/**
 * Unlike the data class kotlin.Triple, equals and hashCode keep Object's identity here.
 */
public final class l_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public l_2(Object first, Object second, Object third) {
        f = first;
        g = second;
        h = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple(f, g, h).toString();
    }
}
