// Stand-in for a readable name of the resolveTypeface lambda (a Function4) of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.
package app.settings2;

public final class FontSpanSource {
    /** this$0: the intrinsics whose font family resolver and typeface list the lambda uses */
    public final x2.c_2 resolverState;

    public FontSpanSource(x2.c_2 resolverState) {
        this.resolverState = resolverState;
    }
}
