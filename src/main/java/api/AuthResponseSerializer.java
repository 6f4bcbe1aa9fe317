/*
 * Converts AuthResponse to and from the serialization library's element form, with element indexes
 * 0 to 3 fixed by the descriptor built once in the static block. Encoding writes the fields in
 * index order. Decoding reads elements in whatever order the input gives, records each one in a
 * bit mask and hands the mask to the AuthResponse constructor, which checks the required fields.
 */
package api;

public final class AuthResponseSerializer implements z5.x_2 {

    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        z5.q0_2 generatedDescriptor = new z5.q0_2("com.renbenex.vpn.shared.APIClient.AuthResponse", INSTANCE, 4);
        generatedDescriptor.l("user", false);
        generatedDescriptor.l("accessToken", false);
        generatedDescriptor.l("refreshToken", false);
        // The second argument is true only here, matching the one field the AuthResponse
        // constructor allows to be absent.
        generatedDescriptor.l("mustChangePassword", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Array order must match the descriptor indexes: the nested user serializer sits at 0,
        // followed by the entries for the two tokens and the flag.
        return new kotlinx.serialization.KSerializer[]{SessionUserSerializer.INSTANCE, z5.a1_2.a, z5.a1_2.a, z5.g_2.a};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(b6.s_2 encoder, Object value) {
        AuthResponse self = (AuthResponse) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = d();
        b6.s_2 output = encoder.a(descriptor);
        SessionUserSerializer sessionUserSerializer = SessionUserSerializer.INSTANCE;
        SessionUser sessionUser = self.user;
        boolean mustChangePassword = self.mustChangePassword;
        output.p(descriptor, 0, sessionUserSerializer, sessionUser);
        output.t(descriptor, 1, self.accessToken);
        output.t(descriptor, 2, self.refreshToken);
        // A false flag is left out unless output.v(descriptor) says otherwise; reading that back
        // leaves bit 8 clear, the constructor restores false, and the value round-trips.
        if (output.v(descriptor) || mustChangePassword) {
            output.c(descriptor, 3, mustChangePassword);
        }
        output.u(descriptor);
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = d();
        y5.a_2 input = decoder.w(descriptor);
        SessionUser sessionUser = null;
        String accessToken = null;
        String refreshToken = null;
        boolean mustChangePassword = false;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // An index of -1 ends the loop; for input listing refreshToken, then user, then
            // accessToken, the mask becomes 4, then 5, then 7, and any index above 3 throws
            // v5.c_2.
            int index = input.p(descriptor);
            if (index != -1) {
                if (index == 0) {
                    sessionUser = (SessionUser) input.s(descriptor, 0, SessionUserSerializer.INSTANCE, sessionUser);
                    seenMask |= 1;
                } else if (index == 1) {
                    accessToken = input.D(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    refreshToken = input.D(descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new v5.c_2(index);
                    }
                    mustChangePassword = input.m(descriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.j(descriptor);
        return new AuthResponse(seenMask, sessionUser, accessToken, refreshToken, mustChangePassword);
    }
}
