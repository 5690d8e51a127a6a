// Stand-in for the key lambda of foundation LazyListScope.items(list, key) under an app-looking name:
// index -> key(list[index]).
package composeutil;

import java.util.List;

public final class ListKeyLambda implements r6.c_2 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public ListKeyLambda(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
