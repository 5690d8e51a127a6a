// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its shrunk name (d = boundsInRoot,
// f = findRootCoordinates).
package x1;

public final class a1_2 {
    private a1_2() {
    }

    public static h1.c_2 d(r_2 coordinates) {
        return f(coordinates).s(coordinates, true);
    }

    public static r_2 f(r_2 coordinates) {
        r_2 root = coordinates;
        while (root.A() != null) {
            root = root.A();
        }
        return root;
    }
}
