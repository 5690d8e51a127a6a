// Stand-in for a compose ui helper under its shrunk name: e = IntSize.toSize (packed ints to packed floats).
package s;

public final class a {
    private a() {
    }

    public static long e(long intSize) {
        return h1.b_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
