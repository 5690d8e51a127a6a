// Stand-in for androidx.compose.animation.core.AnimationVector under its shrunk name (a = get, b = size).
package m;

public final class p_2 {
    public final float[] values;

    public p_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
