// Stand-in for an invented name of androidx.compose.ui.text.TextLayoutResult (final; wrapped): the argument of an empty onTextLayout.
package ui;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Exposes none of TextLayoutResult's members.
 */
public final class UiMessage {
    public final TextLayoutResult real;

    public UiMessage(TextLayoutResult real) {
        this.real = real;
    }
}
