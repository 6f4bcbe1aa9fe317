// Stand-in for the minified name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (wrapping the library's intrinsics).
package x2;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class c_2 {
    public final AndroidParagraphIntrinsics real;
    /** fontFamilyResolver */
    public final t2.f_2 e;
    /** resolvedTypefaces (head of the TypefaceDirtyTrackerLinkedList the span code builds; app-side) */
    public Object j;

    public c_2(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.e = new t2.f_2(real.getFontFamilyResolver());
    }
}
