// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its shrunk name
// (a = drawContent, d = draw params). The stand-in draws nothing.
package z1;

public class i0 implements k1.d_2 {
    public k1.b_2 d = new k1.b_2();
    public w2.m_2 layoutDirection = w2.m_2.Ltr;

    @Override
    public float density() {
        return d.density();
    }

    @Override
    public long d() {
        return d.d();
    }

    /** drawContent(). */
    public void a() {
    }

    public w2.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
