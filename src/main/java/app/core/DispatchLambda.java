/*
 * Twenty-nine single-argument callbacks live behind one Function1: kinds 0 to 27 each have a case,
 * and any other kind runs the default. Each instance holds two captured values, first and second.
 * invoke casts them and its argument to the types the chosen branch expects, so a kind paired with
 * mismatched values fails only at invoke time, with a ClassCastException. Kinds 0, 8, 10, 11, 12
 * and the default are effect setups that return a DisposeLambda built from the same two values,
 * and kind 9 returns a NoOpHandle. Kinds 13, 15, 18 and 22 take a Throwable and withdraw a pending
 * request. The rest draw, place, update state or fill JSON tree builders. Kind 20 creates a kind
 * 21 instance, so those two work as a pair.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import jsontree.ArrayBuilder;
import jsontree.ArrayNode;
import jsontree.Node;
import jsontree.ObjectBuilder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import api.FingerprintConfigurator;
import api.TlsConfig;

import backhost.BackHost;

import kotlin.Unit;


import collection.ChangeObserver;
import collection.ObjectStore;

import coroutines.TaskScope;
import coroutines.Tasks;

import decoration.ShiftNode;
import decoration.ViewAttacher;

import drawcache.CacheScope;

import drawing.DrawTarget;
import drawing.StrokeStyle;

import events.EventSource;

import focus.FocusTarget;

import geometry.Offsets;
import geometry.SizeValue;

import gestures.BringRequest;
import gestures.FlingTracker;
import gestures.ScrollDelta;
import gestures.ScrollDispatcher;
import gestures.ScrollNode;

import graphics.BrushFill;
import graphics.ColorValue;
import graphics.OutlineHolder;
import graphics.OutlineShape;
import graphics.PathShape;
import graphics.ShapeOutline;

import host.BackDispatcher;
import host.CallbackEntry;
import host.EntryAction;
import host.RegistryOwner;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import looper.LooperExecutor;

import material.IndicatorSizes;
import material.StyleSource;

import menu.MenuEntry;

import node.ContentScope;
import node.DrawLambda;

import overlay.ConfigAnchor;
import overlay.ConfigListener;
import overlay.ConfigTask;
import overlay.HostEntry;
import overlay.HostState;
import overlay.NoOpHandle;
import overlay.ServerConfig;

import placement.PlaceScope;
import placement.PlaceableItem;

import queue.RequestQueue;

import registry.CallbackRegistry;

import request.RequestNode;

import runtime.CompositionLoop;
import runtime.EffectScope;
import runtime.MutableValue;
import runtime.StateObserver;
import runtime.ValueHolder;

import selection.FieldScope;
import selection.ListLambda;
import selection.MenuHandler;
import selection.SelectableItem;
import selection.SelectableRegistry;
import selection.SelectionAction;
import selection.SelectionController;
import selection.SelectionOps;
import selection.SelectionRange;

import styledtext.StyledText;

import support.JsonFields;

import text.Splitter;

import tokens.SizeTokens;

import toolbar.MenuBuilder;

import units.DpValue;

// Several unrelated lambda bodies share this class; kind selects the body to run.
public final class DispatchLambda implements Function1 {
    /**
     * Picks the branch in invoke. Nothing checks it at construction, so an unexpected value
     * silently runs the default view-attaching body.
     */
    public final int kind;
    /**
     * first and second are typed only by kind. For example, kind 3 needs a SelectionController and
     * a Function1, and kind 5 needs a String and a TlsConfig.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        // i does two jobs: it is the loop index in kind 6 and the all-selected flag in kind 4.
        // Both uses need it to start at 0.
        int i = 0;
        // Never assigned, so this null is what the unreachable path of kind 0 returns.
        DisposeLambda disposeLambda = null;
        switch (this.kind) {
            case 0:
                BackHost backHost = (BackHost) this.first;
                Toggler toggler = (Toggler) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // Kind 0 uses the host's registry when it is present and falls back to the owner
                // path only when it is null. Both paths return a kind 0 DisposeLambda over the
                // same host and toggler.
                CallbackRegistry registry = backHost.registry;
                if (registry != null) {
                    CallbackRegistry.add(registry, toggler.callback);
                    return new DisposeLambda(0, backHost, toggler);
                }
                RegistryOwner owner = backHost.owner;
                // Neither a registry nor an owner is present. null is returned only if androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException
                // returns.
                if (owner == null) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unreachable");
                    return disposeLambda;
                }
                // On the owner path, a new CallbackEntry wrapping an EntryAction is appended to
                // the toggler's dispatcher list and also added to the owner's registry. The entry
                // is not stored here, so the returned DisposeLambda receives only the host and the
                // toggler.
                BackDispatcher onBackPressedDispatcher = toggler.dispatcher;
                EntryAction entryAction = new EntryAction(onBackPressedDispatcher, null);
                CallbackEntry callback = new CallbackEntry(onBackPressedDispatcher, entryAction);
                onBackPressedDispatcher.callbacks.add(callback);
                CallbackRegistry.add(owner.getRegistry(), callback);
                return new DisposeLambda(0, backHost, toggler);
            case 1:
                ObjectStore objectStore = (ObjectStore) this.first;
                SelectionRange selectionRange = (SelectionRange) this.second;
                FieldScope fieldScope = (FieldScope) obj;
                // The range runs from 0 to the current text length, which covers the whole
                // content. For empty text both bounds are 0.
                SelectionOps.updateSelection(objectStore, selectionRange, fieldScope, 0, fieldScope.state.value.content.text.length());
                return Unit.INSTANCE;
            case 2:
                TaskScope coroutineScope = (TaskScope) this.first;
                FocusTarget focusTarget = (FocusTarget) this.second;
                StyledText text = (StyledText) obj;
                // The focus target and the incoming text go to a task spawned in the captured
                // scope. The spawn result is not kept, so nothing here can cancel that task.
                Tasks.spawn(coroutineScope, null, new androidx.lifecycle.e0_2(focusTarget, text, null, 10), 1);
                return Unit.INSTANCE;
            case 3:
                SelectionController selectionController = (SelectionController) this.first;
                Function1 onValueChange = (Function1) this.second;
                SelectionRange selection = (SelectionRange) obj;
                // The controller is updated before onValueChange runs, so the callback sees the
                // controller already holding the new range.
                selectionController.setSelection(selection);
                onValueChange.invoke(selection);
                return Unit.INSTANCE;
            case 4:
                SelectionController controller = (SelectionController) this.first;
                Context context = (Context) this.second;
                MenuBuilder textToolbar = (MenuBuilder) obj;
                textToolbar.refresh();
                java.util.List menuItems = textToolbar.items;
                // The copy entry is added only when the controller reports a selection. Its
                // handler is built either way, with null where the select-all handler gets a
                // second action.
                boolean canCopy = controller.hasSelection();
                SelectionAction copy = new SelectionAction(controller, 5);
                Resources resources = context.getResources();
                MenuHandler copyHandler = new MenuHandler(copy, null, 0);
                if (canCopy) {
                    Object copyKey = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCopyKey();
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.add(new MenuEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                SelectableRegistry selectables = controller.registry;
                // Selectables are scanned in the order sorted against the controller's container.
                // The scan stops at the first one whose text is not fully covered.
                ArrayList sortedSelectables = selectables.sorted(controller.getContainer());
                // i becomes 1 when every selectable with text is selected in full
                i = 1;
                if (!sortedSelectables.isEmpty()) {
                    int size = sortedSelectables.size();
                    int index = 0;
                    while (index < size) {
                        SelectableItem next = (SelectableItem) sortedSelectables.get(index);
                        index++;
                        StyledText itemText = next.getText();
                        if (itemText.text.length() != 0) {
                            SelectionRange range = (SelectionRange) selectables.getSelections().get(next.key);
                            // An item counts as fully selected when its range spans exactly its
                            // text length, in either direction. For example, 5 characters with
                            // start 5 and end 0 give |5 - 0| = 5, which is full, while a missing
                            // range or a span of 3 clears i. Empty texts are skipped, so a list
                            // holding only empty texts leaves i at 1.
                            if (range == null || Math.abs(range.start.offset - range.end.offset) != itemText.text.length()) {
                                i = 0;
                                break;
                            }
                        }
                    }
                }
                SelectionAction canSelectAll = new SelectionAction(controller, 6);
                SelectionAction selectAll = new SelectionAction(controller, 7);
                Resources resources2 = context.getResources();
                MenuHandler selectAllHandler = new MenuHandler(selectAll, canSelectAll, 0);
                // Select all is offered only when something is left unselected. If every non-empty
                // selectable is fully selected, or there are no selectables at all, the entry is
                // left out.
                if (i == 0) {
                    Object selectAllKey = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getSelectAllKey();
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new MenuEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                textToolbar.refresh();
                return Unit.INSTANCE;
            case 5:
                String serverName = (String) this.first;
                TlsConfig apiTlsConfig = (TlsConfig) this.second;
                ObjectBuilder tlsBuilder = (ObjectBuilder) obj;
                // Kind 5 fills a TLS object with the enabled flag and the server name, then a
                // nested utls object whose content comes from a FingerprintConfigurator over
                // apiTlsConfig.
                JsonFields.putFlag(tlsBuilder, "enabled");
                JsonFields.putString(tlsBuilder, "server_name", serverName);
                JsonFields.putObject(tlsBuilder, "utls", new FingerprintConfigurator(apiTlsConfig, 0));
                return Unit.INSTANCE;
            case 6:
                ArrayList hops = (ArrayList) this.first;
                ArrayList nodeTags = (ArrayList) this.second;
                ArrayBuilder listBuilder = (ArrayBuilder) obj;
                // Order matters here. Every hop node is appended first in its original order, then
                // a node built by ListLambda kind 2 over the node tags, and last a fixed direct
                // entry. Two hops therefore yield four items.
                ArrayList items = listBuilder.items;
                int size2 = hops.size();
                while (i < size2) {
                    Object item = hops.get(i);
                    i++;
                    Node hop = (Node) item;
                    items.add(hop);
                }
                Function1 itemBlock = new ListLambda(2, nodeTags);
                ObjectBuilder itemBuilder = new ObjectBuilder();
                itemBlock.invoke(itemBuilder);
                Node built = itemBuilder.build();
                // listBuilder.items is the same list as items, so this append keeps the order:
                // hops, then the tagged node, then direct.
                listBuilder.items.add(built);
                ObjectBuilder directBuilder = new ObjectBuilder();
                JsonFields.putString(directBuilder, "type", "direct");
                JsonFields.putString(directBuilder, "tag", "direct");
                items.add(directBuilder.build());
                return Unit.INSTANCE;
            case 7:
                String serverName2 = (String) this.first;
                String certificateLines = (String) this.second;
                ObjectBuilder tlsBuilder2 = (ObjectBuilder) obj;
                JsonFields.putFlag(tlsBuilder2, "enabled");
                JsonFields.putString(tlsBuilder2, "server_name", serverName2);
                // The ALPN array always holds the single value h3.
                ArrayBuilder alpnBuilder = new ArrayBuilder();
                JsonFields.addString(alpnBuilder, "h3");
                tlsBuilder2.put("alpn", new ArrayNode(alpnBuilder.items));
                // The certificate text is split on newline, and each resulting line becomes one
                // JSON string element in the same order. collectionSizeOrDefault sizes the list
                // from lines when lines is a Collection, and uses 10 otherwise.
                Iterable lines = Splitter.split(certificateLines, new String[]{"\n"});
                ArrayList certificates = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
                Iterator lineIterator = lines.iterator();
                while (lineIterator.hasNext()) {
                    certificates.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) lineIterator.next()));
                }
                tlsBuilder2.put("certificate", new ArrayNode(certificates));
                return Unit.INSTANCE;
            case 8:
                HostState clientState = (HostState) this.first;
                HostEntry dataFetcher = (HostEntry) this.second;
                EffectScope effectScope2 = (EffectScope) obj;
                // Registering the entry and marking the state as shown both happen on effect
                // entry. The returned kind 3 DisposeLambda receives the same state and entry.
                clientState.registry.add(dataFetcher);
                clientState.shown.setValue(Boolean.TRUE);
                return new DisposeLambda(3, clientState, dataFetcher);
            case 9:
                TaskScope coroutineScope2 = (TaskScope) this.first;
                ServerConfig serverConfig = (ServerConfig) this.second;
                EffectScope effectScope3 = (EffectScope) obj;
                // Kind 9 starts a ConfigTask in the captured scope. Unlike the other effect kinds,
                // it returns a NoOpHandle instead of a DisposeLambda over its values.
                Tasks.spawn(coroutineScope2, null, new ConfigTask(serverConfig, null), 1);
                return new NoOpHandle();
            case 10:
                ServerConfig serverConfig2 = (ServerConfig) this.first;
                ConfigListener configListener = (ConfigListener) this.second;
                EffectScope effectScope4 = (EffectScope) obj;
                // Kinds 10 and 11 each add to a list on the config (listeners and children
                // respectively). They pass the same pair on to a DisposeLambda, of kind 6 and kind
                // 4.
                serverConfig2.listeners.add(configListener);
                return new DisposeLambda(6, serverConfig2, configListener);
            case 11:
                ServerConfig parent = (ServerConfig) this.first;
                ServerConfig child = (ServerConfig) this.second;
                EffectScope effectScope5 = (EffectScope) obj;
                parent.children.add(child);
                return new DisposeLambda(4, parent, child);
            case 12:
                ServerConfig serverConfig5 = (ServerConfig) this.first;
                ConfigAnchor configAnchor = (ConfigAnchor) this.second;
                EffectScope effectScope6 = (EffectScope) obj;
                // Kind 12 changes nothing on entry. Only the returned kind 5 DisposeLambda makes
                // use of the config and the anchor.
                return new DisposeLambda(5, serverConfig5, configAnchor);
            case 13:
                LooperExecutor executor = (LooperExecutor) this.first;
                Runnable resumeTask = (Runnable) this.second;
                Throwable cause = (Throwable) obj;
                // Kind 13 removes the pending resume task from the executor's handler whatever the
                // completion cause is, null included. The Throwable is not read.
                executor.handler.removeCallbacks(resumeTask);
                return Unit.INSTANCE;
            case 14:
                ValueHolder colorState = (ValueHolder) this.first;
                ValueHolder dotSizeState = (ValueHolder) this.second;
                DrawTarget drawBehind = (DrawTarget) obj;
                // Kind 14 draws a stroked ring sized from the icon size and, when the dot size is
                // positive, a filled dot. Each radius is reduced by half the stroke: a 2px stroke
                // and a 24px icon give a ring radius of 12 - 1 = 11px.
                float strokePx = drawBehind.toPixels(IndicatorSizes.strokeWidth);
                long color = ((ColorValue) colorState.getValue()).packed;
                float iconSize = SizeTokens.iconSize;
                float divisor = 2;
                float radiusPx = drawBehind.toPixels(iconSize / divisor);
                float halfStroke = strokePx / divisor;
                DrawTarget.drawCircleShape(drawBehind, color, radiusPx - halfStroke, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 108);
                // A dot size of 0 dp or less draws no dot. Otherwise the dot radius is the dot
                // size in pixels minus halfStroke, drawn with Fill in the same color.
                if (DpValue.compare(((DpValue) dotSizeState.getValue()).value, 0) > 0) {
                    DrawTarget.drawCircleShape(drawBehind, ((ColorValue) colorState.getValue()).packed, drawBehind.toPixels(((DpValue) dotSizeState.getValue()).value) - halfStroke, 0L, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 15:
                EventSource eventSource = (EventSource) this.first;
                android.view.Choreographer.FrameCallback request = (android.view.Choreographer.FrameCallback) this.second;
                Throwable unhandled = (Throwable) obj;
                // Kinds 15 and 18 differ only in how the frame callback is withdrawn:
                // cancelRequest here, cancelMessage in kind 18. Neither reads the Throwable.
                eventSource.cancelRequest(request);
                return Unit.INSTANCE;
            case 16:
                PathShape pathShape = (PathShape) this.first;
                BrushFill brushFill = (BrushFill) this.second;
                ContentScope drawWithContent = (ContentScope) obj;
                // Children are drawn first, so the path is painted over them. Kinds 16 and 17
                // differ only in where the path comes from.
                drawWithContent.drawChildren();
                DrawTarget.drawPathShape(drawWithContent, pathShape, brushFill, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 17:
                OutlineHolder outlineHolder = (OutlineHolder) this.first;
                BrushFill brushFill2 = (BrushFill) this.second;
                ContentScope drawWithContent2 = (ContentScope) obj;
                drawWithContent2.drawChildren();
                DrawTarget.drawPathShape(drawWithContent2, outlineHolder.path, brushFill2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 18:
                EventSource eventSource2 = (EventSource) this.first;
                android.view.Choreographer.FrameCallback requestMessage = (android.view.Choreographer.FrameCallback) this.second;
                Throwable unhandled2 = (Throwable) obj;
                eventSource2.cancelMessage(requestMessage);
                return Unit.INSTANCE;
            case 19:
                ValueHolder density = (ValueHolder) this.first;
                MutableValue dpSize = (MutableValue) this.second;
                SizeValue size = (SizeValue) obj;
                // Kind 19 scales both halves of the packed size by the density factor. The high 32
                // bits hold the width float and the low 32 bits the height, so 100x50 with factor
                // 2 becomes 200x100.
                float factor = ((Number) density.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (size.packed >> 32)) * factor;
                float scaledHeight = Float.intBitsToFloat((int) (size.packed & 4294967295L)) * factor;
                // The state is written only when a component actually changes, so an identical
                // result never sets the MutableValue again.
                if (Float.intBitsToFloat((int) (((SizeValue) dpSize.getValue()).packed >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((SizeValue) dpSize.getValue()).packed & 4294967295L)) != scaledHeight) {
                    // The size is repacked from raw float bits. Masking the height with
                    // 4294967295L stops its sign bit from spreading into the width half.
                    long packedSize = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    dpSize.setValue(new SizeValue(packedSize));
                }
                return Unit.INSTANCE;
            case 20:
                OutlineShape shape = (OutlineShape) this.first;
                StyleSource styleSource = (StyleSource) this.second;
                CacheScope cacheScope = (CacheScope) obj;
                // Kind 20 computes the outline here from the source's current size and layout
                // direction. It returns the onDraw result for a wrapper around a kind 21 instance,
                // which captures that outline and calls resolve on the style each time it runs.
                ShapeOutline outline = shape.outlineFor(cacheScope.source.getSize(), cacheScope.source.getLayoutDirection(), cacheScope);
                DispatchLambda drawBlock = new DispatchLambda(21, outline, styleSource);
                return cacheScope.onDraw(new DrawLambda(11, drawBlock));
            case 21:
                ShapeOutline cachedOutline = (ShapeOutline) this.first;
                StyleSource styleSource2 = (StyleSource) this.second;
                ShapeOutline.draw((DrawTarget) obj, cachedOutline, styleSource2.resolve());
                return Unit.INSTANCE;
            case 22:
                RequestNode requestNode = (RequestNode) this.first;
                BringRequest bringRequest = (BringRequest) this.second;
                Throwable cause2 = (Throwable) obj;
                ((RequestQueue) requestNode.channel).remove(bringRequest);
                return Unit.INSTANCE;
            case 23:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                ScrollNode scrollNode = (ScrollNode) this.second;
                ScrollDelta event = (ScrollDelta) obj;
                // Reversed events flip the sign of the offset. The node's axis then decides which
                // copyWith variant is used: the one with mask 1 for Horizontal, the one with mask
                // 2 otherwise, both passing 0.0 for the replaced component.
                float direction = event.reversed ? -1.0f : 1.0f;
                long delta = event.offset;
                scrollDispatcher.dispatch(1, Offsets.times(direction, scrollNode.axis == androidx.compose.foundation.gestures.Orientation.Horizontal ? Offsets.copyWith(delta, 0.0f, 1) : Offsets.copyWith(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            case 24:
                FlingTracker tracker = (FlingTracker) this.first;
                Function1 onDelta = (Function1) this.second;
                // The pending amount is cleared before onDelta runs, so any delta added to the
                // tracker during the callback is kept for the next call.
                float pendingDelta = tracker.pending;
                tracker.pending = 0.0f;
                onDelta.invoke(Float.valueOf(pendingDelta));
                return Unit.INSTANCE;
            case 25:
                StateObserver effectState = (StateObserver) this.first;
                ChangeObserver observer = (ChangeObserver) this.second;
                // effectState is notified before the optional observer, and a null observer is
                // simply skipped.
                effectState.onChanged(obj);
                if (observer != null) {
                    observer.accept(obj);
                }
                return Unit.INSTANCE;
            case 26:
                CompositionLoop loop = (CompositionLoop) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable completionCause = (Throwable) obj;
                // All of kind 26 runs under the loop's lock, so recording the close cause and
                // moving the state to ShutDown happen as one step for other holders of that lock.
                synchronized (loop.lock) {
                    // Example: an IOException close cause with an IllegalStateException completion
                    // cause ends as the IOException carrying the other as suppressed.
                    if (closeCause != null) {
                        if (completionCause != null) {
                            // A cancellation is not attached as suppressed. Any other completion
                            // cause is added to closeCause.
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                kotlin.ExceptionsKt.addSuppressed(closeCause, completionCause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // Without a closeCause the loop gets null, whatever the completion cause was.
                    loop.setCloseCause(closeCause);
                    loop.stateFlow.update(null, androidx.compose.runtime.Recomposer.State.ShutDown);
                }
                return Unit.INSTANCE;
            case 27:
                ShiftNode shiftNode = (ShiftNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                PlaceScope placeScope = (PlaceScope) obj;
                // directional chooses placeDirectional over placeAbsolute. In both branches x and
                // y first pass through roundToPixels.
                if (shiftNode.directional) {
                    PlaceScope.placeDirectional(placeScope, placeable, placeScope.roundToPixels(shiftNode.x), placeScope.roundToPixels(shiftNode.y));
                } else {
                    PlaceScope.placeAbsolute(placeScope, placeable, placeScope.roundToPixels(shiftNode.x), placeScope.roundToPixels(shiftNode.y));
                }
                return Unit.INSTANCE;
            default:
                ViewAttacher attacher = (ViewAttacher) this.first;
                View view = (View) this.second;
                EffectScope effectScope7 = (EffectScope) obj;
                // The default kind attaches the view on effect entry. It returns a kind 7
                // DisposeLambda over the same attacher and view.
                attacher.attach(view);
                return new DisposeLambda(7, attacher, view);
        }
    }

    /**
     * The leading argument is ignored. This form takes kind last, but fills the same three fields
     * as the other constructor.
     */
    public DispatchLambda(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
