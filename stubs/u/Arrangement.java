// Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement (same values as u.h_2).
package u;

public final class Arrangement extends h_2 {
    /** Start */
    public static final o_2 Start = a;

    private Arrangement() {
    }
}
