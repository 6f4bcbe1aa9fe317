// Stand-in for the invented name collections.MapLookups of kotlin.collections.MapsKt (getValue; shares o4.v_2).
package collections;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        return o4.v_2.L(key, map);
    }
}
