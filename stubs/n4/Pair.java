// Stand-in for the invented name n4.Pair of kotlin.Pair (final, so the code's pairs are this value class).
package n4;

/**
 * Unlike the data class kotlin.Pair, equals and hashCode keep Object's identity here.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
