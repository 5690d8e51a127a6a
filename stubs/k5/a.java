// Stand-in for com.google.zxing.common.reedsolomon.GenericGF under its shrunk name (a = expTable, b = logTable,
// c = zero, d = one, e = size, g = generatorBase; a(x) = inverse, b(x, y) = multiply). The real class keeps
// these package-private, so the stand-in builds the same tables itself.
package k5;

import w4.e_2;

public final class a {
    public final int[] a;
    public final int[] b;
    public final e_2 c;
    public final e_2 d;
    public final int e;
    public final int f;
    public final int g;

    public a(int primitive, int size, int generatorBase) {
        this.f = primitive;
        this.e = size;
        this.g = generatorBase;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new e_2(this, new int[] {0});
        d = new e_2(this, new int[] {1});
    }

    /** inverse. */
    public int a(int x) {
        if (x == 0) {
            throw new ArithmeticException();
        }
        return a[e - b[x] - 1];
    }

    /** multiply. */
    public int b(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
