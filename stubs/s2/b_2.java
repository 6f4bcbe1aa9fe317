// Stand-in for the minified name of androidx.compose.ui.text.android.style.TypefaceSpan (R8-merged span class; a span handing on to the library's).
package s2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    /** Which of the merged span classes this is (1: TypefaceSpan). */
    public final int kind;
    public final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
