// Stand-in for the minified name of kotlin.collections.EmptyMap.
package o4;

import java.util.Map;

public final class s_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
