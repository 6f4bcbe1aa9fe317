// Stand-in for the invented name collections.EmptyMap of kotlin.collections.EmptyMap (shares o4.s_2).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = o4.s_2.f;

    private EmptyMap() {
    }
}
