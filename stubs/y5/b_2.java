// Stand-in for the minified name of kotlinx.serialization.encoding.Decoder.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    // beginStructure
    public a_2 w(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
