// Stand-in for androidx.compose.material3.ShapesKt under its shrunk name (a = LocalShapes).
package l0;

public final class p8 {
    /** LocalShapes; outside a MaterialTheme it holds the baseline shapes (4, 8, 12, 16 and 28 dp). */
    public static final p0.h2_2 a = new p0.h2_2((r6.a) () -> new o8(a0.e_2.a(4), a0.e_2.a(8), a0.e_2.a(12),
            a0.e_2.a(16), a0.e_2.a(28)));

    private p8() {
    }
}
