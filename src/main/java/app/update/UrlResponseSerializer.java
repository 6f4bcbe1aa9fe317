package app.update;

import v5.KSerializer;
import v5.UnknownFieldException;
import x5.SerialDescriptor;
import y5.CompositeDecoder;
import y5.Decoder;
import z5.GeneratedSerializer;
import z5.PluginGeneratedSerialDescriptor;
import z5.StringSerializer;

/**
 * Serializer for UrlResponse with a single required string element, url, at index 0.
 */
public final class UrlResponseSerializer implements GeneratedSerializer {
    public static final UrlResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UrlResponseSerializer ursSerializer = new UrlResponseSerializer();
        INSTANCE = ursSerializer;
        // The serial name and element count must match the declared class; the count is 1.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                "com.renbenex.vpn.StoreBilling.UrlResponse",
                ursSerializer,
                1);
        // false marks url as non-optional, so input without it is rejected when constructed.
        plugin.addElement("url", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b6.s_2 encoder, Object obj) {
        UrlResponse response = (UrlResponse) obj;
        response.getClass();
        SerialDescriptor sd = descriptor;
        b6.s_2 beginStructure = encoder.a(sd);
        beginStructure.t(sd, 0, response.url);
        beginStructure.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder c = decoder.beginStructure(sd);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = c.decodeElementIndex(sd);
            // -1 signals that no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 is an unknown field and aborts decoding.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = c.decodeStringElement(sd, 0);
                // Bit 0 of the mask records that url was seen.
                i = 1;
            }
        }
        c.endStructure(sd);
        // The mask is checked in the constructor. A body without url leaves the mask at 0 and
        // fails there.
        return new UrlResponse(i, str);
    }
}
