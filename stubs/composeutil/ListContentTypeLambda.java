// Stand-in for the content-type lambda of foundation LazyListScope.items(list) under an app-looking
// name: with the default contentType ({ null }), index -> null (after the list's bounds check).
package composeutil;

import java.util.List;

public final class ListContentTypeLambda implements r6.c_2 {
    public final int kind;
    public final List<?> items;

    public ListContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
