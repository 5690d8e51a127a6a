// Stand-in for the content-type lambda of LazyListScope.items(list) under a half-renamed name: index -> null
// (the default content type).
package composeutil;

import java.util.List;

public final class ListContentTypeLambda implements r6.c_2 {
    private final int kind;
    private final List<?> items;

    public ListContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
