// Stand-in for androidx.collection.MutableScatterSet under its shrunk name (a = add, l = remove,
// c = contains, b() = clear, g = isEmpty); the same layout as j.m0_2: a_2 = metadata, b = elements.
package j;

public final class n0_2 {
    private final m0_2 map = new m0_2();
    public long[] a_2 = map.a_2;
    public Object[] b = map.b;

    private void sync() {
        a_2 = map.a_2;
        b = map.b;
    }

    public boolean a(Object element) {
        int i = map.f(element);
        if (i < 0) {
            map.b[~i] = element;
            sync();
            return true;
        }
        return false;
    }

    public boolean l(Object element) {
        int i = map.find(element);
        if (i < 0) {
            return false;
        }
        map.k(i);
        return true;
    }

    public boolean c(Object element) {
        return map.c(element);
    }

    public void b() {
        map.a();
        sync();
    }

    public boolean g() {
        return map.size() == 0;
    }
}
