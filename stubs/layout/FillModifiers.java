// Stand-in for a readable name of androidx.compose.foundation.layout.SizeKt (= u.a1_2).
package layout;

public final class FillModifiers extends u.a1_2 {
    /** FillWholeMaxSize */
    public static final u.w_2 maxSize = b;
    /** FillWholeMaxWidth */
    public static final u.w_2 maxWidth = a;

    private FillModifiers() {
    }
}
