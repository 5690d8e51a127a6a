// Stand-in for kotlin.collections.ArraysKt.asSequence's sequence under its shrunk name (kind 0: an array).
package e6;

import java.util.Iterator;

public final class l_2 implements o6.g_2 {
    public final int kind;
    public final Object[] array;

    public l_2(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
