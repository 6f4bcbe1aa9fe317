// Stand-in for the minified name of kotlin.collections.CollectionsKt (__IterablesKt).
package o4;

public final class l_2 {
    private l_2() {
    }

    public static int Q(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
