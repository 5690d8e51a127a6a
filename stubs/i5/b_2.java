// Stand-in for com.google.zxing.common.BitMatrix under its shrunk name (b = get, f = set); holds the real one.
package i5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(int width, int height) {
        this.matrix = new BitMatrix(width, height);
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }

    public void f(int x, int y) {
        matrix.set(x, y);
    }
}
