/*
 * Draws one text string in a form chosen by mode. Modes 0 and 5, and any unlisted mode, call
 * l3_2.b with the text and defaults; mode 6 adds the value of a.a_2.w(15). Mode 3 shows the text,
 * or a dash, above a fixed caption. Modes 1, 2 and 4 forward the text to BlockingStatusScreen,
 * DiagnosticsScreens.caption or SectionLabel, using flags from updateChangedFlags, and leave the
 * second argument unread. The remaining modes call composer.R instead of drawing when O returns
 * false.
 */
package app.ui;

import o0.l3_2;
import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    /**
     * Mode 3 shows an em dash when this is null; other modes pass it on unchanged.
     */
    public final String text;
    /**
     * Values outside 0 to 6 reach the default branch, which draws like mode 0.
     */
    public final int mode;

    /**
     * changed is ignored, so this behaves like the two-argument constructor.
     */
    public ScreenContentLambda(final int changed, final int mode, final String text) {
        this.mode = mode;
        this.text = text;
    }

    public ScreenContentLambda(final int mode, final String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 6: {
                final r0.o_2 composer = (r0.o_2)o;
                final int intValue = (Integer)o2;
                // Draws only when O allows it, otherwise calls composer.R(). The second
                // test is false when the low two bits are 0b10. Example: flags 6 give 6 & 3 = 2,
                // so it is false; flags 1 make it true.
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Only this mode fills the fourth argument of l3_2.b, where the other text
                    // modes pass 0L; its flag arguments differ too.
                    final long textSize = a.a_2.w(15);
                    l3_2.b(this.text, null, 0L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final r0.o_2 composer2 = (r0.o_2)o;
                final int intValue2 = (Integer)o2;
                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Same call as mode 0 and the default branch.
                    l3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final r0.o_2 composer3 = (r0.o_2)o;
                // The changed flags are built with androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, and o2 is not read in this mode.
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Uses the fixed updateChangedFlags(1) result, not the caller's o2.
                AppScreensKt.SectionLabel(this.text, composer3, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                final r0.o_2 composer4 = (r0.o_2)o;
                final int intValue3 = (Integer)o2;
                if (composer4.O(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    String text;
                    if ((text = this.text) == null) {
                        text = "\u2014";
                    }
                    // The caption line is the same whatever text holds.
                    DiagnosticsScreens.subtitle(text, 0, composer4, 0, 2);
                    DiagnosticsScreens.caption("Auto re-tests every minute.", composer4, 6);
                }
                else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final r0.o_2 composer5 = (r0.o_2)o;
                // Mode 2 uses updateChangedFlags(7), where modes 1 and 4 use 1.
                final int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                DiagnosticsScreens.caption(this.text, composer5, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                final r0.o_2 composer6 = (r0.o_2)o;
                final int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The text is BlockingStatusScreen's first argument.
                AppScreensKt.BlockingStatusScreen(this.text, composer6, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 0: {
                final r0.o_2 composer7 = (r0.o_2)o;
                final int intValue4 = (Integer)o2;
                if (composer7.O(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    l3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final r0.o_2 composer8 = (r0.o_2)o;
                final int intValue5 = (Integer)o2;
                if (composer8.O(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    l3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
