// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name; its list iterator is an f6.a.
package f6;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class c_2 extends e6.f_2 implements RandomAccess {
    private final ArrayList<Object> elements;
    private boolean readOnly;

    public c_2(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    /** build(): the list, read-only from then on (CollectionsKt.build) */
    public c_2 build() {
        // Kotlin's build throws when the list is already built and gives a shared empty list when
        // nothing was added; this one can be called again and always returns itself.
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a(super.listIterator(index));
    }
}
