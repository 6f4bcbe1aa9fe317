/*
 * Builds a scrollable diagnostics screen out of composable functions that each take a Composer and
 * change-bit flags. diagnosticsContent remembers the screen's mutable states, a coroutine scope
 * and one StatusRefreshJob that receives those states, then lays out a header row and a stack of
 * titled cards, each drawn by section around a content lambda. The helpers caption, labeledText,
 * subtitle and toggleItem each draw one row of themed text or a labelled switch. Every function
 * opens a restart group, skips its body when the change bits allow, and registers a block that
 * reruns it with the same arguments.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

import api.StoredDevice;

import app.settings.ScreenLambda;
import app.settings.SettingsLambda;

import app.ui.dialog.DeviceLambda;

import base.Option;



import collections.ErrorMapper;

import coroutines.CoroutineScope2;

import foundation.Layout;

import kotlin.jvm.functions.Function1;


import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifiers;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.LocalTheme;
import material.ScaffoldKt;
import material.SwitchKt;
import material.TextKt;
import material.ThemeValues;

import node.ComposeNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;

import shapes.RoundedShapes;

import snapshot.ComposableLambda;
import snapshot.ComposableLambdaKt;
import snapshot.CompositionLocalMap;

import text.TextFamilies;
import text.TextWeight;

import topbar.TopBarKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import f1.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;


/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves
 * purely as a home for the screen's composables.
 */
public abstract class DiagnosticsScreens {

    /**
     * Value/label pairs for the protocol picker; the first value, "auto", matches the protocol
     * mode that diagnosticsContent remembers as its initial state.
     */
    public static final List modeOptions = ErrorMapper.listOf(new Option[]{new Option("auto", "Auto"), new Option("vless-reality", "REALITY only"), new Option("hysteria2", "Hysteria2 only"), new Option("vless-ws", "CDN only")});

