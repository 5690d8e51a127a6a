// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shrunk name.
package e6;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int p0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
