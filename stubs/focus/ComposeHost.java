// Stand-in for an invented name of androidx.compose.ui.platform.ComposeView (final there, so this view
// extends its open base AbstractComposeView and composes the content it is given, as ComposeView does).
package focus;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

public class ComposeHost extends AbstractComposeView {
    private final MutableState content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ComposeHost(Context context) {
        super(context, null, 0);
    }

    public void setContent(Function2 block) {
        content.setValue(block);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        Function2 block = (Function2) content.getValue();
        if (block != null) {
            block.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        // This is always true here, even before any setContent call. ComposeView reports false
        // until setContent is first called, so this view composes empty content as soon as it is
        // attached.
        return true;
    }
}
