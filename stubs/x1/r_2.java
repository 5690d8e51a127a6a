// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (Q = size, R = localToRoot,
// A = parent, s = localBoundingBoxOf). Nothing is laid out in the stand-in.
package x1;

public interface r_2 {
    long Q();

    long R(long position);

    r_2 A();

    h1.c_2 s(r_2 source, boolean clipBounds);
}
