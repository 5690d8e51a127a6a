package app.jalmeren.async;

import java.util.List;

/**
 * Kind 9: the key of a lazy list's item at an index: keySelector applied to the list's element
 * there (items(list, key = ...)).
 */
public final class IndexedKeyLambda implements r6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
