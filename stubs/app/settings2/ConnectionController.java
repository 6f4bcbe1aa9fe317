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
    private static final MethodHandle LATEST_SELECTION = foundation.Calls.method(TextFieldSelectionManager.class,
            "getLatestSelection-MzsxiRA$foundation", androidx.compose.ui.text.TextRange.class);
    private static final MethodHandle SET_LATEST_SELECTION = foundation.Calls.method(TextFieldSelectionManager.class,
            "setLatestSelection-OEnZFl4$foundation", void.class, androidx.compose.ui.text.TextRange.class);
    private static final MethodHandle NEW_VALUE = foundation.Calls.constructor(androidx.compose.ui.text.input.TextFieldValue.class,
            androidx.compose.ui.text.AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle SET_HANDLE_STATE = foundation.Calls.function(TextFieldSelectionManager.class,
            "access$setHandleState", void.class, TextFieldSelectionManager.class, androidx.compose.foundation.text.HandleState.class);
    private static final MethodHandle BOX_RANGE = foundation.Calls.function(androidx.compose.ui.text.TextRange.class,
            "box-impl", androidx.compose.ui.text.TextRange.class, long.class);
    private static final MethodHandle UNBOX_RANGE = foundation.Calls.method(androidx.compose.ui.text.TextRange.class,
            "unbox-impl", long.class);

    /** draggingHandle (values as textfield.HandleKind; reads go to the library's state) */
    public final State draggingHandle;
    /** state */
    public final textfield.FieldState state;
    /** offsetMapping */
    public final Mapping offsetMapping;

    public ConnectionController(TextFieldSelectionManager real) {
        super(real);
        this.draggingHandle = () -> textfield.HandleKind.of(real.getDraggingHandle());
        // Read once here: if the manager's state or offsetMapping is later replaced, these fields
        // keep the old ones, while getPositionMapping reads the current offsetMapping each call.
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

    /** visualTransformation */
    public androidx.compose.ui.text.input.VisualTransformation getTransform() {
        return real.getVisualTransformation$foundation();
    }

    /** onValueChange(value) */
    public void onChange(textinput.FieldValue value) {
        real.getOnValueChange$foundation().invoke(value.real);
    }

    /** createTextFieldValue(annotatedString, selection): TextFieldValue(annotatedString, selection) */
    public static textinput.FieldValue valueOf(p2.g_2 annotatedString, text.Selection selection) {
        try {
            return new textinput.FieldValue((androidx.compose.ui.text.input.TextFieldValue) NEW_VALUE.invokeExact(annotatedString.real,
                    selection.packed, (androidx.compose.ui.text.TextRange) null, (kotlin.jvm.internal.DefaultConstructorMarker) null));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** setHandleState(handleState) */
    public void setHandleMode(androidx.compose.foundation.text.HandleState handleState) {
        try {
            SET_HANDLE_STATE.invokeExact(real, handleState);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** clipboard (null when there is none or it is not the platform clipboard) */
    public platform.SystemClipboard getClipboard() {
        androidx.compose.ui.platform.Clipboard clipboard = real.getClipboard$foundation();
        return clipboard instanceof androidx.compose.ui.platform.AndroidClipboard
                ? new platform.SystemClipboard((androidx.compose.ui.platform.AndroidClipboard) clipboard) : null;
    }

    /** offsetMapping */
    public input.PositionMapping getPositionMapping() {
        return new input.PositionMapping(real.getOffsetMapping$foundation());
    }

    /** latestSelection */
    public text.Selection getLastSuggested() {
        try {
            androidx.compose.ui.text.TextRange range = (androidx.compose.ui.text.TextRange) LATEST_SELECTION.invokeExact(real);
            return range == null ? null : new text.Selection((long) UNBOX_RANGE.invokeExact(range));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** latestSelection = selection */
    public void setLastSuggested(text.Selection selection) {
        try {
            SET_LATEST_SELECTION.invokeExact(real, selection == null ? null
                    : (androidx.compose.ui.text.TextRange) BOX_RANGE.invokeExact(selection.packed));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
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
