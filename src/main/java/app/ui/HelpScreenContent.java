/*
 * Builds the help and about screen sections as composable lambdas. Each instance holds a context
 * and a kind, and invoke switches on kind to emit one section through
 * AppScreensKt.SettingsSection, SettingsRow and RowDivider. Every branch first checks composer.O
 * with bits from the third argument; when that check fails it calls only composer.R. Icons are
 * built from vector path commands on first use and cached in static fields of AppIcons and
 * AboutIcons, so later runs reuse them. Clickable rows get a SupportAction that is stored through
 * composer.f0 and rebuilt only when composer.f reports a change or the stored value equals the
 * empty marker.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import about.AboutIcons;
import app.update.BillingManager;
import icons.AppIcons;
import text.TextStyles;

/**
 * One Function3 serves several help-screen sections: kind picks the body that runs. Kind 0
 * nests a new instance with kind 1 as the content of its contact block, so both must share the
 * same context.
 */
public final class HelpScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Shared with every SupportAction built here and with the nested kind 1 instance. It is also
     * the value composer.f checks before a stored action is reused.
     */
    public final Context context;
    /**
     * Selects the branch of invoke. Values 0 to 3 pick a fixed section, and any other value falls
     * to the default pass text.
     */
    public final int kind;

    /**
     * Stores both values as given. Nothing here checks kind, so an out-of-range value is accepted
     * and later takes the default branch.
     */
    public HelpScreenContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Casts the second argument to r0.o_2 and unboxes the third as an Integer, so other argument
     * types throw ClassCastException. Every branch returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        // Marker compared with what composer.L returns. When the two are equal, a new action is
        // created and stored even if the context is unchanged.
        Object empty = r0.k_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        // Each kind renders a different section of the help screen.
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj2;
                // The third argument is treated as a bit mask, and only bits 0 and 4 feed the
                // check below.
                int intValue = ((Integer) obj3).intValue();
                // The second argument to composer.O is false only when bit 4 is set and bit 0 is
                // clear. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17 gives true.
                // Every other branch repeats this same check.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The FAQ heading gets no footer; its content is the shared FAQ list.
                    AppScreensKt.SettingsSection(l6.d_2.A(R.string.faq, composer), null, AppScreensKt.FaqList, composer, 3072, 6);
                    // Unlike the FAQ call, this one passes a footer string, and its final argument
                    // is 4 rather than 6. Its content is a kind 1 instance built with this same
                    // context and wrapped by z0.i_2.c.
                    AppScreensKt.SettingsSection(l6.d_2.A(R.string.contact_us, composer), l6.d_2.A(R.string.contact_support_footer, composer),
                            z0.i_2.c(1459058870, new HelpScreenContent(context, 1), composer), composer, 3072, 4);
                } else {
                    // Taken when composer.O returns false. Only composer.R is called, and no
                    // section calls are made on that run.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Reads field q of the value composer.j returns for o0.w_2.a, and that colour
                    // becomes the email icon tint below.
                    long onSurface = ((o0.v_2) composer.j(o0.w_2.a)).q;
                    s1.e_2 icon = AppIcons.email;
                    // The icon is built only while the static cache is still null, then stored so
                    // that later runs skip all the path building. The lock, description, info and
                    // language icons follow the same pattern.
                    if (icon == null) {
                        // The builder is named Filled.Email with 24 by 24 sizes. The path commands
                        // that follow are added to it with a fill made from m1.r_2.b.
                        s1.d_2 builder = new s1.d_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(20.0f, 4.0f);
                        path.h(4.0f, 4.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(2.0f, 18.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 6.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(20.0f, 8.0f);
                        path.i(-8.0f, 5.0f);
                        path.i(-8.0f, -5.0f);
                        path.h(4.0f, 6.0f);
                        path.i(8.0f, 5.0f);
                        path.i(8.0f, -5.0f);
                        path.n(2.0f);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        AppIcons.email = icon;
                    }
                    // Only this row passes an explicit tint. The privacy, terms, version and
                    // website rows all pass null in that position.
                    m1.r_2 tint = new m1.r_2(onSurface);
                    // Reuse the remembered click action unless the context changed.
                    boolean changed = composer.f(context);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        // This row gets SupportAction kind 1. Kinds 2, 3 and 0 go to the privacy,
                        // terms and website rows, and the version row gets no action.
                        action = new SupportAction(context, 1);
                        composer.f0(action);
                    }
                    // The literal is the row title. The stored action is cast to Function0 and
                    // passed as the row's handler.
                    AppScreensKt.SettingsRow("support@vpn-provider.example", null, icon, false, tint, false, false, false, (kotlin.jvm.functions.Function0) action, composer, 6, 746);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Both titles in this section are looked up through l6.d_2.A with the
                    // composer. The default branch, by contrast, reads its text through the stored
                    // context.
                    String privacyTitle = l6.d_2.A(R.string.privacy_policy, composer);
                    // The lock icon is cached in AppIcons next to the email icon. The terms,
                    // version and website icons are cached in AboutIcons instead.
                    s1.e_2 lockIcon = AppIcons.lock;
                    if (lockIcon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(18.0f, 8.0f);
                        path.g(-1.0f);
                        path.h(17.0f, 6.0f);
                        path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.k(7.0f, 3.24f, 7.0f, 6.0f);
                        path.n(2.0f);
                        path.h(6.0f, 8.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(10.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(20.0f, 10.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(12.0f, 17.0f);
                        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.l(0.9f, -2.0f, 2.0f, -2.0f);
                        path.l(2.0f, 0.9f, 2.0f, 2.0f);
                        path.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.c();
                        path.j(15.1f, 8.0f);
                        path.h(8.9f, 8.0f);
                        path.h(8.9f, 6.0f);
                        path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.n(2.0f);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        lockIcon = builder.b();
                        AppIcons.lock = lockIcon;
                    }
                    // These are the same check-and-store steps as for the email row, here
                    // producing a kind 2 action for the privacy row.
                    boolean privacyChanged = composer.f(context);
                    Object privacyAction = composer.L();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new SupportAction(context, 2);
                        composer.f0(privacyAction);
                    }
                    AppScreensKt.SettingsRow(privacyTitle, null, lockIcon, false, null, false, false, false, (kotlin.jvm.functions.Function0) privacyAction, composer, 0, 762);
                    // A divider is emitted between the two rows on every run.
                    AppScreensKt.RowDivider(0, composer);
                    String termsTitle = l6.d_2.A(R.string.terms_of_service, composer);
                    // Shares its AboutIcons cache with the version and website rows, so whichever
                    // of those icons is built first stays built for all later runs.
                    s1.e_2 descriptionIcon = AboutIcons.description;
                    if (descriptionIcon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(14.0f, 2.0f);
                        path.h(6.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(4.0f, 20.0f);
                        path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.h(18.0f, 22.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(20.0f, 8.0f);
                        path.i(-6.0f, -6.0f);
                        path.c();
                        path.j(16.0f, 18.0f);
                        path.h(8.0f, 18.0f);
                        path.n(-2.0f);
                        path.g(8.0f);
                        path.n(2.0f);
                        path.c();
                        path.j(16.0f, 14.0f);
                        path.h(8.0f, 14.0f);
                        path.n(-2.0f);
                        path.g(8.0f);
                        path.n(2.0f);
                        path.c();
                        path.j(13.0f, 9.0f);
                        path.h(13.0f, 3.5f);
                        path.h(18.5f, 9.0f);
                        path.h(13.0f, 9.0f);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        descriptionIcon = builder.b();
                        AboutIcons.description = descriptionIcon;
                    }
                    // A kind 3 action for the terms row, created under the same conditions as the
                    // privacy action.
                    boolean termsChanged = composer.f(context);
                    Object termsAction = composer.L();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new SupportAction(context, 3);
                        composer.f0(termsAction);
                    }
                    AppScreensKt.SettingsRow(termsTitle, null, descriptionIcon, false, null, false, false, false, (kotlin.jvm.functions.Function0) termsAction, composer, 0, 762);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String versionTitle = l6.d_2.A(R.string.version, composer);
                    s1.e_2 infoIcon = AboutIcons.info;
                    if (infoIcon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(13.0f, 17.0f);
                        path.g(-2.0f);
                        path.n(-6.0f);
                        path.g(2.0f);
                        path.n(6.0f);
                        path.c();
                        path.j(13.0f, 9.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        AboutIcons.info = infoIcon;
                    }
                    // The second argument is a fixed version string. Where the other rows pass an
                    // action this row passes null, and its final argument is 1016 rather than the
                    // 762 or 760 used by clickable rows.
                    AppScreensKt.SettingsRow(versionTitle, "1.0.0 (19)", infoIcon, false, null, false, false, false, null, composer, 0, 1016);
                    // The same divider call as in kind 2, here placed between the version and
                    // website rows.
                    AppScreensKt.RowDivider(0, composer);
                    String websiteTitle = l6.d_2.A(R.string.website, composer);
                    s1.e_2 languageIcon = AboutIcons.language;
                    if (languageIcon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(11.99f, 2.0f);
                        path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.47f, 10.0f, 9.99f, 10.0f);
                        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.k(17.52f, 2.0f, 11.99f, 2.0f);
                        path.c();
                        path.j(18.92f, 8.0f);
                        path.g(-2.95f);
                        path.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.c();
                        path.j(12.0f, 4.04f);
                        path.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.g(-3.82f);
                        path.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.c();
                        path.j(4.26f, 14.0f);
                        path.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.l(0.1f, -1.36f, 0.26f, -2.0f);
                        path.g(3.38f);
                        path.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.e(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.h(4.26f, 14.0f);
                        path.c();
                        path.j(5.08f, 16.0f);
                        path.g(2.95f);
                        path.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.c();
                        path.j(8.03f, 8.0f);
                        path.h(5.08f, 8.0f);
                        path.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.c();
                        path.j(12.0f, 19.96f);
                        path.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.g(3.82f);
                        path.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.c();
                        path.j(14.34f, 14.0f);
                        path.h(9.66f, 14.0f);
                        path.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.e(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.g(4.68f);
                        path.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.e(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.c();
                        path.j(14.59f, 19.56f);
                        path.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.g(2.95f);
                        path.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.c();
                        path.j(16.36f, 14.0f);
                        path.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.e(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.g(3.38f);
                        path.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.l(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.g(-3.38f);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        languageIcon = builder.b();
                        AboutIcons.language = languageIcon;
                    }
                    boolean changed = composer.f(context);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        // Kind 0 SupportAction for the website row, rebuilt under the same
                        // conditions as the other actions.
                        action = new SupportAction(context, 0);
                        composer.f0(action);
                    }
                    // Besides the title, this row passes a fixed site string as its second
                    // argument. It also passes 48 where the other rows pass 0 or 6.
                    AppScreensKt.SettingsRow(websiteTitle, "vpn-provider.example", languageIcon, false, null, false, false, false, (kotlin.jvm.functions.Function0) action, composer, 48, 760);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind other than 0 to 3 lands here and renders the pass text at 13 sp.
            default: {
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // No format arguments are passed. BillingManager.getLocalizedString takes the
                    // stored context rather than the composer, unlike the l6.d_2.A lookups in the
                    // other branches.
                    Object[] formatArgs = new Object[0];
                    o0.l3_2.b(BillingManager.getLocalizedString(context, R.string.plan_get_pass, formatArgs), null, 0L, a.a_2.w(13), TextStyles.Default, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
