/*
 * Builds the bodies of several settings screens, a row of items for each MainTab, a font span step
 * and two modifier builders from one Function3 whose kind field picks a branch of invoke. Each
 * branch casts second and third to its own types, and casts invoke's three arguments to whatever
 * its caller passes. The composable branches compare each composer.L() result with marker. On a
 * match, or when an input reports a change, they build a new value and hand it to composer.f0, and
 * otherwise they reuse the returned object. Kind 8 takes no composer: it resolves a Typeface from
 * a text style and sets it as a span over start..end.
 */
package app.settings2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renbenex.vpn.R;

import java.util.LinkedHashMap;
import java.util.Map;

import api.SessionUser;
import api.User;
import app.update.AppLanguage;
import app.theme.AppearanceMode;
import app.ui.AppScreensKt;
import app.ui.ContentLambda;
import app.ui.HelpScreenContent;
import ui.NavItemClick;
import ui.OptionLabel;
import app.ui.SettingsActionContent;
import app.ui.MainTab;

/**
 * Holds the content for several settings screens in one class. kind picks the branch in invoke, and
 * second and third are captured values whose types depend on kind. A value of the wrong type fails
 * with ClassCastException when invoke runs, not when the object is built.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch of invoke: 0 to 8 pick the listed cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type is fixed by kind, for example a SessionUser for kind 1 or a
     * Spannable for kind 8.
     */
    public final Object second;
    /**
     * Second captured value; for kinds 0, 5, 6, 7 and the default branch it is a Function1.
     */
    public final Object third;
    /**
     * Read only by kind 3 when it builds its last section. It is mutable and read at invoke time,
     * so a value assigned after construction is used on the next invoke; the kind-taking
     * constructors leave it null.
     */
    public kotlin.jvm.functions.Function0 onDebug;

    /**
     * Always builds kind 3, which reads the action from second, a Context from third and the
     * Debug row's action from onDebug.
     */
    public SettingsContent(kotlin.jvm.functions.Function0 action, Context context, kotlin.jvm.functions.Function0 onDebug) {
        kind = 3;
        this.second = action;
        this.third = context;
        this.onDebug = onDebug;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Only kind 1 writes this. It stays null unless that branch finds a user whose createdAt
        // formats to a non-null string.
        String memberSince = null;
        // Sentinel compared against each composer.L() result below; a match sends the branch down
        // its build path, after which the built value is passed to composer.f0.
        r0.f_2 marker = r0.k_2.a;
        // Returned by kinds 1 to 8; kind 0 and the default branch return the modifier they build
        // instead.
        Object unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        // The order of the cases in the source (0, 2, 1, 3 and so on) has no effect; only the
        // value of kind decides the branch.
        switch (this.kind) {
            case 0:
                {
                    // source feeds the state built below, and modifierFactory turns the centre
                    // function into the modifier this branch returns.
                    kotlin.jvm.functions.Function0 source = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) third;
                    f1.p_2 modifier = (f1.p_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a group that composer.p(false) closes just before the return; both
                    // calls run on every path through this branch, so they stay paired.
                    composer.W(759876635);
                    Object local = composer.L();
                    if (local == marker) {
                        // Built from source only on the build path; on later calls the stored
                        // object comes back from composer.L() and source is not read again.
                        local = r0.p_2.o(source);
                        composer.f0(local);
                    }
                    r0.j2_2 state = (r0.j2_2) local;
                    Object animatableSlot = composer.L();
                    if (animatableSlot == marker) {
                        // The initial value is the state's value when this block runs, and the
                        // block runs only on the build path, so later state values are not read
                        // here.
                        long target = ((l1.b_2) state.getValue()).a;
                        l1.b_2 initial = new l1.b_2(target);
                        n.j1_2 converter = MagnifierAnimation.converter;
                        long threshold = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getOffsetDisplacementThreshold();
                        l1.b_2 visibilityThreshold = new l1.b_2(threshold);
                        animatableSlot = new n.c_2(initial, converter, visibilityThreshold, 8);
                        composer.f0(animatableSlot);
                    }
                    n.c_2 animatable = (n.c_2) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.L();
                    // Rebuilt when composer.h reports the animatable changed or the slot holds
                    // marker, so the effect is always built with the animatable in use.
                    if (animatableChanged || effect == marker) {
                        effect = new f0.m_2(state, animatable, null, 2);
                        composer.f0(effect);
                    }
                    r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, unit, composer);
                    n.k_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object center = composer.L();
                    if (stateChanged || center == marker) {
                        // The centre function is built over animationState, the animatable's c,
                        // and is rebuilt only when composer.f reports that object changed.
                        center = new MagnifierCenter(animationState, 0);
                        composer.f0(center);
                    }
                    // The factory's result is the branch's return value, so callers get whatever
                    // modifierFactory builds around center.
                    f1.p_2 result = (f1.p_2) modifierFactory.invoke((kotlin.jvm.functions.Function0) center);
                    composer.p(false);
                    return result;
                }

            case 2:
                {
                    // onDevices goes to the first row and onChangePassword to the second; neither
                    // is called in this branch.
                    kotlin.jvm.functions.Function0 onDevices = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 onChangePassword = (kotlin.jvm.functions.Function0) third;
                    u.t_2 scope = (u.t_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // The body runs only when composer.O returns true. For changed = 16, 16 & 0x11
                    // is 16, so the second argument is false; for changed = 0 or 17 it is true.
                    // Kinds 1, 3, 5, 6 and 7 use the same test.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String devicesLabel = l6.d_2.A(R.string.devices, composer);
                        // Read from a static field first, so every instance shares one icon and
                        // only a null value leads to building it.
                        s1.e_2 phoneIcon = l6.l_2.g;
                        // Build and cache the phone icon on first use
                        if (phoneIcon == null) {
                            s1.d_2 builder = new s1.d_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = m1.r_2.b;
                            m1.n0_2 brush = new m1.n0_2(black);
                            d6.m_2 path = new d6.m_2(1);
                            path.j(16.0F, 1.0F);
                            path.h(8.0F, 1.0F);
                            path.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.n(16.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(8.0F);
                            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.h(19.0F, 4.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.c();
                            path.j(14.0F, 21.0F);
                            path.g(-4.0F);
                            path.n(-1.0F);
                            path.g(4.0F);
                            path.n(1.0F);
                            path.c();
                            path.j(17.25F, 18.0F);
                            path.h(6.75F, 18.0F);
                            path.h(6.75F, 4.0F);
                            path.g(10.5F);
                            path.n(14.0F);
                            path.c();
                            s1.d_2.a(builder, path.a, brush);
                            phoneIcon = builder.b();
                            // Stored back in the static field so later calls skip the building
                            // block.
                            l6.l_2.g = phoneIcon;
                        }

                        // Apart from the label, icon and callback, both rows pass identical
                        // arguments, including the flags 196608 and 730.
                        AppScreensKt.SettingsRow(devicesLabel, null, phoneIcon, false, null, true, false, false, onDevices, composer, 196608, 730);
                        // The divider sits only between the two rows, not after the last one.
                        AppScreensKt.RowDivider(0, composer);
                        String passwordLabel = l6.d_2.A(R.string.change_password, composer);
                        s1.e_2 keyIcon = d5.a_2.g;
                        // Build and cache the key icon on first use
                        if (keyIcon == null) {
                            s1.d_2 builder = new s1.d_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = m1.r_2.b;
                            m1.n0_2 brush = new m1.n0_2(black);
                            d6.m_2 path = new d6.m_2(1);
                            path.j(21.0F, 10.0F);
                            path.g(-8.35F);
                            path.d(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                            path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.l(2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.f(13.0F);
                            path.i(2.0F, 2.0F);
                            path.i(2.0F, -2.0F);
                            path.i(2.0F, 2.0F);
                            path.i(4.0F, -4.04F);
                            path.h(21.0F, 10.0F);
                            path.c();
                            path.j(7.0F, 15.0F);
                            path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.l(3.0F, 1.35F, 3.0F, 3.0F);
                            path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.c();
                            s1.d_2.a(builder, path.a, brush);
                            keyIcon = builder.b();
                            d5.a_2.g = keyIcon;
                        }

                        AppScreensKt.SettingsRow(passwordLabel, null, keyIcon, false, null, true, false, false, onChangePassword, composer, 196608, 730);
                    } else {
                        composer.R();
                    }

                    return unit;
                }

            case 1:
                {
                    SessionUser sessionUser = (SessionUser) second;
                    // third is cast to r0.t0_2 and used only through getValue, whose result is
                    // cast to User and may be null.
                    r0.j2_2 userState = (r0.t0_2) third;
                    u.t_2 scope = (u.t_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String emailLabel = l6.d_2.A(R.string.email, composer);
                        User user = (User) userState.getValue();
                        String email;
                        // Prefer the loaded profile's e-mail, else the session's
                        if (user == null || (email = user.email) == null) {
                            email = sessionUser.email;
                        }

                        // The email row is always emitted in this branch; when both the profile
                        // and the session lack an e-mail, null is passed as its value.
                        AppScreensKt.SettingsRow(emailLabel, email, null, false, null, false, false, false, null, composer, 0, 1020);
                        // The member-since row appears only when the user, its createdAt and the
                        // formatted date are all non-null. If formatTimestamp returns null, the row is
                        // hidden too.
                        User current = (User) userState.getValue();
                        // Reads the state again rather than reusing user; both reads happen in the
                        // same invoke.
                        if (current != null) {
                            String createdAt = current.createdAt;
                            if (createdAt != null) {
                                memberSince = AppScreensKt.formatTimestamp(createdAt, false);
                            }
                        }

                        if (memberSince == null) {
                            // The two outcomes open groups with the distinct keys 555543812 and
                            // 555543813, and each group is closed by composer.p(false).
                            composer.W(555543812);
                            composer.p(false);
                        } else {
                            composer.W(555543813);
                            // The divider comes before the member-since row, so no divider appears
                            // when that row is hidden.
                            AppScreensKt.RowDivider(0, composer);
                            AppScreensKt.SettingsRow(l6.d_2.A(R.string.member_since, composer), memberSince, null, false, null, false, false, false,
                                    null, composer, 0, 1020);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }

                    return unit;
                }

            case 3:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                    Context context = (Context) third;
                    u.t_2 scope = (u.t_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Sections are emitted in a fixed order: the action section, privacy and
                        // terms, about, then the debug section. The untitled ones pass null and 7
                        // as the last flag, and the titled ones pass a label and 6.
                        AppScreensKt.SettingsSection(null, null, z0.i_2.c(2013490783, new SettingsActionContent(action, 1), composer), composer, 3072, 7);
                        AppScreensKt.SettingsSection(l6.d_2.A(R.string.privacy_terms, composer), null,
                                z0.i_2.c(613968918, new HelpScreenContent(context, 2), composer), composer, 3072, 6);
                        AppScreensKt.SettingsSection(l6.d_2.A(R.string.about, composer), null,
                                z0.i_2.c(795702167, new HelpScreenContent(context, 3), composer), composer, 3072, 6);
                        // The debug section sits in its own group, opened with key 1016431820 and
                        // closed right after it.
                        composer.W(1016431820);
                        // Built from onDebug with variant 3, where the first section used action
                        // with variant 1; onDebug is read here on each invoke.
                        AppScreensKt.SettingsSection(null, null, z0.i_2.c(-1020523264, new SettingsActionContent(onDebug, 3), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.R();
                    }

                    return unit;
                }

            case 4:
                {
                    // selected holds the current MainTab; map is handed to each item's click
                    // handler together with selected.
                    r0.j2_2 selected = (r0.t0_2) second;
                    Map map = (Map) third;
                    u.x0_2 rowScope = (u.x0_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // When bits 2 and 4 are both clear, they are filled from composer.f(rowScope):
                    // 4 when it returns true, 2 otherwise. For changed = 0 and a true result,
                    // changed becomes 4, and 4 & 0x13 is 0, not 18, so the body runs; changed = 18
                    // skips it.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }

                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // One item per MainTab entry, in entries order; an item is marked selected
                        // when it is the same object as the state's value.
                        for (MainTab item : (Iterable<MainTab>) MainTab.entries) {
                            boolean isSelected = item == (MainTab) selected.getValue();
                            // Uses the non-short-circuit | so all three composer calls run on
                            // every pass, whatever the first returns; the handler is rebuilt when
                            // any of them reports a change.
                            boolean invalid = composer.d(item.ordinal()) | composer.f(selected) | composer.h(map);
                            Object click = composer.L();
                            if (invalid || click == marker) {
                                click = new NavItemClick(item, map, selected, 1);
                                composer.f0(click);
                            }

                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                            // The icon and label lambdas differ only in their ContentLambda
                            // variant, 0 or 1, and their keys.
                            z0.d_2 iconContent = z0.i_2.c(-482816153, new ContentLambda(item, 0), composer);
                            z0.d_2 labelContent = z0.i_2.c(457609604, new ContentLambda(item, 1), composer);
                            r0.k2_2 colorSchemeLocal = o0.w_2.a;
                            // The selected icon and text colours both start from field a of the
                            // colour scheme, and the indicator is derived from that same value
                            // with 0.15F.
                            long selectedIconColor = ((o0.v_2) composer.j(colorSchemeLocal)).a;
                            long selectedTextColor = ((o0.v_2) composer.j(colorSchemeLocal)).a;
                            long indicatorColor = m1.r_2.b(0.15F, ((o0.v_2) composer.j(colorSchemeLocal)).a);
                            // This one value fills all four unselected and disabled colours unless
                            // it equals 16L.
                            long otherColor = m1.r_2.g;
                            o0.z0_2 defaults = o0.m_2.g((o0.v_2) composer.j(colorSchemeLocal));
                            // 16L is the unspecified colour: fall back to the defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // If otherColor is 16L, the four slots take defaults.d, e, f and g in
                            // that order; otherwise all four get otherColor.
                            long unselectedIconColor = otherColor != 16L ? otherColor : defaults.d;
                            long unselectedTextColor = otherColor != 16L ? otherColor : defaults.e;
                            long disabledIconColor = otherColor != 16L ? otherColor : defaults.f;
                            long disabledTextColor = otherColor != 16L ? otherColor : defaults.g;
                            // changed & 0xe keeps the bits of changed worth 2, 4 and 8, which
                            // include the 2 or 4 set above for rowScope, and 0x180c00 is ORed in
                            // as fixed flags.
                            o0.j1_2.b(rowScope, isSelected, onClick, iconContent, null, false, labelContent, false,
                                    new o0.z0_2(selectedIconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                                            disabledIconColor, disabledTextColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }

                    return unit;
                }

            case 5:
                {
                    AppLanguage language = (AppLanguage) second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    u.t_2 scope = (u.t_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object local = composer.L();
                        // OptionLabel with variant 1 captures nothing from this instance, so it is
                        // built once and then reused.
                        if (local == marker) {
                            local = new OptionLabel(1);
                            composer.f0(local);
                        }

                        kotlin.jvm.functions.Function1 labeler = (kotlin.jvm.functions.Function1) local;
                        // Lists every AppLanguage entry with language as the current choice, and
                        // passes onSelect through without calling it here.
                        AppScreensKt.SelectionList(AppLanguage.getEntries(), language, labeler, onSelect, composer, 384);
                    } else {
                        composer.R();
                    }

                    return unit;
                }

            case 6:
                {
                    AppearanceMode option = (AppearanceMode) second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    u.t_2 scope = (u.t_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Opens a group that wraps only the label-building loop; the
                        // composer.p(false) below closes it before the labeler is chosen.
                        composer.W(-97575213);
                        o4.d_2 options = AppearanceMode.entries;
                        // collectionSizeOrDefault gives the entry count, and mapCapacity scales it
                        // for the load factor; for 3 entries that is 3 / 0.75 + 1 = 5.
                        int expected = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
                        // Capacity is never below 16. LinkedHashMap keeps labels in
                        // AppearanceMode.entries order.
                        int capacity = expected >= 16 ? expected : 16;
                        Map labels = new LinkedHashMap<>(capacity);
                        // Map each option to its localized label
                        for (Object entry : options) {
                            // Each label comes from l6.d_2.A with the entry's labelRes and is
                            // stored under the entry itself.
                            labels.put(entry, l6.d_2.A(((AppearanceMode) entry).labelRes, composer));
                        }
                        composer.p(false);
                        // The map is a new object on every call; the labeler is rebuilt whenever
                        // composer.h reports a change or the slot holds marker.
                        boolean mapChanged = composer.h(labels);
                        Object local = composer.L();
                        if (mapChanged || local == marker) {
                            // d1.x_2 gets variant 12 and the map, and the resulting Function1
                            // serves as the labeler for SelectionList.
                            local = new d1.x_2(12, labels);
                            composer.f0(local);
                        }

                        kotlin.jvm.functions.Function1 labeler = (kotlin.jvm.functions.Function1) local;
                        AppScreensKt.SelectionList(AppearanceMode.entries, option, labeler, onSelect, composer, 0);
                    } else {
                        composer.R();
                    }

                    return unit;
                }

            case 7:
                {
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) third;
                    // content fills the stored q.d_2, which is then called with target and the
                    // composer.
                    q.c_2 target = (q.c_2) second;
                    u.t_2 scope = (u.t_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object call = composer.L();
                        if (call == marker) {
                            call = new q.d_2();
                            composer.f0(call);
                        }

                        q.d_2 trailing = (q.d_2) call;
                        // The q.d_2 object is kept between calls, so its a is cleared first and
                        // content always starts from an emptied a.
                        trailing.a.clear();
                        content.invoke(trailing);
                        // Called only after content has run, so the object holds just what this
                        // invoke's content put in.
                        trailing.a(target, composer, 0);
                    } else {
                        composer.R();
                    }

                    return unit;
                }

            case 8:
                {
                    // This branch takes no composer: arg1 is the text style, and arg2 and arg3 are
                    // the start and end offsets of the span.
                    Spannable spannable = (Spannable) second;
                    FontSpanSource fonts = (FontSpanSource) third;
                    p2.e0_2 style = (p2.e0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    t2.q_2 family = style.f;
                    t2.l_2 weight = style.c;
                    // Missing style fields get fixed defaults before resolving: a null weight
                    // becomes t2.l_2.h, a null style becomes 0 and a null synthesis becomes 65535.
                    t2.l_2 fontWeight = weight == null ? t2.l_2.h : weight;
                    t2.j_2 fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    t2.k_2 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    // fonts.resolverState is cast to x2.c_2, and its e supplies the object whose b
                    // takes the family, weight, style and synthesis.
                    x2.c_2 resolver = (x2.c_2) fonts.resolverState;
                    t2.s_2 resolved = ((t2.f_2) resolver.e).b(family, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(resolved instanceof t2.s_2)) {
                        c1.e_2 previous = (c1.e_2) resolver.j;
                        Object value = ((c1.e_2) (resolver.j = new c1.e_2(resolved, previous))).c;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.f;
                        // getClass throws NullPointerException when value is null, so a null
                        // typeface never reaches setSpan.
                        value.getClass();
                        typeface = (Typeface) value;
                    }

                    // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of start..end does not
                    // take this typeface.
                    spannable.setSpan(new s2.b_2(1, typeface), start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }

            default:
                {
                    // visit comes from second and callback from third.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                    s.l_2 visit = (s.l_2) second;
                    f1.p_2 modifier = (f1.p_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a group that composer.p(false) closes just before the return.
                    composer.W(-102778667);
                    Object scopeSlot = composer.L();
                    if (scopeSlot == marker) {
                        // The coroutine scope from r0.p_2.m is built once and kept across calls,
                        // as is the interactionState created with null below.
                        scopeSlot = r0.p_2.m(composer);
                        composer.f0(scopeSlot);
                    }

                    m5.y_2 coroutineScope = (m5.y_2) scopeSlot;
                    Object stateSlot = composer.L();
                    if (stateSlot == marker) {
                        stateSlot = r0.p_2.t(null);
                        composer.f0(stateSlot);
                    }

                    r0.t0_2 interactionState = (r0.t0_2) stateSlot;
                    // Obtained through r0.p_2.x on every call; both the handler and its change
                    // check use latestCallback rather than callback itself.
                    r0.t0_2 latestCallback = r0.p_2.x(callback, composer);
                    boolean visitChanged = composer.f(visit);
                    Object effect = composer.L();
                    // Rebuilt only when composer.f reports that visit changed, and then passed to
                    // r0.p_2.c with visit as its first argument.
                    if (visitChanged || effect == marker) {
                        effect = new z.w0_2(0, interactionState, visit);
                        composer.f0(effect);
                    }

                    r0.p_2.c(visit, (kotlin.jvm.functions.Function1) effect, composer);
                    // Non-short-circuit | runs all three checks every time; the handler is rebuilt
                    // when any of them reports a change or the slot holds marker.
                    boolean invalid = composer.h(coroutineScope)
                            | composer.f(visit)
                            | composer.f(latestCallback);
                    Object handlerSlot = composer.L();
                    if (invalid || handlerSlot == marker) {
                        handlerSlot = new z.y0_2(coroutineScope, interactionState, visit, latestCallback);
                        composer.f0(handlerSlot);
                    }

                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // The returned modifier is built from f1.m_2.a with visit and the handler.
                    f1.p_2 result = z1.d0_2.a(f1.m_2.a, visit, handler);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * The caller must pass second and third with the types the chosen kind casts them to in invoke.
     */
    public SettingsContent(int kind, Object second, Object third) {
        // onDebug is left null by this constructor.
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the callback first but stores it in third, and stores target in second. That is the
     * layout kinds 0, 5, 6, 7 and the default branch read, each of which casts third to a
     * Function1; onDebug stays null.
     */
    public SettingsContent(kotlin.jvm.functions.Function1 action, Object target, int kind) {
        this.kind = kind;
        third = action;
        second = target;
    }
}
