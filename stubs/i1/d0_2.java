// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name (j = createOutline(size,
// layoutDirection, density)).
package i1;

public interface d0_2 {
    a0_2 j(long size, w2.m_2 layoutDirection, w2.c_2 density);
}
