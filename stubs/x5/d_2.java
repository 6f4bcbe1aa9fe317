// Stand-in for the minified name of kotlinx.serialization.descriptors.SerialDescriptor.
package x5;

public interface d_2 extends descriptors.Descriptor {
}
