// Stand-in for androidx.compose.ui.graphics' InlineClassHelper under its shrunk name (a = throwIllegalArgumentException).
package i1;

public final class u_2 {
    private u_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
