// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose
// changes make the roots run again.
package z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class p_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();

    public p_2() {
    }

    @Override
    public synchronized Object get(int index) {
        return elements.get(index);
    }

    @Override
    public synchronized int size() {
        return elements.size();
    }

    @Override
    public synchronized void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        // Unlike the real list, each change here notifies at once, with no per-snapshot isolation.
        // A set of the same reference notifies nothing.
        p0.o_2.invalidateAll();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = elements.set(index, element);
        if (old != element) {
            p0.o_2.invalidateAll();
        }
        return old;
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = elements.remove(index);
        modCount++;
        p0.o_2.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return f6.a.of(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return f6.a.of(super.listIterator(index));
    }
}
