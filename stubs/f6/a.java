// Stand-in for kotlin.collections.builders.ListBuilder's iterator under its shrunk name.
package f6;

import java.util.ListIterator;

/**
 * Unlike kotlin's ListBuilder iterator, it keeps no index or checks of its own; each call goes to
 * the wrapped iterator.
 */
public final class a implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    a(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** An f6.a over any list iterator (the snapshot list z0.p_2 hands these out too). */
    public static a of(ListIterator<Object> iterator) {
        return new a(iterator);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
