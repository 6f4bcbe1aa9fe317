/*
 * Packs up to three captured values and a case index into one two-argument function; most of its
 * cases run as a composable body taking a ComposerImpl and an int of changed flags. Cases 0 and 2
 * emit layout nodes themselves and remember PreferenceSetter callbacks bound to the captured
 * MutableState objects, so user input flows back into those states. Cases 1, 3 to 7, 9 and the
 * default pass the captured values to a screen composable with fixed flags. Case 8 takes two
 * floats and pushes one scroll step. Any index outside 0 to 9 renders the ConnectionController
 * layout.
 */
package app.settings;

import java.util.List;


import api.Notice;
import api.StoredDevice;

import app.settings2.ConnectionController;
import app.ui.AppScreensKt;
import app.ui.ConnectionScreens;
import app.ui.DiagnosticsScreens;
import app.ui.MapContent;
import app.ui.MapPlace;

import b5.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import json.io.internal.TaskDispatcher;

import c2.MeasurePolicy;
import c2.OnGloballyPositionedModifierKt;

import e2.ComposeUiNodeCompanion;

import f1.Alignment;
import f1.Alignments;
import f1.ComposedModifierKt;
import f1.Modifier;
import f1.ModifierCompanion;
import f1.VerticalAlignment;

import n4.Pair;
import kotlin.Unit;

import o0.PanelKt;
import o0.RadioButtonKt;
import o0.TextKt;

import p.ClickableKt;

import r.ScrollHolder;
import r.ScrollSpec;

import r0.Composer;
import r0.ComposerImpl;
import r0.ComposerKt;
import r0.MutableState;
import r0.State;

import t2.FontWeight;

import u.Arrangement;
import u.BoxKt;
import u.FillElement;
import u.LayoutKt;
import u.PaddingValues;
import u.RowKt;
import u.RowMeasurePolicy;
import u.SizeKt;

import z.ControllerLayoutKt;

import z0.ComposableLambda;
import z0.PersistentCompositionLocalMap;

