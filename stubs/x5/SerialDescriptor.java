// Stand-in for a shipped name of kotlinx.serialization.descriptors.SerialDescriptor.
package x5;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
