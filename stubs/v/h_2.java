// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its shrunk name. A lazy list
// (LazyColumn/LazyRow) runs its content lambda on a new scope, then compose(...) runs every item:
// nothing is laid out, so every item is composed, each in a movable group of its key.
package v;

public final class h_2 {
    /** The intervals (items and item ranges) in order. */
    public final Intervals c = new Intervals();

    public h_2() {
    }

    /** item$default(scope, key, content, mask): content is a Function3 (LazyItemScope, composer, changed). */
    public static void n(h_2 scope, Object key, Object content, int mask) {
        final Object itemKey = (mask & 1) != 0 ? null : key;
        final Object itemContent = content;
        r6.c_2 keyOf = itemKey == null ? null : index -> itemKey;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) itemContent).invoke(itemScope, composer, changed);
        scope.c.a(1, new g_2(keyOf, null, item));
    }

    /**
     * Runs the list: the content lambda (a Function1 of this scope) collects the items, then each item
     * runs with its key (the key lambda's value, else its index) and content type; state, when given
     * (v.u_2), learns the item count.
     */
    public static void compose(Object content, Object state, p0.o_2 composer) {
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        int index = 0;
        for (int i = 0; i < scope.c.values.size(); i++) {
            g_2 interval = scope.c.values.get(i);
            int size = scope.c.sizes.get(i);
            for (int local = 0; local < size; local++, index++) {
                Object key = interval.a == null ? Integer.valueOf(index)
                        : ((kotlin.jvm.functions.Function1) interval.a).invoke(local);
                Object type = interval.b == null ? null : ((kotlin.jvm.functions.Function1) interval.b).invoke(local);
                composer.V(0x1A2A, new kotlin.Pair<>(key, type));
                ((kotlin.jvm.functions.Function4) interval.c).invoke(androidx.compose.foundation.lazy.a.INSTANCE, local, composer, 0);
                composer.p(false);
            }
        }
        if (state instanceof u_2) {
            ((u_2) state).itemsComposed(index);
        }
    }
}