public final class SettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Each branch casts firstArg, secondArg and thirdArg to its own types, so the constructor used
    * must match the index or invoke throws ClassCastException.
    */
   public final int caseIndex;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * The second parameter is stored in thirdArg and the third in secondArg; callers must order
    * arguments with that mapping in mind.
    */
   public SettingsLambda(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.thirdArg = second;
      this.secondArg = third;
   }

   /**
    * Same field mapping as the constructor above; the extra int is ignored.
    */
   public SettingsLambda(Object first, Object second, Object third, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.thirdArg = second;
      this.secondArg = third;
   }

   /**
    * Fixed to case 2: the log switch state goes in thirdArg, the routing switch state in firstArg
    * and the selected protocol in secondArg.
    */
   public SettingsLambda(MutableState logEnabled, MutableState domainRouting, MutableState protocol) {
      this.caseIndex = 2;
      this.thirdArg = logEnabled;
      this.firstArg = domainRouting;
      this.secondArg = protocol;
   }

   /**
    * Fixed to case 6, with place, label and modifier landing in thirdArg, secondArg and firstArg.
    */
   public SettingsLambda(MapPlace place, String label, Modifier modifier, int unused) {
      this.caseIndex = 6;
      this.thirdArg = place;
      this.secondArg = label;
      this.firstArg = modifier;
   }

   /**
    * Fixed to case 7 and, unlike the general constructors, keeps parameter order: header, content,
    * padding.
    */
   public SettingsLambda(kotlin.jvm.functions.Function2<Object, Object, Object> header, ComposableLambda content, PaddingValues padding, int unused) {
      this.caseIndex = 7;
      this.firstArg = header;
      this.secondArg = content;
      this.thirdArg = padding;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.caseIndex) {
      case 0: {
         Modifier modifier = (Modifier)this.firstArg;
         MutableState coordinatesState = (MutableState)this.thirdArg;
         ComposableLambda content = (ComposableLambda)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         int changed = ((Number)second).intValue();
         // Bit 0 of changed is passed through, and the second argument is false only when the low
         // two bits equal 2. For changed = 2 it is false and the composer may skip; for 0 or 3 it
         // is true. When the body is not run, skipToGroupEnd keeps the previous output.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onPositioned = composer.rememberedValue();
            // rememberedValue yields Composer.Empty only on the first pass through this slot, so
            // the kind 0 setter is created once and reused on recomposition.
            if (onPositioned == Composer.Empty) {
               onPositioned = new PreferenceSetter(coordinatesState, 0);
               composer.updateRememberedValue(onPositioned);
            }

            // Each layout pass reports coordinates into coordinatesState through that setter.
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1)onPositioned);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(positionedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the node from
            // the previous composition is reused and the setters below update it.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The measure policy, locals, key hash, composite key and modifier are applied before
            // content runs, so the children emitted by content attach inside this center-aligned
            // box.
            ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeUiNodeCompanion.SetLocals, localMap, composer);
            ComposerKt.setInt(composer, keyHash, ComposeUiNodeCompanion.SetHash);
            ComposerKt.setBlock(composer, ComposeUiNodeCompanion.SetCompositeKey);
            ComposerKt.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            content.invoke(composer, 0);
            // end(true) closes the node opened by startNode and must stay paired with it.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         String value = (String)this.firstArg;
         kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)this.thirdArg;
         String label = (String)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         // The incoming flags are read but ignored; the screen gets a fixed updateChangedFlags
         // value instead, as in the other forwarding cases.
         AppScreensKt.InputField(value, onValueChange, label, composer, ComposerKt.updateChangedFlags(49));
         break;
      }
      case 2: {
         MutableState logEnabled = (MutableState)this.thirdArg;
         MutableState domainRouting = (MutableState)this.firstArg;
         State protocol = (MutableState)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         int changed = ((Number)second).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean logOn = ((Boolean)logEnabled.getValue()).booleanValue();
            Object onLogToggle = composer.rememberedValue();
            // Remembered slots are consumed in call order, so the two remember blocks and the
            // per-row block in the loop must stay in this sequence across recompositions.
            Object empty = Composer.Empty;
            if (onLogToggle == empty) {
               // Kind 15 writes the switch into logEnabled and persists it.
               onLogToggle = new PreferenceSetter(logEnabled, 15);
               composer.updateRememberedValue(onLogToggle);
            }

            DiagnosticsScreens.toggleItem("sing-box log", logOn, (kotlin.jvm.functions.Function1)onLogToggle, composer, 390);
            boolean routingOn = ((Boolean)domainRouting.getValue()).booleanValue();
            Object onRoutingToggle = composer.rememberedValue();
            if (onRoutingToggle == empty) {
               // Kind 16 stores the switch in domainRouting but saves its inverse to preferences.
               onRoutingToggle = new PreferenceSetter(domainRouting, 16);
               composer.updateRememberedValue(onRoutingToggle);
            }

            DiagnosticsScreens.toggleItem("Direct by China domain", routingOn, (kotlin.jvm.functions.Function1)onRoutingToggle, composer, 390);
            long headerSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            FontWeight headerWeight = FontWeight.SemiBold;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextKt.Text("Protocol", LayoutKt.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, headerSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            // The replaceable group wraps the row loop, so the rows form one group whatever their
            // count; end(false) after the loop closes it.
            composer.startReplaceableGroup(1476119517);
            List options = DiagnosticsScreens.modeOptions;
            int count = options.size();

            for(int index = 0; index < count; ++index) {
               Pair option = (Pair)options.get(index);
               String optionValue = (String)option.first;
               String optionLabel = (String)option.second;
               VerticalAlignment centerVertically = Alignments.CenterVertically;
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               // changed reports whether this row's option value differs from the last
               // composition. In that case the select callback is rebuilt with the new value and
               // the shared protocol state.
               boolean valueChanged = composer.changed(optionValue);
               Object onSelect = composer.rememberedValue();
               if (valueChanged || onSelect == empty) {
                  onSelect = new TaskDispatcher(10, optionValue, protocol);
                  composer.updateRememberedValue(onSelect);
               }

               // The click target is the whole full-width row, wired to the remembered onSelect.
               Modifier rowModifier = ClickableKt.clickable(fillWidth, false, null, (kotlin.jvm.functions.Function0)onSelect, 15);
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 rowConstructor = ComposeUiNodeCompanion.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
               ComposerKt.set(ComposeUiNodeCompanion.SetLocals, rowLocalMap, composer);
               ComposerKt.setInt(composer, rowKeyHash, ComposeUiNodeCompanion.SetHash);
               ComposerKt.setBlock(composer, ComposeUiNodeCompanion.SetCompositeKey);
               ComposerKt.set(ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
               // A row shows as selected when protocol equals its option value; with protocol "b"
               // and options "a" and "b", only the second row's button is on.
               RadioButtonKt.RadioButton(Intrinsics.areEqual((String)protocol.getValue(), optionValue), null, false, null, composer, 48);
               long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
               TextKt.Text(optionLabel, LayoutKt.padding(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
               // Closes this row's node before the next iteration opens another.
               composer.end(true);
            }

            composer.end(false);
            DiagnosticsScreens.caption("These take effect on next connect. The log slows the tunnel down — turn it off when done.", composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         StoredDevice device = (StoredDevice)this.firstArg;
         String label = (String)this.thirdArg;
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         DiagnosticsScreens.diagnosticsContent(device, label, onClick, composer, ComposerKt.updateChangedFlags(1));
         break;
      }
      case 4: {
         String initialEmail = (String)this.firstArg;
         kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)this.thirdArg;
         kotlin.jvm.functions.Function1 onEmailSent = (kotlin.jvm.functions.Function1)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         AppScreensKt.ForgotPasswordScreen(initialEmail, onBack, onEmailSent, composer, ComposerKt.updateChangedFlags(1));
         break;
      }
      case 5: {
         Notice notice = (Notice)this.firstArg;
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.thirdArg;
         kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         ConnectionScreens.showMessageBanner(notice, onClick, onDismiss, composer, ComposerKt.updateChangedFlags(1));
         break;
      }
      case 6: {
         MapPlace place = (MapPlace)this.thirdArg;
         String label = (String)this.secondArg;
         Modifier modifier = (Modifier)this.firstArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         MapContent.LandOutlineMap(place, label, modifier, composer, ComposerKt.updateChangedFlags(1));
         break;
      }
      case 7: {
         kotlin.jvm.functions.Function2<Object, Object, Object> header = (kotlin.jvm.functions.Function2<Object, Object, Object>)this.firstArg;
         ComposableLambda content = (ComposableLambda)this.secondArg;
         PaddingValues padding = (PaddingValues)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         PanelKt.Panel(header, content, padding, composer, ComposerKt.updateChangedFlags(1));
         break;
      }
      case 8: {
         FloatRef lastValue = (FloatRef)this.firstArg;
         ScrollSpec spec = (ScrollSpec)this.thirdArg;
         ScrollHolder holder = (ScrollHolder)this.secondArg;
         float target = ((Number)first).floatValue();
         ((Number)second).floatValue();
         // The first float is the absolute target and lastValue the total already applied, so only
         // the difference is sent; the second float is read and discarded. For lastValue 10 and
         // target 25, 15 is dispatched; if 12 is consumed, lastValue becomes 22, and a later
         // target of 30 sends 8. reverseIfNeeded is applied to both the outgoing delta and the
         // consumed amount, so lastValue stays in the caller's direction.
         long offset = spec.toOffset(spec.reverseIfNeeded(target - lastValue.element));
         ScrollSpec scrollSpec = holder.scrollSpec;
         // Consumption is measured through the holder's scroll spec and nested scroll scope, then
         // converted back to a float with spec.
         float consumed = spec.reverseIfNeeded(spec.toFloat(scrollSpec.dispatchScroll(scrollSpec.nestedScrollScope, offset, 1)));
         lastValue.element += consumed;
         break;
      }
      case 9: {
         Modifier modifier = (Modifier)this.firstArg;
         Alignment alignment = (Alignment)this.thirdArg;
         ComposableLambda content = (ComposableLambda)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         LayoutKt.Box(modifier, alignment, content, composer, ComposerKt.updateChangedFlags(3073));
         break;
      }
      default: {
         Modifier modifier = (Modifier)this.firstArg;
         ConnectionController controller = (ConnectionController)this.thirdArg;
         ComposableLambda content = (ComposableLambda)this.secondArg;
         ComposerImpl composer = (ComposerImpl)first;
         ((Number)second).intValue();
         // Any caseIndex not matched above lands here, negatives included, so thirdArg must be a
         // ConnectionController.
         ControllerLayoutKt.ControllerLayout(modifier, controller, content, composer, ComposerKt.updateChangedFlags(385));
      }
      }

      // Cases 0 and 2 return earlier; every other branch, the scroll step included, breaks to this
      // common Unit return.
      return Unit.INSTANCE;
   }
}
