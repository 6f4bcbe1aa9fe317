/*
 * Converts Tokens to and from kotlinx.serialization form, with accessToken at index 0 and
 * refreshToken at index 1, both flagged false. a passes both strings in index order with no
 * condition. c reads them in whatever order the indexes arrive, sets bits 1 and 2 of seenMask, and
 * hands the mask and both values to the Tokens constructor.
 */
package api;

public final class TokensSerializer implements z5.x_2 {
    public static final TokensSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TokensSerializer tokensSerializer = new TokensSerializer();
        INSTANCE = tokensSerializer;
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.APIClient.Tokens", tokensSerializer, 2);
        serialDescriptor.l("accessToken", false);
        serialDescriptor.l("refreshToken", false);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        Tokens value = (Tokens) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        composite.t(desc, 0, value.accessToken);
        composite.t(desc, 1, value.refreshToken);
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        // One string serializer fills both slots, in descriptor index order.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        boolean running = true;
        int seenMask = 0;
        String accessToken = null;
        String refreshToken = null;
        while (running) {
            int index = composite.p(desc);
            // -1 ends the loop, and any index above 1 throws v5.c_2 with that index.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                accessToken = composite.D(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new v5.c_2(index);
                }
                refreshToken = composite.D(desc, 1);
                seenMask |= 2;
            }
        }
        composite.j(desc);
        // This method never checks seenMask itself. A string that never arrived reaches Tokens as
        // null, with its bit clear.
        return new Tokens(seenMask, accessToken, refreshToken);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
