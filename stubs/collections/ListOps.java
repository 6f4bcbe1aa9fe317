// Stand-in for the invented name collections.ListOps of kotlin.collections.CollectionsKt (plus; shares o4.k_2).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return o4.k_2.c0(collection, elements);
    }
}
