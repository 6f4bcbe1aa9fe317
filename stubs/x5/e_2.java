// Stand-in for the minified name of kotlinx.serialization.descriptors.SerialDescriptorImpl (final there, so a
// descriptor that hands every member to the real one).
package x5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final SerialDescriptorImpl impl;

    public e_2(String serialName, h_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.impl = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return impl.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return impl.getKind();
    }

    @Override
    public boolean isNullable() {
        return impl.isNullable();
    }

    @Override
    public boolean isInline() {
        return impl.isInline();
    }

    @Override
    public int getElementsCount() {
        return impl.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return impl.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return impl.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return impl.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return impl.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return impl.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return impl.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Only an e_2's impl is unwrapped here. The library's SerialDescriptorImpl counts only
        // another SerialDescriptorImpl as equal, so comparing from the library side against an e_2
        // gives false.
        return impl.equals(other instanceof e_2 ? ((e_2) other).impl : other);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
