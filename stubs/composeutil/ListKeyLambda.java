// Stand-in for the key lambda of LazyListScope.items(list, key) under a half-renamed name: index -> the
// key the callback gives for the list's element (the index when there is no callback).
package composeutil;

import java.util.List;

public final class ListKeyLambda implements r6.c_2 {
    private final int kind;
    private final Object key;
    private final List<?> items;

    public ListKeyLambda(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        int i = ((Number) index).intValue();
        if (key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) key).invoke(items.get(i));
        }
        return i;
    }
}
