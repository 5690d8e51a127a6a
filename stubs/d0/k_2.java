// Stand-in for a foundation text font cache holder under its shrunk name: a_2 = lock, b = cache.
package d0;

public final class k_2 {
    public final Object a_2;
    public final Object b;

    public k_2(Object lock, Object cache) {
        this.a_2 = lock;
        this.b = cache;
    }
}
