/*
 * Converts AppConfig to and from a six-element structure in which every element is nullable: three
 * strings and three values whose serializers come from AppConfig.$childSerializers. Encoding goes
 * field by field in index order 0 to 5, skipping null fields under the condition on structure.v.
 * Decoding accepts the elements in any order, sets one mask bit per element seen and passes the
 * mask with the six values to the AppConfig constructor.
 */
package api;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigSerializer implements z5.GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // Six elements, each added with true, which marks it optional in the descriptor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renbenex.vpn.shared.APIClient.AppConfig", appConfigSerializer, 6);
        generatedDescriptor.addElement("minimumBuild", true);
        generatedDescriptor.addElement("latestBuild", true);
        generatedDescriptor.addElement("updateUrl", true);
        generatedDescriptor.addElement("apiHosts", true);
        generatedDescriptor.addElement("edgeIps", true);
        generatedDescriptor.addElement("notices", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(b6.s_2 encoder, Object value) {
        AppConfig appConfig = (AppConfig) value;
        SerialDescriptor serialDescriptor = descriptor;
        b6.s_2 structure = encoder.a(serialDescriptor);
        // Entries 3 to 5 of the Lazy array supply the serializers for apiHosts, edgeIps and
        // notices; getValue creates each one on first use.
        Lazy[] childSerializers = AppConfig.$childSerializers;
        // null fields are skipped unless defaults are encoded
        if (structure.v(serialDescriptor) || appConfig.minimumBuild != null) {
            structure.o(serialDescriptor, 0, StringSerializer.INSTANCE, appConfig.minimumBuild);
        }
        if (structure.v(serialDescriptor) || appConfig.latestBuild != null) {
            structure.o(serialDescriptor, 1, StringSerializer.INSTANCE, appConfig.latestBuild);
        }
        if (structure.v(serialDescriptor) || appConfig.updateUrl != null) {
            structure.o(serialDescriptor, 2, StringSerializer.INSTANCE, appConfig.updateUrl);
        }
        if (structure.v(serialDescriptor) || appConfig.apiHosts != null) {
            // From index 3 on, the serializer comes from the shared Lazy array rather than
            // StringSerializer; the index passed must match the addElement position.
            structure.o(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), appConfig.apiHosts);
        }
        if (structure.v(serialDescriptor) || appConfig.edgeIps != null) {
            structure.o(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), appConfig.edgeIps);
        }
        if (structure.v(serialDescriptor) || appConfig.notices != null) {
            structure.o(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), appConfig.notices);
        }
        structure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns six serializers in element order: positions 0 to 2 pass StringSerializer and 3
        // to 5 pass the Lazy entries, each through q3.b_2.g.
        Lazy[] childSerializers = AppConfig.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{q3.b_2.g(stringSerializer), q3.b_2.g(stringSerializer), q3.b_2.g(stringSerializer), q3.b_2.g((KSerializer) childSerializers[3].getValue()), q3.b_2.g((KSerializer) childSerializers[4].getValue()), q3.b_2.g((KSerializer) childSerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = AppConfig.$childSerializers;
        // Every field starts as null and stays null when its element is absent from the input.
        String minimumBuild = null;
        boolean reading = true;
        List notices = null;
        List edgeIps = null;
        List apiHosts = null;
        // Bits 1, 2, 4, 8, 16 and 32 record elements 0 to 5; for input holding only latestBuild
        // and notices the mask ends as 2 | 32 = 34.
        int seenMask = 0;
        String updateUrl = null;
        String latestBuild = null;
        while (reading) {
            // -1 ends the loop; key order in the input does not matter because each index selects
            // its own case.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // decodes again into the same variable.
                    minimumBuild = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, minimumBuild);
                    seenMask |= 1;
                    break;
                case 1:
                    latestBuild = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, latestBuild);
                    seenMask |= 2;
                    break;
                case 2:
                    updateUrl = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updateUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    // The list elements use the same lazily created serializers as the encoder,
                    // which keeps both directions in step.
                    apiHosts = (List) structure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), apiHosts);
                    seenMask |= 8;
                    break;
                case 4:
                    edgeIps = (List) structure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), edgeIps);
                    seenMask |= 16;
                    break;
                case 5:
                    notices = (List) structure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), notices);
                    seenMask |= 32;
                    break;
                default:
                    // Any index above 5 is rejected instead of ignored.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask goes along with the six values, which may all be null, as with mask 0 for an
        // empty object.
        return new AppConfig(seenMask, minimumBuild, latestBuild, updateUrl, apiHosts, edgeIps, notices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
