// Stand-in for the invented name collect.CollectionsKt of kotlin.collections.CollectionsKt (joinToString$default; shares o4.k_2).
package collect;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return o4.k_2.Z(items, separator, prefix, postfix, transform, mask);
    }
}
