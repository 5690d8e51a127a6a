// Stand-in for androidx.compose.ui.internal InlineClassHelperKt under its shrunk name
// (b = throwIllegalStateException).
package w1;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
