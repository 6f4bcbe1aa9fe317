// Stand-in for an invented name of kotlinx.serialization.descriptors.SerialKind (its ENUM singleton).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
