// Stand-in for the iterator of kotlin's filterNotNull sequence (FilteringSequence) under its shrunk name:
// it yields the non-null elements of the sequence given (the code takes the first one the mapping accepted).
package z6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;
    private Object next;
    private boolean ready;

    public e_2(o6.g_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && iterator.hasNext()) {
            next = iterator.next();
            ready = next != null;
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = next;
        next = null;
        return result;
    }
}
