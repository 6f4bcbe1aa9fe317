/*
 * Converts SessionUser, an id and an email, to and from the serialization library's element form.
 * Encoding always writes both elements. Decoding accepts them in either order, tracks them in a
 * two-bit mask and passes the mask to the SessionUser constructor.
 */
package api;

public final class SessionUserSerializer implements z5.x_2 {

    public static final SessionUserSerializer INSTANCE = new SessionUserSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        z5.q0_2 generatedDescriptor = new z5.q0_2("com.renbenex.vpn.shared.APIClient.SessionUser", INSTANCE, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{z5.a1_2.a, z5.a1_2.a};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(b6.s_2 encoder, Object value) {
        SessionUser self = (SessionUser) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = d();
        b6.s_2 output = encoder.a(descriptor);
        // Written at the fixed indexes 0 and 1, matching the order registered in the descriptor.
        output.t(descriptor, 0, self.id);
        output.t(descriptor, 1, self.email);
        output.u(descriptor);
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = d();
        y5.a_2 input = decoder.w(descriptor);
        String id = null;
        String email = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends reading, index 0 sets bit 1 and index 1 sets bit 2, so seeing both gives 3
            // and seeing only email gives 2; any index above 1 throws v5.c_2.
            int index = input.p(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.D(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new v5.c_2(index);
                }
                email = input.D(descriptor, 1);
                seenMask |= 2;
            }
        }
        // Runs after the loop and before the SessionUser is built.
        input.j(descriptor);
        return new SessionUser(seenMask, id, email);
    }
}
