// Stand-in for an iterator under its shrunk name (in the androidx.collection package of the shrunk
// build): walks a kotlin Sequence or an Iterable.
package j;

import java.util.Iterator;

public final class k0_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public k0_2(Object source) {
        if (source instanceof kotlin.sequences.Sequence) {
            iterator = ((kotlin.sequences.Sequence<?>) source).iterator();
        } else {
            iterator = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
