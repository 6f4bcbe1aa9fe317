/*
 * A Function0 whose invoke switches on kind to run one of many small actions, casting first and
 * second to the two values that action needs. Kinds 0 to 19 have their own branches, and any other
 * kind runs the field-value update at the end. Kind 0 returns a name map, kind 3 a PixelOffset,
 * kind 6 a Trace, and kinds 7 and 9 a PackedPoint; the other branches return Unit, except a few
 * error paths that return null. ValueChangeHandler builds a kind 17 instance and runs it under
 * observation.
 */
package json.io.internal;

import android.content.Context;
import android.os.Build;

import api.AppPreferences;
import api.ListedDevice;
import api.Notice;

import app.core.Toggler;
import app.settings2.ConnectionController;
import app.settings2.ConnectionSwitchMap;
import app.settings2.ControllerSwitchMap;
import app.settings2.HandlePositions;
import app.settings2.SelectionBounds;
import app.settings2.SelectionController;
import app.settings2.StartupTaskJob;
import app.ui.AppScreensKt;
import app.ui.dialog.StateHolder;
import app.update.UpdateNotices;

import atomic.AtomicCounter;

import kotlin.Unit;


import collections.MapLookups;

import compat.ActivityOptionsHelper;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope2;



import flow.EventChannel;

import foundation.FocusableNode;
import foundation.ShapeNode;

import kotlin.jvm.functions.Function1;

import geometry.PackedPoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jsonconfig.JsonFormat;
import jsonconfig.JsonNames;
import jsonconfig.JsonSettings;

import kotlin.jvm.internal.Intrinsics;
import lang.ObjectRef;

import layout.Coordinates;
import layout.LayoutLocals;

import modifier.LayoutHost;

import motion.Entry;
import motion.EntryRegistry;

import node.NodeDrawScope;
import node.Nodes;

import numbers.Rounding;

import runtime.Composer;
import runtime.MutableState;
import runtime.ReadObserver;
import runtime.SlotHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;

import scatter.FlatSet;


import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutResultProxy;

import textinput.FieldValue;

import textlayout.AnnotatedText;
import textlayout.Paragraphs;
import textlayout.Ranges;
import textlayout.TextLayout;

import tooling.GroupLocation;
import tooling.Trace;
import tooling.TraceContext;

import units.PixelOffset;
import units.PixelSize;

import util.ErrorMapper;
import util.SlotTraces;

