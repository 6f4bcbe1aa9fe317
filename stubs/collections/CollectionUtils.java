// Stand-in for the invented name collections.CollectionUtils of kotlin.collections.CollectionsKt (joinToString$default; shares o4.k_2).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return o4.k_2.Z(items, separator, prefix, postfix, transform, mask);
    }
}
