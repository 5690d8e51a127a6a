// Stand-in for androidx.collection.MutableScatterMap under its shrunk name (g = get, l = set,
// c = containsKey, b = containsKey, j = remove, a = clear, f = findInsertIndex, k = removeValueAt).
// Same open-addressing layout as the library, since the code walks the raw arrays: a_2 = metadata
// (one control byte a slot, 8 a word: 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 full),
// b = keys, c = values; capacity 2^n - 1.
package j;

import java.util.Arrays;
import java.util.Objects;

public final class m0_2 {
    static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;

    public long[] a_2;
    public Object[] b;
    public Object[] c;
    int capacity;
    int size;
    int used;

    public m0_2() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        a_2 = new long[(cap + 15) >> 3];
        Arrays.fill(a_2, 0x8080808080808080L);
        setCtrl(cap, SENTINEL);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
        used = 0;
    }

    long ctrl(int i) {
        return (a_2[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
    }

    void setCtrl(int i, long value) {
        int shift = (i & 7) << 3;
        a_2[i >> 3] = (a_2[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** Index of key, or -1. */
    int find(Object key) {
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            long ctl = ctrl(i);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl < 0x80L && Objects.equals(b[i], key)) {
                return i;
            }
            i = i + 1 == capacity ? 0 : i + 1;
        }
        return -1;
    }

    /** findInsertIndex: the index of key, or the complement of the slot just claimed for it. */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            rehash(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (ctrl(i) < 0x80L) {
            i = i + 1 == capacity ? 0 : i + 1;
        }
        if (ctrl(i) == EMPTY) {
            used++;
        }
        setCtrl(i, h & 0x7F);
        size++;
        return ~i;
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a_2;
        int oldCap = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCap; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int slot = ~f(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public void l(Object key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
            b[i] = key;
        }
        c[i] = value;
    }

    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public Object j(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        k(i);
        return old;
    }

    public void k(int index) {
        setCtrl(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
    }

    public void a() {
        init(capacity);
    }

    public int size() {
        return size;
    }
}
