/*
 * Converts StoredSession to and from kotlinx.serialization form with four indexes: user,
 * accessToken, refreshToken and mustChangePassword. Only mustChangePassword is flagged true. The
 * user element goes through SessionUserSerializer.INSTANCE in a, b and c. c gathers the values and
 * seenMask bits 1, 2, 4 and 8, and the StoredSession constructor then enforces the first three and
 * defaults the flag.
 */
package api;

public final class StoredSessionSerializer implements z5.x_2 {
    public static final StoredSessionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        StoredSessionSerializer storedSessionSerializer = new StoredSessionSerializer();
        INSTANCE = storedSessionSerializer;
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.APIClient.StoredSession", storedSessionSerializer, 4);
        serialDescriptor.l("user", false);
        serialDescriptor.l("accessToken", false);
        serialDescriptor.l("refreshToken", false);
        serialDescriptor.l("mustChangePassword", true);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        StoredSession value = (StoredSession) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        SessionUser sessionUser = value.user;
        boolean mustChangePassword = value.mustChangePassword;
        composite.p(desc, 0, SessionUserSerializer.INSTANCE, sessionUser);
        composite.t(desc, 1, value.accessToken);
        composite.t(desc, 2, value.refreshToken);
        // The flag is passed on when it is true or when v(desc) returns true. Otherwise a false
        // flag is left out, and decoding rebuilds it as false through the clear bit 8.
        if (composite.v(desc) || mustChangePassword) {
            composite.c(desc, 3, mustChangePassword);
        }
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        // The order matches descriptor indexes 0 to 3, with z5.g_2.a placed at the boolean index
        // 3.
        return new kotlinx.serialization.KSerializer[]{SessionUserSerializer.INSTANCE, stringSerializer, stringSerializer, z5.g_2.a};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        boolean running = true;
        int seenMask = 0;
        SessionUser sessionUser = null;
        String accessToken = null;
        String refreshToken = null;
        boolean mustChangePassword = false;
        while (running) {
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previously read user, null at first, is passed along with the serializer on
                // each index-0 entry.
                sessionUser = (SessionUser) composite.s(desc, 0, SessionUserSerializer.INSTANCE, sessionUser);
                seenMask |= 1;
            } else if (index == 1) {
                accessToken = composite.D(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                refreshToken = composite.D(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 throws v5.c_2 with that index.
                    throw new v5.c_2(index);
                }
                mustChangePassword = composite.m(desc, 3);
                seenMask |= 8;
            }
        }
        composite.j(desc);
        return new StoredSession(seenMask, sessionUser, accessToken, refreshToken, mustChangePassword);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
