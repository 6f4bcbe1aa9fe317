/*
 * Encodes and decodes Subscription as five fields: productId, store, status, periodEnd and
 * willRenew, at indexes 0 to 4. One static descriptor fixes that order for a, b and c. productId
 * and status are always written as strings, and the other three may be left out. Decoding records
 * each field seen in a bitmask and passes it with the values to the Subscription constructor.
 */
package api;

public final class SubscriptionSerializer implements z5.x_2 {
    public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        z5.q0_2 descriptorBuilder = new z5.q0_2("com.renbenex.vpn.shared.APIClient.Access.Subscription", INSTANCE, 5);
        descriptorBuilder.l("productId", false);
        descriptorBuilder.l("store", true);
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("periodEnd", true);
        descriptorBuilder.l("willRenew", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(b6.s_2 encoder, Object o) {
        Subscription subscription = (Subscription) o;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SubscriptionSerializer.descriptor;
        b6.s_2 output = encoder.a(descriptor);
        String productId = subscription.productId;
        boolean willRenew = subscription.willRenew;
        String periodEnd = subscription.periodEnd;
        String store = subscription.store;
        output.t(descriptor, 0, productId);
        // store and periodEnd are written when non-null or when output.v returns true. willRenew
        // is written when it is true or output.v returns true, so a false willRenew is otherwise
        // left out.
        if (output.v(descriptor) || store != null) {
            output.o(descriptor, 1, z5.a1_2.a, store);
        }
        output.t(descriptor, 2, subscription.status);
        if (output.v(descriptor) || periodEnd != null) {
            output.o(descriptor, 3, z5.a1_2.a, periodEnd);
        }
        if (output.v(descriptor) || willRenew) {
            output.c(descriptor, 4, willRenew);
        }
        output.u(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        // Order matches the field indexes. store and periodEnd pass through q3.b_2.g, and
        // willRenew uses z5.g_2.a.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, q3.b_2.g(stringSerializer), stringSerializer, q3.b_2.g(stringSerializer), z5.g_2.a};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SubscriptionSerializer.descriptor;
        y5.a_2 input = decoder.w(descriptor);
        int seen = 0;
        // willRenew starts false, so input without index 4 builds a Subscription with false. The
        // string fields start null.
        boolean willRenew = false;
        String productId = null;
        String store = null;
        String status = null;
        String periodEnd = null;
        int reading = 1;
        // Each index read sets one bit: productId 1, store 2, status 4, periodEnd 8, willRenew
        // 0x10. -1 ends the loop and any other index throws v5.c_2. For input with productId,
        // status and willRenew, seen ends as 0x15.
        while (reading != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new v5.c_2(index);
                                }
                                willRenew = input.m(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            periodEnd = (String) input.x(descriptor, 3, z5.a1_2.a, periodEnd);
                            seen |= 8;
                            continue;
                        }
                        status = input.D(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    store = (String) input.x(descriptor, 1, z5.a1_2.a, store);
                    seen |= 2;
                    continue;
                }
                productId = input.D(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.j(descriptor);
        return new Subscription(seen, productId, store, status, periodEnd, willRenew);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
