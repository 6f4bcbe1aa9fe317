// Stand-in for the minified name of kotlin.collections.CollectionsKt (___CollectionsKt).
package o4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /**
     * joinToString$default (synthetic, so javac cannot call it): the mask bits 1, 2, 4, 32 mark separator,
     * prefix, postfix and transform as left out; R8 dropped limit and truncated, which keep their defaults.
     */
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 8 and 16 are ignored: limit is always -1 and truncated always "...", the
        // library defaults.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List h0(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
