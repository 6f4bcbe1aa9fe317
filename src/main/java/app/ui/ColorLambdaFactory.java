/*
 * One class for many fixed composable bodies, chosen by kind. The two-argument invoke serves kind
 * 20 alone. The three-argument invoke serves 2, 6 to 9 and 27 to 29; its first argument is the
 * scope and is never read. Calling a kind through the wrong invoke, or an unknown kind, throws
 * UnsupportedOperationException. The label helper covers the kinds that show only one string
 * resource.
 */
package app.ui;

import java.util.List;

import com.renbenex.vpn.R;

/**
 * Static composable bodies of AppScreensKt (its ComposableSingletons); kind selects the body. 2: the
 * FAQ of the help screen in the app language (FaqList); 27: the smart routing explanation
 * (SmartRoutingText). Both are column contents. Account screens: 6 the OK label (OkButtonLabel), 7 the
 * intro of the delete-account screen (DeleteAccountIntro), 8 and 9 the Remove labels of the devices screen
 * (RemoveDeviceLabel, ConfirmRemoveLabel), 20 the empty icon of the sign-in segmented buttons (NoSegmentIcon).
 */
public final class ColorLambdaFactory implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * kind is fixed at construction and read on every invoke; it is the only state.
     */
    public final int kind;

    public ColorLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 20: {
                // Icon slot of the sign-in mode segmented buttons: no icon
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                // Kind 20 emits nothing when its body runs; the only call is to R, made when O
                // returns false.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }

    /** A button label (RowScope content): a Text with the string res. */
    private static Object label(int res, Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        // The mask here is 0x11, where the two-argument bodies use 3; with changed = 16 the second
        // test is false and R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The string is resolved through l6.d_2.A with the composer each time this body runs.
            o0.l3_2.b(l6.d_2.A(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Ordinal 0 is simplified and 1 traditional Chinese, 2 English (see websiteUrl).
                    int ordinal = app.update.AppLanguage.Companion.getAppLanguage().ordinal();
                    // Ordinal 2 and any higher ordinal fall to faqEnglish.
                    List faq = ordinal == 0 ? FaqContent.faqChineseSimplified
                            : ordinal == 1 ? FaqContent.faqChineseTraditional : FaqContent.faqEnglish;
                    // Read once through composer.j(o0.w_2.a) before the loop and used for every
                    // answer.
                    long answerColor = ((o0.v_2) composer.j(o0.w_2.a)).s;
                    for (int i = 0; i < faq.size(); i++) {
                        n4.g_2 entry = (n4.g_2) faq.get(i);
                        // A divider goes before each entry except the first, so a list of 5 pairs
                        // draws 4 dividers and none at the top or bottom.
                        if (i > 0) {
                            AppScreensKt.RowDivider(0, composer);
                        }
                        // f is drawn first, at size 15 with t2.l_2.j, and g second, at size 14 in
                        // answerColor. Both casts need a String or throw ClassCastException.
                        o0.l3_2.b((String) entry.f, u.b_2.o(f1.m_2.a, 16, 12, 16, 0.0F, 8), 0L, a.a_2.w(15), t2.l_2.j,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262060);
                        o0.l3_2.b((String) entry.g, u.b_2.n(f1.m_2.a, 16, 4, 16, 12), answerColor, a.a_2.w(14), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // Button label OK (the password-changed dialog; ActionLambda kinds 0 and 3)
                return label(R.string.ok, obj, obj2);
            case 7: {
                // Intro of DeleteAccountScreen (section content)
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike label, this Text has a padding modifier from u.b_2.l(16, 12) and size
                    // 15.
                    o0.l3_2.b(l6.d_2.A(R.string.delete_account_footer, composer), u.b_2.l(f1.m_2.a, 16, 12), 0L,
                            a.a_2.w(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 8 and 9 share one body, so both show the same remove string.
            case 8:
            case 9:
                // Button label Remove (a device row; the confirm button of the remove-device dialog)
                return label(R.string.remove, obj, obj2);
            case 27: {
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // One size value is reused for all four paragraphs, which are emitted in order
                    // with no modifier.
                    long size = a.a_2.w(15);
                    o0.l3_2.b(l6.d_2.A(R.string.smart_routing_intro, composer), null, 0L, size, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262126);
                    o0.l3_2.b(l6.d_2.A(R.string.smart_routing_direct, composer), null, 0L, size, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262126);
                    o0.l3_2.b(l6.d_2.A(R.string.smart_routing_vpn, composer), null, 0L, size, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262126);
                    o0.l3_2.b(l6.d_2.A(R.string.best_server_auto, composer), null, 0L, size, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                // Button labels of the VPN disclosure ConfirmDialog (ActionLambda kinds 5 and 6)
                return label(R.string.vpn_disclosure_continue, obj, obj2);
            case 29:
                return label(R.string.cancel, obj, obj2);
            default:
                // Kind 20 also lands here, since only the two-argument invoke serves it.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
