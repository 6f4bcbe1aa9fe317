/*
 * Converts Notice to and from serialized form using one shared descriptor that lists the nine
 * fields, whose positions serve as element indexes. Encoding writes the fields in index order.
 * Decoding reads indexes until -1, records each seen field as bit 1 << index, then hands the mask
 * to the Notice constructor, which enforces the required fields and fills in defaults. The
 * descriptor order, the switch cases, the encode calls and the array from b must stay aligned
 * index for index.
 */
package api;

public final class NoticeSerializer implements z5.x_2 {
    public static final NoticeSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        NoticeSerializer noticeSerializer = new NoticeSerializer();
        INSTANCE = noticeSerializer;
        // Serial name plus 9 elements; the second argument of each l call is true exactly for the
        // six fields that Notice's constructor treats as optional, and false for id, titleEn and
        // bodyEn.
        z5.q0_2 desc = new z5.q0_2("com.renbenex.vpn.shared.APIClient.Notice", noticeSerializer, 9);
        desc.l("id", false);
        desc.l("level", true);
        desc.l("publishedAt", true);
        desc.l("titleEn", false);
        desc.l("bodyEn", false);
        desc.l("titleZhHans", true);
        desc.l("bodyZhHans", true);
        desc.l("titleZhHant", true);
        desc.l("bodyZhHant", true);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(b6.s_2 encoder, Object obj) {
        Notice value = (Notice) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 output = encoder.a(desc);
        output.t(desc, 0, value.id);
        // An optional field is written only when it differs from the constructor's default ("info"
        // for level, null for the rest) or when output.v(desc) returns true, so omitted fields
        // decode back to the same defaults.
        if (output.v(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.level, "info")) {
            output.t(desc, 1, value.level);
        }
        if (output.v(desc) || value.publishedAt != null) {
            output.o(desc, 2, z5.a1_2.a, value.publishedAt);
        }
        output.t(desc, 3, value.titleEn);
        output.t(desc, 4, value.bodyEn);
        if (output.v(desc) || value.titleZhHans != null) {
            output.o(desc, 5, z5.a1_2.a, value.titleZhHans);
        }
        if (output.v(desc) || value.bodyZhHans != null) {
            output.o(desc, 6, z5.a1_2.a, value.bodyZhHans);
        }
        if (output.v(desc) || value.titleZhHant != null) {
            output.o(desc, 7, z5.a1_2.a, value.titleZhHant);
        }
        if (output.v(desc) || value.bodyZhHant != null) {
            output.o(desc, 8, z5.a1_2.a, value.bodyZhHant);
        }
        output.u(desc);
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 input = decoder.w(desc);
        String id = null;
        String level = null;
        String publishedAt = null;
        String titleEn = null;
        String bodyEn = null;
        String titleZhHans = null;
        String bodyZhHans = null;
        String titleZhHant = null;
        String bodyZhHant = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.D(desc, 0);
                    // Each case sets bit 1 << index, e.g. index 4 (bodyEn) sets 16; a repeated
                    // index sets the same bit again, and its D read replaces the earlier value.
                    bitMask |= 1;
                    continue;
                case 1:
                    level = input.D(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    publishedAt = (String) input.x(desc, 2, z5.a1_2.a, publishedAt);
                    bitMask |= 4;
                    continue;
                case 3:
                    titleEn = input.D(desc, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    bodyEn = input.D(desc, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    titleZhHans = (String) input.x(desc, 5, z5.a1_2.a, titleZhHans);
                    bitMask |= 32;
                    continue;
                case 6:
                    bodyZhHans = (String) input.x(desc, 6, z5.a1_2.a, bodyZhHans);
                    bitMask |= 64;
                    continue;
                case 7:
                    titleZhHant = (String) input.x(desc, 7, z5.a1_2.a, titleZhHant);
                    bitMask |= 128;
                    continue;
                case 8:
                    bodyZhHant = (String) input.x(desc, 8, z5.a1_2.a, bodyZhHant);
                    bitMask |= 256;
                    continue;
                default:
                    // An index outside 0..8 throws v5.c_2 carrying that index rather than being
                    // skipped.
                    throw new v5.c_2(index);
            }
        }
        input.j(desc);
        // Missing required fields are caught here by the constructor, not by the loop: a mask
        // lacking 1, 8 or 16 makes it throw.
        return new Notice(bitMask, id, level, publishedAt, titleEn, bodyEn, titleZhHans, bodyZhHans, titleZhHant, bodyZhHant);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        // Returned in element order; q3.b_2.g wraps the serializer exactly at indexes 2 and 5 to
        // 8, the fields decoded through x that may be null.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, q3.b_2.g(stringSerializer), stringSerializer, stringSerializer, q3.b_2.g(stringSerializer), q3.b_2.g(stringSerializer), q3.b_2.g(stringSerializer), q3.b_2.g(stringSerializer)};
    }
}
