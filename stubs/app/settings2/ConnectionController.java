// Stand-in for a readable name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (= k0.j2_2).
package app.settings2;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.OffsetMapping;

public class ConnectionController extends k0.j2_2 {
    private static final MethodHandle DRAG_POSITION = foundation.Calls.method(TextFieldSelectionManager.class,
            "getCurrentDragPosition-_m7T9-E", Offset.class);

    /** draggingHandle (values as textfield.HandleKind; reads go to the library's state) */
    public final State draggingHandle;
    /** state */
    public final textfield.FieldState state;
    /** offsetMapping */
    public final Mapping offsetMapping;

    public ConnectionController(TextFieldSelectionManager real) {
        super(real);
        this.draggingHandle = () -> textfield.HandleKind.of(real.getDraggingHandle());
        this.state = textfield.FieldState.of(real.getState$foundation());
        this.offsetMapping = new Mapping(real.getOffsetMapping$foundation());
    }

    /** currentDragPosition (null when not dragging) */
    public geometry.PackedPoint dragPosition() {
        try {
            Offset offset = (Offset) DRAG_POSITION.invokeExact(real);
            return offset == null ? null : new geometry.PackedPoint(l1.e_2.of(offset).a);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** transformedText */
    public textlayout.AnnotatedText transformedText() {
        return real.getTransformedText$foundation() == null ? null : new textlayout.AnnotatedText(real.getTransformedText$foundation());
    }

    /** value */
    public textinput.FieldValue fieldValue() {
        return textinput.FieldValue.of(real.getValue$foundation());
    }

    /** hideSelectionToolbar() (the manager's onDispose) */
    public void disconnect() {
        real.hideSelectionToolbar$foundation();
    }

    /** The library's OffsetMapping. */
    public static final class Mapping {
        public final OffsetMapping real;

        Mapping(OffsetMapping real) {
            this.real = real;
        }

        /** originalToTransformed(offset) */
        public int toTransformed(int offset) {
            return real.originalToTransformed(offset);
        }
    }
}
