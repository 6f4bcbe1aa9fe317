// Stand-in for the invented name collections.EmptyList of kotlin.collections.EmptyList (shares o4.r_2).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = o4.r_2.f;

    private EmptyList() {
    }
}
