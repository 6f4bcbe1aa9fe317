// Stand-in for the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package z5;

public class q0_2 extends PluginGeneratedSerialDescriptor {
    public q0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
