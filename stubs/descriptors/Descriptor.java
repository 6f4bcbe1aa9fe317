// Stand-in for an invented name of kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface Descriptor extends x5.SerialDescriptor {
}
