// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name
// (d = contentDescription setter; a_2 = the delegated property table).
package h2;

public final class u_2 {
    public static final y6.d_2[] a_2 = new y6.d_2[32];

    private u_2() {
    }

    public static void d(k_2 receiver, String description) {
        receiver.e(SemanticsProperties.a, java.util.Collections.singletonList(description));
    }
}
