// Stand-in for the minified name of kotlin.collections.MapsKt.
package o4;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Object L(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map N(n4.g_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
