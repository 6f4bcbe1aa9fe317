package app.ui;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import o0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.renbenex.vpn.R;

import about.AboutIcons;
import app.update.BillingManager;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import text.TextStyles;

/**
 * One Function3 serves several help-screen sections: caseIndex picks the body that runs. Index 0
 * nests a new instance with index 1 as the content of its contact block, so both must share the
 * same context.
 */
public final class HelpScreenContent implements Function3 {
    public final Context context;
    public final int caseIndex;

    public HelpScreenContent(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // This sentinel is what rememberedValue returns for a slot that has never been written.
        // Comparing against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Each index renders a different section of the help screen.
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The masked flags decide whether the body must run. When it need not,
                // skipToGroupEnd keeps the output from the previous run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The FAQ heading gets no subtitle and shared empty content, so it renders as
                    // a title only.
                    AppScreensKt.TitledValue(StringResources_androidKt.stringResource(R.string.faq, composer), null, AppScreensKt.EmptyContent, composer, 3072, 6);
                    // The contact content is wrapped in a remembered lambda under a fixed key. The
                    // key must stay constant between runs, or the lambda is rebuilt each time
                    // instead of reused.
                    AppScreensKt.TitledValue(StringResources_androidKt.stringResource(R.string.contact_us, composer), StringResources_androidKt.stringResource(R.string.contact_support_footer, composer),
                            ComposableLambdaKt.rememberComposableLambda(1459058870, new HelpScreenContent(context, 1), composer), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The tint comes from the current theme's onSurface, so the email icon follows
                    // light and dark schemes.
                    long onSurface = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    ImageVector icon = AppIcons.email;
                    // The vector is built only on first use and stored in AppIcons.email. Later
                    // compositions, including other screens reading that field, reuse the same
                    // instance.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below are
                        // in dp-sized icon units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 8.0f);
                        path.lineToRelative(-8.0f, 5.0f);
                        path.lineToRelative(-8.0f, -5.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        AppIcons.email = icon;
                    }
                    Color tint = new Color(onSurface);
                    // Reuse the remembered click action unless the context changed.
                    boolean changed = composer.changed(context);
                    Object action = composer.rememberedValue();
                    // On first composition the slot still holds the empty sentinel, so an action
                    // is created even though context is unchanged.
                    if (changed || action == empty) {
                        // Action code 1 belongs to the contact row. The other rows use 2 for
                        // privacy, 3 for terms and 0 for the website.
                        action = new SupportAction(context, 1);
                        composer.updateRememberedValue(action);
                    }
                    // This is the only row given an explicit tint. The others pass null for it.
                    AppScreensKt.SettingsRow("support@vpn-provider.example", null, icon, false, tint, false, false, false, (a5.a_2) action, composer, 6, 746);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String privacyTitle = StringResources_androidKt.stringResource(R.string.privacy_policy, composer);
                    // The lock vector is cached in AppIcons.lock on first build, like the email
                    // icon.
                    ImageVector lockIcon = AppIcons.lock;
                    if (lockIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(15.1f, 8.0f);
                        path.lineTo(8.9f, 8.0f);
                        path.lineTo(8.9f, 6.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        lockIcon = builder.build();
                        AppIcons.lock = lockIcon;
                    }
                    // The privacy and terms actions occupy consecutive remembered slots in this
                    // group. They are read in the same order on every run, so making either row
                    // conditional would shift which slot the other one reads.
                    boolean privacyChanged = composer.changed(context);
                    Object privacyAction = composer.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new SupportAction(context, 2);
                        composer.updateRememberedValue(privacyAction);
                    }
                    AppScreensKt.SettingsRow(privacyTitle, null, lockIcon, false, null, false, false, false, (a5.a_2) privacyAction, composer, 0, 762);
                    // ProgressSpinner is emitted between the two rows on every run. It is not tied
                    // to any loading state.
                    AppScreensKt.ProgressSpinner(0, composer);
                    String termsTitle = StringResources_androidKt.stringResource(R.string.terms_of_service, composer);
                    // The description icon is cached in AboutIcons rather than AppIcons. The null
                    // check still guarantees it is built only once per process.
                    ImageVector descriptionIcon = AboutIcons.description;
                    if (descriptionIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(14.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.lineToRelative(-6.0f, -6.0f);
                        path.close();
                        path.moveTo(16.0f, 18.0f);
                        path.lineTo(8.0f, 18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(16.0f, 14.0f);
                        path.lineTo(8.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        descriptionIcon = builder.build();
                        AboutIcons.description = descriptionIcon;
                    }
                    boolean termsChanged = composer.changed(context);
                    Object termsAction = composer.rememberedValue();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new SupportAction(context, 3);
                        composer.updateRememberedValue(termsAction);
                    }
                    AppScreensKt.SettingsRow(termsTitle, null, descriptionIcon, false, null, false, false, false, (a5.a_2) termsAction, composer, 0, 762);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String versionTitle = StringResources_androidKt.stringResource(R.string.version, composer);
                    // The info icon is built once and cached in AboutIcons.info.
                    ImageVector infoIcon = AboutIcons.info;
                    if (infoIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        infoIcon = builder.build();
                        AboutIcons.info = infoIcon;
                    }
                    // The version text is a literal, not read from the package, so it changes only
                    // when this line is edited. No click action is passed, unlike the other rows.
                    AppScreensKt.SettingsRow(versionTitle, "1.0.0 (19)", infoIcon, false, null, false, false, false, null, composer, 0, 1016);
                    AppScreensKt.ProgressSpinner(0, composer);
                    String websiteTitle = StringResources_androidKt.stringResource(R.string.website, composer);
                    // The language vector has many subpaths but the same single fill. It is built
                    // once and cached in AboutIcons.language.
                    ImageVector languageIcon = AboutIcons.language;
                    if (languageIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        languageIcon = builder.build();
                        AboutIcons.language = languageIcon;
                    }
                    // The remembered website action is rebuilt only when context changes or on
                    // first composition.
                    boolean changed = composer.changed(context);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SupportAction(context, 0);
                        composer.updateRememberedValue(action);
                    }
                    // This row carries a fixed subtitle with the site name and uses action code 0.
                    AppScreensKt.SettingsRow(websiteTitle, "vpn-provider.example", languageIcon, false, null, false, false, false, (a5.a_2) action, composer, 48, 760);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 to 3 lands here and renders the pass text at 13 sp.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The empty array means the string is expected to have no format placeholders.
                    Object[] formatArgs = new Object[0];
                    TextKt.Text(BillingManager.Companion.getLocalizedString(context, R.string.plan_get_pass, formatArgs), null, 0L, AboutIcons.toSp(13), TextStyles.Default, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
