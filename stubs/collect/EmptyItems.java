// Stand-in for the invented name collect.EmptyItems of kotlin.collections.EmptyList (shares o4.r_2).
package collect;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = o4.r_2.f;

    private EmptyItems() {
    }
}
