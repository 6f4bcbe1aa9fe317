// Stand-in for the minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there, so
// a holder of the real builder).
package x5;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    // elementNames, the builder's own list
    public final List<String> b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }
}
