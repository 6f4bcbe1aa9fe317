// Stand-in for the minified name of kotlin.collections.EmptyList.
package o4;

import java.util.List;

public final class r_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
