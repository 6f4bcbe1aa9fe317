// Stand-in for the invented name iterables.IterableSizes of kotlin.collections.CollectionsKt (__IterablesKt; shares o4.l_2).
package iterables;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o4.l_2.Q(items, defaultSize);
    }
}
