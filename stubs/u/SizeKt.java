// Stand-in for a readable name of androidx.compose.foundation.layout.SizeKt (= u.a1_2).
package u;

public final class SizeKt extends a1_2 {
    /** FillWholeMaxWidth */
    public static final FillElement FillWholeMaxWidth = new FillElement(a.real);

    private SizeKt() {
    }
}
