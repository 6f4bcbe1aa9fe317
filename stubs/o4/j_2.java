// Stand-in for the minified name of kotlin.collections.ArraysKt.
package o4;

import java.util.List;
import java.util.Set;

public final class j_2 {
    private j_2() {
    }

    public static List Q(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Set R(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
