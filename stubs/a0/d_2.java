// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: the four
// corner sizes (dp, or percent of the shorter side when percent is set).
package a0;

public final class d_2 implements i1.d0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.e = percent;
    }

    /** createOutline: nothing is drawn, so the outline carries no path. */
    @Override
    public i1.a0_2 j(long size, w2.m_2 layoutDirection, w2.c_2 density) {
        return new i1.a0_2();
    }
}
