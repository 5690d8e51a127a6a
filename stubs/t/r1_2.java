// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name (a_2 = the
// system bars insets).
package t;

public final class r1_2 {
    public static final y1.h_2 a_2 = new y1.h_2();

    private r1_2() {
    }
}
