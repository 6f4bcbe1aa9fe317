/*
 * One-argument function whose behaviour is picked by kind: kinds 0 to 28 each have a branch, and
 * any other value uses the default. Many kinds convert between a long that holds two 32-bit
 * halves, first component high and second low, and a two-component vector, in matching pairs that
 * reverse each other. Other kinds test a route, read a language tag, call a supplied function or
 * set entries on the given object. A non-null argument of the wrong type for its kind throws
 * ClassCastException.
 */
package app.ui;

import app.update.AppLanguage;

/** Small conversion and callback functions, selected by kind. */
public final class ValueConverter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Screen route = (Screen) value;
                // Only these two routes give true; a null value gives false.
                return Boolean.valueOf(route == Screen.LOGIN || route == Screen.FORGOT_PASSWORD);
            }
            case 1: {
                AppLanguage appLanguage = (AppLanguage) value;
                // getClass makes a null language fail with NullPointerException before getTag is
                // reached.
                appLanguage.getClass();
                return appLanguage.getTag();
            }
            case 2: {
                r4.e_2 element = (r4.e_2) value;
                // Returns the element cast to m5.u_2, or null when it is not one, including when
                // the element is null.
                return element instanceof m5.u_2 ? (m5.u_2) element : null;
            }
            case 3:
                ((kotlin.jvm.functions.Function0) value).invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                return new n.l_2(((Float) value).floatValue());
            case 5:
                return new n.l_2(((Integer) value).intValue());
            case 6:
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((n.l_2) value).a);
            case 7:
                return new n.l_2(((b3.f_2) value).f);
            case 8:
                return new b3.f_2(((n.l_2) value).a);
            case 9: {
                b3.g_2 offset = (b3.g_2) value;
                // The halves are read as raw float bit patterns, so case 10 rebuilds the same long
                // exactly.
                return new n.m_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            }
            case 10: {
                // two floats packed into one long, x in the high half
                n.m_2 vector = (n.m_2) value;
                // The mask keeps a negative bit pattern for the second value from filling the high
                // half with sign bits.
                return new b3.g_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 11: {
                l1.e_2 offset = (l1.e_2) value;
                return new n.m_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            }
            case 12: {
                n.m_2 vector = (n.m_2) value;
                return new l1.e_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 13: {
                l1.b_2 size = (l1.b_2) value;
                return new n.m_2(Float.intBitsToFloat((int) (size.a >> 32)), Float.intBitsToFloat((int) (size.a & 4294967295L)));
            }
            case 14: {
                n.m_2 vector = (n.m_2) value;
                return new l1.b_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 15: {
                long packed = ((b3.j_2) value).a;
                // Here the halves are plain ints, not float bits; each cast keeps its half's sign,
                // so a high half of all ones reads as -1.
                return new n.m_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 16: {
                n.m_2 vector = (n.m_2) value;
                // Components are rounded with Math.round before packing, so 1.5 becomes 2 and -1.5
                // becomes -1.
                return new b3.j_2(((long) Math.round(vector.a) << 32) | (Math.round(vector.b) & 4294967295L));
            }
            case 17: {
                long packed = ((b3.l_2) value).a;
                return new n.m_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 18: {
                // negative components are clamped to zero
                n.m_2 vector = (n.m_2) value;
                // For example, (-3.2, 4.6) rounds to -3 and 5; the -3 is raised to 0, giving 0 in
                // the high half and 5 in the low half.
                int round = Math.round(vector.a);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector.b);
                return new b3.l_2(((round2 >= 0 ? round2 : 0) & 4294967295L) | ((long) round << 32));
            }
            case 19: {
                l1.c_2 rect = (l1.c_2) value;
                // Copies the four components in order; case 20 copies them back.
                return new n.o_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 20: {
                n.o_2 vector = (n.o_2) value;
                return new l1.c_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 21:
                return Float.valueOf(((n.l_2) value).a);
            case 22: {
                e2.m0 receiver = (e2.m0) value;
                // The end ruler gets the high 32 bits of what receiver.a().Q() returns, taken as
                // an int, and the top ruler gets 0.
                receiver.c(androidx.compose.material3.BadgeKt.getBadgeEndRuler(), (int) (receiver.a().Q() >> 32));
                receiver.c(androidx.compose.material3.BadgeKt.getBadgeTopRuler(), 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                // Kind 26 makes the same call with 3 in place of 0.
                m2.v_2.b((m2.x_2) value, 0);
                return kotlin.Unit.INSTANCE;
            case 24: {
                m2.x_2 semantics = (m2.x_2) value;
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                n.g0_2 config = (n.g0_2) value;
                // After config.a is set to 6000, each angle is passed twice with rising second
                // arguments: 90 with 300 and 1500, 180 with 1800 and 3000, 270 with 3300 and 4500,
                // and 360 with 4800 and 6000. Only the first entry gets the easing assigned to b.
                config.a = 6000;
                Float angle90 = 90.0f;
                config.a(angle90, 300).b = androidx.compose.material3.tokens.MotionTokens.INSTANCE.getEasingEmphasizedDecelerateCubicBezier();
                config.a(angle90, 1500);
                Float angle180 = 180.0f;
                config.a(angle180, 1800);
                config.a(angle180, 3000);
                Float angle270 = 270.0f;
                config.a(angle270, 3300);
                config.a(angle270, 4500);
                Float angle360 = 360.0f;
                config.a(angle360, 4800);
                config.a(angle360, 6000);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                m2.v_2.b((m2.x_2) value, 3);
                return kotlin.Unit.INSTANCE;
            case 27: {
                m2.x_2 semantics = (m2.x_2) value;
                kotlin.reflect.KProperty[] properties = m2.v_2.a;
                m2.w_2 key = m2.t_2.l;
                kotlin.reflect.KProperty property = m2.v_2.a[5];
                // Only the key m2.t_2.l is set, to true.
                semantics.a(key, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                ((e2.k0_2) value).a();
                return kotlin.Unit.INSTANCE;
            // Any kind not listed ends up here; it casts the argument and returns Unit.
            default: {
                c2.c1_2 drawScope = (c2.c1_2) value;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