public final class TaskDispatcher implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch that invoke runs; a first/second pair of the wrong types fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 8, which launches block in scope when invoked.
     */
    public TaskDispatcher(CoroutineScope2 scope, Function1 block) {
        this.kind = 8;
        this.first = scope;
        this.second = block;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {

            case 0: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.first;
                JsonFormat json = (JsonFormat) this.second;
                int i;

                // Maps each alternative name to its element index; LinkedHashMap keeps the names
                // in declaration order.
                final Map<String, Integer> indexByName = new LinkedHashMap<String, Integer>();
                final JsonSettings configuration = json.configuration;
                JsonNaming.check(json, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList();
                    for (Object o : annotations) {
                        if (o instanceof JsonNames) {
                            list.add(o);
                        }
                    }
                    // An element counts only if it has exactly one JsonNames annotation; elements
                    // with none, or with two or more, are skipped.
                    JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames == null) continue;
                    String[] names = jsonNames.names();

                    if (names != null) {
                        for (String name : names) {
                            // Used only in the error message: enum descriptors say enum value, all
                            // others say property.
                            String elementKind = Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                            // Any repeat throws, including a name listed twice for the same
                            // element, because indexes are not compared. Example: if elements a
                            // and b both list x, the exception comes when b's x is reached and
                            // names a as the current holder.
                            if (indexByName.containsKey(name)) {
                                throw new JsonEncodingException("The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.getElementName(i) + " is already one of the names for " + elementKind + ' ' + descriptor.getElementName(((Number) MapLookups.getValue(name, indexByName)).intValue()) + " in " + descriptor);
                            }
                            indexByName.put(name, Integer.valueOf(i));
                        }
                    }
                }
                // When no names were found, the shared empty map is returned instead of the fresh
                // LinkedHashMap.
                return indexByName.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : indexByName;
            }

            case 1:
                ((Toggler) first).onToggle = (kotlin.jvm.functions.Function0) second;
                break;
            case 2:
                ((ObjectRef) first).element = ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 3:
                // Resolves the coordinates lazily, asks the host for their position, and rounds it
                // to a pixel offset.
                return new PixelOffset(Rounding.round(((LayoutHost) first).positionOf(((Coordinates) ((kotlin.jvm.functions.Function0) second).invoke()))));
            case 4: {
                final EntryRegistry registry = (EntryRegistry) this.first;
                final Entry entry = (Entry) this.second;
                registry.entries.accept(entry);
                break;
            }
            case 5: {
                Context context = (Context) this.first;
                android.view.textclassifier.TextClassification classification = (android.view.textclassifier.TextClassification) this.second;
                // The request code is the hash of the classified text, or 0 when there is no text.
                android.app.PendingIntent pendingIntent = android.app.PendingIntent.getActivity(context, classification.getText() == null ? 0 : classification.getText().hashCode(), classification.getIntent(), 201326592);
                // Below this SDK level a cancelled intent is rethrown unchecked; from this level
                // on, activity options are attached and a cancellation is only logged.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send();
                    } catch (android.app.PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                } else {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.configure(android.app.ActivityOptions.makeBasic()).toBundle());
                    } catch (android.app.PendingIntent.CanceledException e) {
                        android.util.Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                }
                break;
            }
            case 6: {
                Composer composer = ((TraceContext) this.first).composer;
                SlotTable slotTable = composer.slotTable;
                // Scans every group in order, checking first its object key and then each of its
                // slots for this.second itself or a SlotHolder wrapping it; the first hit wins.
                SlotReader reader = slotTable.openReader();
                GroupLocation result = null;

                try {
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        if (reader.hasObjectKey(group)) {
                            Object slotKey = reader.groupObjectKey(group);
                            if (slotKey == this.second || (slotKey instanceof SlotHolder ? ((SlotHolder) slotKey).wrapped : null) == this.second) {
                                result = new GroupLocation(group, null);
                                // A key match records no slot index and leaves the group loop
                                // directly.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = SlotTables.slotAnchor(groups, group);
                        int next = group + 1;
                        // The slot count is the distance from this group's anchor to the value the
                        // groups array holds for the next group, or to slotsSize for the last
                        // group.
                        int groupSize = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;

                        for (int slot = 0; slot < groupSize; ++slot) {
                            Object value = reader.slotAt(group, slot);
                            if (value == this.second || (value instanceof SlotHolder ? ((SlotHolder) value).wrapped : null) == this.second) {
                                result = new GroupLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if a lookup throws; the trace
                    // pass below opens a reader of its own.
                    reader.close();
                }

                List frames;
                if (result != null) {
                    int group = result.group;
                    Integer slot = result.slot;
                    SlotReader traceReader = slotTable.openReader();
                    List trace;
                    try {
                        trace = SlotTraces.collect(traceReader, group, slot);
                    } finally {
                        traceReader.close();
                    }
                    // Frames from the found location come first, followed by the composer's parent
                    // trace; with no match the Trace is empty and the parent trace is not added.
                    frames = kotlin.collections.CollectionsKt.plus(trace, composer.parentStackTrace());
                } else {
                    frames = kotlin.collections.CollectionsKt.emptyList();
                }
                return new Trace(frames);
            }
            case 7: {
                SelectionController controller = (SelectionController) this.first;
                // The container size state is read on every call, so the result follows the latest
                // size.
                long containerSize = ((PixelSize) ((MutableState) this.second).getValue()).packed;
                SelectionBounds bounds = controller.selectionBounds();

                // NaN in both halves: no position
                long position = 9205357640488583168L;
                if (bounds != null) {
                    HandleKind handle = controller.draggingHandle();
                    // No dragging handle maps to -1 and keeps the no-position value; mapped values
                    // 1 and 2 place the point at the selection's start or end anchor.
                    switch (handle == null ? -1 : ControllerSwitchMap.$SwitchMap$textfield$HandleKind[handle.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            position = HandlePositions.forAnchor(controller, containerSize, bounds.start);
                            break;
                        case 2:
                            position = HandlePositions.forAnchor(controller, containerSize, bounds.end);
                            break;
                        case 3:
                            // A selection container has no cursor handle, so this case throws.
                            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("SelectionContainer does not support cursor");
                            return null;
                        default:
                            androidx.lifecycle.v_2.q();
                            return null;
                    }
                }

                return new PackedPoint(position);
            }
            case 8: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.first;
                kotlin.jvm.functions.Function1 coroutine = (kotlin.jvm.functions.Function1) this.second;
                // Wraps the block in a StartupTaskJob and launches it in the captured scope;
                // invoke returns Unit without waiting for the job.
                CoroutineLauncher.launch(coroutineScope, null, new StartupTaskJob(coroutine, null), 1);
                break;
            }
            case 9: {
                ConnectionController controller = (ConnectionController) this.first;
                long containerSize = ((PixelSize) ((MutableState) this.second).getValue()).packed;
                // NaN in both halves: no position
                long position = 9205357640488583168L;
                // Each guard that fails (no drag, empty text, no handle, no state, no layout, no
                // visible text) leaves the no-position value in place.
                PackedPoint dragPoint = controller.dragPosition();
                if (dragPoint != null) {
                    long dragPosition = dragPoint.packed;
                    AnnotatedText text = controller.transformedText();
                    if (text != null && text.text.length() != 0) {
                        HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                        int handleIndex = handle == null ? -1 : ConnectionSwitchMap.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                        if (handleIndex != -1) {
                            long packedOffset;
                            // Handles mapped to 1 or 2 read the high 32 bits of the packed
                            // selection; handle 3 reads the low 32 bits.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    androidx.lifecycle.v_2.q();
                                    return null;
                                }
                                long selection = controller.fieldValue().selection;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = controller.fieldValue().selection;
                                packedOffset = selection >> 32;
                            }
                            int rawOffset = (int) packedOffset;
                            FieldState state = controller.state;
                            if (state != null) {
                                LayoutResultProxy layoutResult = state.layoutResult();
                                if (layoutResult != null) {
                                    FieldState currentState = controller.state;
                                    if (currentState != null) {
                                        AnnotatedText visibleText = currentState.delegate.text;
                                        if (visibleText != null) {
                                            // The raw offset is mapped into transformed text and
                                            // clamped to 0..length, so an offset past the visible
                                            // text lands on its end.
                                            int offset = ErrorMapper.clampInt(controller.offsetMapping.toTransformed(rawOffset), 0, visibleText.text.length());
                                            // Only the x of the drag is used: the high 32 bits of
                                            // the translated position hold its float bits.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.translate(dragPosition) >> 32));
                                            TextLayout textLayout = layoutResult.value;
                                            Paragraphs paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(offset);
                                            float left = textLayout.lineLeft(line);
                                            float right = textLayout.lineRight(line);
                                            // Keeps x within the line's horizontal extent; min and
                                            // max also cover a line whose right edge is left of
                                            // its left edge.
                                            float clampedX = ErrorMapper.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                            if (PixelSize.equalsPacked(containerSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                float top = paragraphs.lineTop(line);
                                                // The vertical center of the line is top plus half
                                                // its height, e.g. top 40 and bottom 60 give 50.
                                                float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                // Packs the clamped x bits into the high half and
                                                // the center y bits into the low half; the mask
                                                // stops sign extension of y from overwriting x.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new PackedPoint(position);
            }
            case 10: {
                String selected = (String) this.first;
                ((MutableState) this.second).setValue(selected);
                // The choice goes to state first, then is persisted under protocolMode with apply.
                AppPreferences.getPreferences().edit().putString("protocolMode", selected).apply();
                break;
            }
            case 11: {
                ListedDevice selected = (ListedDevice) this.first;
                ((MutableState) this.second).setValue(selected);
                break;
            }
            case 12: {
                Notice notice = (Notice) this.first;
                MutableState selectedNotice = (MutableState) this.second;
                // Dismisses the notice by id, then clears the selected notice.
                UpdateNotices.dismissNotice(notice.id);
                selectedNotice.setValue(null);
                break;
            }
            case 13: {
                MutableState showDialog = (MutableState) this.first;
                d1.v_2 backStack = (d1.v_2) this.second;
                showDialog.setValue(false);
                // Hides the dialog before popping the back stack.
                AppScreensKt.popBackStack(backStack);
                break;
            }
            case 14:
                ((kotlin.jvm.functions.Function1) first).invoke(this.second);
                break;
            case 15:
                ((kotlinx.coroutines.channels.SendChannel) first).offer(this.second);
                break;
            case 16: {
                ShapeNode node = (ShapeNode) this.first;
                NodeDrawScope drawScope = (NodeDrawScope) this.second;
                // Recomputes the outline from the current canvas size and layout direction every
                // time this runs.
                node.outline = node.shape.createOutline(drawScope.canvas.size(), drawScope.getLayoutDirection(), drawScope);
                break;
            }
            case 17: {
                ObjectRef ref = (ObjectRef) this.first;
                FocusableNode node = (FocusableNode) this.second;
                // Stores the node's current LayoutLocals.KEY value in ref; ValueChangeHandler runs
                // this under Nodes.observe and checks ref afterwards.
                ref.element = Nodes.currentValue(node, LayoutLocals.KEY);
                break;
            }
            case 18: {
                StateHolder stateHolder = (StateHolder) this.first;
                kotlin.jvm.functions.Function0<Object> block = (kotlin.jvm.functions.Function0<Object>) this.second;
                // The block runs only while the holder's counter is zero; otherwise nothing
                // happens.
                if (((AtomicCounter) stateHolder.first).get() == 0) {
                    block.invoke();
                }
                break;
            }
            case 19: {
                FlatSet set = (FlatSet) this.first;
                ReadObserver observer = (ReadObserver) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The scan covers words 0 through length - 2; with fewer than two words nothing is
                // visited.
                int lastWord = metadata.length - 2;
                if (lastWord >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word whose masked test equals the constant is skipped without reading
                        // its bytes.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // slotsInWord is 8 for every word but the last, where it is 7: i ==
                            // lastWord gives ~0 >>> 31 = 1.
                            int slotsInWord = 8 - (~(i - lastWord) >>> 31);

                            for (int bytePosition = 0; bytePosition < slotsInWord; ++bytePosition) {
                                // A byte below 128 marks an occupied slot, and its element is
                                // reported to the observer.
                                if ((255L & word) < 128L) {
                                    // The slot index is the word index times eight plus the byte
                                    // position, e.g. word 2, byte 5 gives 21.
                                    int slotIndex = i << 3 | bytePosition;
                                    Object value = elements[slotIndex];
                                    observer.record(value);
                                }

                                // Shifts the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }

                            // A shortened word is the last one, so the scan ends here.
                            if (slotsInWord != 8) {
                                break;
                            }
                        }

                        if (i == lastWord) {
                            break;
                        }

                        ++i;
                    }
                }
                break;
            }
            default: {
                FieldValue newValue = (FieldValue) this.first;
                MutableState valueState = (MutableState) this.second;
                // The state is replaced only when selection or composition differ; a value that
                // differs in text alone leaves the state untouched.
                if (!Ranges.equal(newValue.selection, ((FieldValue) valueState.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((FieldValue) valueState.getValue()).composition)) {
                    valueState.setValue(newValue);
                }
                break;
            }
        }
        // Every branch that breaks ends here and returns Unit.
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception passes through unchecked; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