    /**
     * The line string is shown in the "Current line" card, and action is used both as the TopBar
     * action and as the header's back button.
     */
    public static final void diagnosticsContent(StoredDevice storedDevice, String line, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(366179221);
        // Packs per-parameter change bits into the caller's flags: storedDevice uses 4 (changed)
        // or 2 (same), line uses 32 or 16, and action uses 256 or 128. For example, if only line
        // changed, dirty gains 2 | 32 | 128 = 162.
        int dirty = changed | (composer.changedInstance(storedDevice) ? 4 : 2) | (composer.changed(line) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // 147 masks bit 0 plus the three "same" bits (2, 16, 128) and 146 is those three bits
        // alone, so the second argument is false only when every parameter is reported unchanged
        // and bit 0 is clear. With the 162 example it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Shifting right by 3 moves action's bits from 128/256/512 down to 16/32/64, and 112
            // keeps exactly that slot, which is TopBar's second parameter.
            TopBarKt.TopBar(false, action, composer, (dirty >> 3) & 112, 1);
            // Each remembered slot is read in a fixed order on every pass and created only on the
            // first pass, when the composer returns the EMPTY marker, so adding, removing or
            // reordering a slot would shift which stored value every later read receives.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new IntState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            // This counter keys the status effect below, backs the refresh button's action, and is
            // also handed to the "Tunnel events" card.
            IntState refreshCounter = (IntState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The string states start empty and, with the toggles and route states, are all
                // handed to the single StatusRefreshJob so it and the cards share the same state
                // objects.
                rememberedValue2 = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState apiBaseUrl = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Initial toggle values: sing-box log off, domain routing on; the later booleans
                // start with Cloudflare preference on and simulated blocking and probing off.
                rememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState singBoxLogEnabled = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState domainRoutingEnabled = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposerKt.mutableStateOf("auto");
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState protocolMode = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState tunnelEvents = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState singBoxLog = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState memoryUsage = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState preferCloudflare = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState apiRoute = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState apiViaTunnel = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState simulateBlocked = (MutableState) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                // Probe results begin as an empty list; they and the probing flag are shared only
                // with the "Edge IPs" card.
                rememberedValue13 = ComposerKt.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableState probeResults = (MutableState) rememberedValue13;
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue14);
            }
            MutableState probing = (MutableState) rememberedValue14;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                // Remembering the scope keeps the same coroutine scope across recompositions, so
                // work launched from the "Edge IPs" card is not tied to a single pass.
                rememberedValue15 = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue15);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedValue15;
            // Reading the counter during composition is what makes this scope observe it; a new
            // count both recomposes the screen and hands LaunchedEffect a new key.
            Integer refreshCount = refreshCounter.get();
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == empty) {
                // Built only once, from eleven states plus a trailing null, so the same job object
                // is passed to LaunchedEffect on every pass and only the key decides whether it
                // restarts.
                StatusRefreshJob statusRefreshJob = new StatusRefreshJob(apiBaseUrl, singBoxLogEnabled, domainRoutingEnabled, protocolMode, preferCloudflare, apiRoute, apiViaTunnel, simulateBlocked, tunnelEvents, singBoxLog, memoryUsage, null);
                composer.updateRememberedValue(statusRefreshJob);
                rememberedValue16 = statusRefreshJob;
            }
            // Re-runs the status refresh whenever the counter changes
            ComposerKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue16, refreshCount, composer);
            // Fills the screen, paints the theme background with a rectangle shape, pads for the
            // system bars, and then makes the whole column scroll vertically.
            Modifier scrollModifier = Layout.verticalScroll(Paddings.systemBars(Layout.background(FillModifiers.maxSize, ((ThemeValues) composer.consume(LocalTheme.colors)).background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape())), Layout.rememberScrollState(composer));
            float spacing = 16;
            // The same 16 is used for the outer padding and for the gap between the column's
            // children.
            Modifier paddedModifier = Paddings.all(scrollModifier, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            // Captures the key hash and composition locals before the node starts, since both are
            // written into the new or reused node right after it is opened.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(paddedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNode.factory;
            // On the first composition a fresh layout node is created from the factory; afterwards
            // the existing node at this position is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNode.setLocalMap;
            ComposerKt.set(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNode.setKeyHash;
            ComposerKt.setInt(composer, boxedKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 updater = ComposeNode.update;
            ComposerKt.init(composer, updater);
            kotlin.jvm.functions.Function2 setModifier = ComposeNode.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row is nested inside the column node and stays open until its own
            // endGroup after the back button.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(setLocalMap, rowLocalMap, composer);
            ComposerKt.setInt(composer, rowKeyHash, setKeyHash);
            ComposerKt.init(composer, updater);
            ComposerKt.set(setModifier, rowModifier, composer);
            // Remembered so the refresh button receives the same action instance on every pass,
            // built around the counter that keys the status effect.
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == empty) {
                rememberedValue17 = new CounterAction(refreshCounter, 0);
                composer.updateRememberedValue(rememberedValue17);
            }
            // Header order is refresh icon, weighted title, then back icon.
            ScaffoldKt.iconButton((kotlin.jvm.functions.Function0) rememberedValue17, null, false, null, null, null, DiagnosticsScreensKt.refreshIcon, composer, 805306374, 510);
            TextWeight bold = TextWeight.bold;
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            // The weight is the constant 1, so this guard never fires.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A bold 18 sp "Debug" title whose weighted modifier gives it a weight of 1 with fill
            // set, placing it between the two icon buttons.
            TextKt.text("Debug", Paddings.sides(new WeightModifier(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            // Shifting by 6 moves action's bits from 128/256/512 to 2/4/8, and 0xe keeps that
            // slot, which is iconButton's first parameter; the high constant is OR-ed in
            // unchanged.
            ScaffoldKt.iconButton(action, null, false, null, null, null, DiagnosticsScreensKt.backIcon, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // Closes the header row node; the outer column stays open for the cards.
            composer.endGroup(true);
            // Every card passes 54 as its flags, and each content lambda has its own fixed key so
            // its state stays attached to that card across recompositions.
            section("API Server", ComposableLambdaKt.composableLambda(-431262101, new SettingsContent(apiBaseUrl, 3), composer), composer, 54);
            section("Edge IPs", ComposableLambdaKt.composableLambda(2025512482, new DebugRoutingContent(scope, storedDevice, apiRoute, apiViaTunnel, simulateBlocked, preferCloudflare, probing, probeResults), composer), composer, 54);
            section("App", DiagnosticsScreensKt.appInfo, composer, 54);
            section("Device", ComposableLambdaKt.composableLambda(-338329180, new DeviceLambda(12, storedDevice), composer), composer, 54);
            section("Tunnel options", ComposableLambdaKt.composableLambda(627233637, new SettingsLambda(singBoxLogEnabled, domainRoutingEnabled, protocolMode), composer), composer, 54);
            section("Current line", ComposableLambdaKt.composableLambda(1592796454, new ScreenContentLambda(3, line), composer), composer, 54);
            section("Memory", ComposableLambdaKt.composableLambda(-1736608025, new SettingsContent(memoryUsage, 5), composer), composer, 54);
            section("Tunnel events", ComposableLambdaKt.composableLambda(-771045208, new ScreenLambda(10, tunnelEvents, refreshCounter), composer), composer, 54);
            // The log card appears only when the log text is non-empty; each branch opens its own
            // replaceable group key, so switching branches replaces the slot contents instead of
            // misreading them.
            if (((String) singBoxLog.getValue()).length() > 0) {
                composer.startReplaceableGroup(-782156864);
                section("sing-box log (last 200 lines)", ComposableLambdaKt.composableLambda(-1234937786, new SettingsContent(singBoxLog, 6), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-782011753);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the header row.
            composer.endGroup(true);
        } else {
            // Reached only when shouldExecute returned false; the previous output for this group
            // is kept as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read observable state, so it stores a block built from
        // the original arguments and the caller's unmodified flags to rerun just this function.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SettingsLambda(storedDevice, line, action, changed, 3);
        }
    }

    /**
     * Draws an upper-cased title above a rounded, surface-coloured card and runs content inside
     * that card.
     */
    public static final void section(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-13705068);
        // 19 masks bit 0 plus bits 2 and 16, and 18 is bits 2 and 16. Callers above pass 54 (32 +
        // 16 + 4 + 2), and 54 & 19 = 18, so for them the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The same 6 spaces both the title from its card and the children inside the card.
            float spacing = 6;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(ModifierCompanion.INSTANCE, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNode.setLocalMap;
            ComposerKt.set(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNode.setKeyHash;
            ComposerKt.setInt(composer, boxedKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 updater = ComposeNode.update;
            ComposerKt.init(composer, updater);
            kotlin.jvm.functions.Function2 setModifier = ComposeNode.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            // Locale.ROOT keeps upper-casing independent of the device language, so a title such
            // as "sing-box log" always becomes "SING-BOX LOG".
            String upperCase = title.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            ProvidableLocal colorsLocal = LocalTheme.colors;
            // Titles use 12 sp text in the theme's secondary text colour.
            TextKt.text(upperCase, null, ((ThemeValues) composer.consume(colorsLocal)).secondaryText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Full width, the theme surface colour with 10-radius rounded corners, then 12 of
            // inner padding applied after the background so the padding sits inside the coloured
            // card.
            Modifier cardModifier = Paddings.all(Layout.background(FillModifiers.maxWidth, ((ThemeValues) composer.consume(colorsLocal)).surface, RoundedShapes.rounded(10)), 12);
            ColumnPolicy cardPolicy = ColumnPolicies.column(Arrangements.spacedBy(spacing), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = Modifiers.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, cardPolicy, composer);
            ComposerKt.set(setLocalMap, cardLocalMap, composer);
            ComposerKt.setInt(composer, cardKeyHash, setKeyHash);
            ComposerKt.init(composer, updater);
            ComposerKt.set(setModifier, cardMaterialized, composer);
            // Content is invoked inside the still-open card node, so everything it emits becomes
            // children of the card column.
            content.invoke(composer, 6);
            // The first endGroup closes the card node and the second closes the outer
            // title-and-card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(changed, 9, title, content);
        }
    }

    /**
     * One 12 sp line of text in the theme's secondary text colour.
     */
    public static final void caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-549751552);
        // Only bit 0 and the text's "same" bit 2 are tested; the text is never compared here, so
        // the caller's flags alone decide whether to skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            TextKt.text(text, null, ((ThemeValues) composer.consume(LocalTheme.colors)).secondaryText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(changed, 2, text);
        }
    }

    /**
     * Draws a row with the label on the left, taking the weighted space, and the value in smaller
     * secondary-colour text after it.
     */
    public static final void labeledText(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1002817851);
        // The label is compared only when the caller left its slot (bits 2 and 4) empty; the value
        // is always compared. With changed = 0, a changed label and an unchanged value give 4 | 16
        // = 20.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        // 20 & 19 = 16, which is not 18, so the example runs its body; only "both unchanged" with
        // bit 0 clear yields 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(ModifierCompanion.INSTANCE, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNode.setLocalMap, localMap, composer);
            ComposerKt.setInt(composer, keyHash, ComposeNode.setKeyHash);
            ComposerKt.init(composer, ComposeNode.update);
            ComposerKt.set(ComposeNode.setModifier, rowModifier, composer);
            long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // dirty & 14 forwards the label's own bits into the text call's first slot, with
            // 0x6000 added as a constant.
            TextKt.text(label, new WeightModifier(1.0F, true), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 0x6000, 0, 262124);
            long valueSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            // Shifting by 3 moves the value's bits from 16/32/64 to 2/4/8, and & 14 keeps only
            // that slot for this text call.
            TextKt.text(value, null, ((ThemeValues) composer.consume(LocalTheme.colors)).secondaryText, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 14 | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextPairLambda(changed, 0, label, value);
        }
    }

    /**
     * Monospace text whose size is optional; bit 2 in defaults means the caller omitted size.
     */
    public static final void subtitle(String text, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1635452089);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // When size is omitted, 48 marks its slot in dirty so it never counts as changed;
        // otherwise it is compared only if the caller's flags left that slot empty.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The default is applied inside the executing branch, so a skipped pass keeps the
            // previous output without touching size.
            if (sizeDefault != 0) {
                size = 11;
            }
            long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(size);
            // Line height is always 3 sp above the font size, so the default size 11 gives 11 sp
            // text on a 14 sp line.
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(size + 3);
            TextKt.text(text, null, 0L, textSize, null, TextFamilies.monospace, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 14, 0, 259950);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelTextLambda(text, size, changed, defaults);
        }
    }

    /**
     * Draws a row with a weighted label followed by a switch bound to checked and onCheckedChange.
     */
    public static final void toggleItem(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-64781178);
        // Only checked is compared here, at 32 or 16; label and onCheckedChange contribute only
        // the bits the caller already set.
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16);
        // 147 covers bit 0 and the "same" bits for all three parameters (2, 16, 128), so the body
        // runs unless every slot is marked unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(ModifierCompanion.INSTANCE, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNode.setLocalMap, localMap, composer);
            ComposerKt.setInt(composer, keyHash, ComposeNode.setKeyHash);
            ComposerKt.init(composer, ComposeNode.update);
            ComposerKt.set(ComposeNode.setModifier, rowModifier, composer);
            long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.text(label, new WeightModifier(1.0F, true), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            // Shifting by 3 moves checked's bits (16/32/64) to 2/4/8 and onCheckedChange's bits
            // (128/256/512) to 16/32/64, and 126 keeps exactly those two slots for Switch's first
            // two parameters.
            SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer, (dirty >> 3) & 126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ToggleItemLambda(label, checked, onCheckedChange, changed, 0);
        }
    }
}
