// Stand-in for the minified name of kotlinx.serialization.descriptors.StructureKind (R8-merged SerialKind
// singletons; sealed there, so a holder of the real kind).
package x5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    /**
     * Only CLASS and OBJECT here; the library's StructureKind also has LIST and MAP.
     */
    public static final h_2 b = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 e = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    public h_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return kind.equals(other instanceof h_2 ? ((h_2) other).kind : other);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
