/*
 * Serializer for UrlResponse, whose only element, url at index 0, is required. The shared instance
 * and descriptor are built once in the static initialiser. deserialize loops over element indices
 * until the decoder reports the end and records a bit when url is read. It hands that mask to the
 * UrlResponse constructor, which throws when url never appeared.
 */
package app.update;

import v5.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import y5.CompositeDecoder;
import y5.Decoder;
import z5.GeneratedSerializer;
import z5.PluginGeneratedSerialDescriptor;
import z5.StringSerializer;

public final class UrlResponseSerializer implements GeneratedSerializer {
    public static final UrlResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UrlResponseSerializer serializer = new UrlResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                "com.renbenex.vpn.StoreBilling.UrlResponse",
                serializer,
                1);
        // false marks url as not optional, which is why decoding must see it.
        plugin.addElement("url", false);
        descriptor = plugin;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b6.s_2 encoder, Object obj) {
        UrlResponse response = (UrlResponse) obj;
        response.getClass();
        SerialDescriptor sd = descriptor;
        b6.s_2 structure = encoder.a(sd);
        structure.t(sd, 0, response.url);
        structure.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        String url = null;
        boolean more = true;
        int seenMask = 0;
        while (more) {
            int index = composite.decodeElementIndex(sd);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                more = false;
            } else {
                // Any index but 0 is a field this type lacks, so decoding stops with an exception.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                url = composite.decodeStringElement(sd, 0);
                // Reading url twice leaves the mask at 1 and keeps the later value.
                seenMask = 1;
            }
        }
        composite.endStructure(sd);
        return new UrlResponse(seenMask, url);
    }
}
