// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name (dp values).
package t;

public final class z0_2 implements x0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d(w2.m_2 layoutDirection) {
        // Ltr is ordinal 0: the left edge is the start.
        return layoutDirection.ordinal() == 0 ? a : c;
    }
}
