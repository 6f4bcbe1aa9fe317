// Stand-in for an invented name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package serial;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends x5.a_2 {
    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    // ClassSerialDescriptorBuilder.element with the defaults: no annotations, not optional
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
