// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name: the snackbar shown
// now, which SnackbarHost (l0.c8_2.k) shows until it is dismissed or its 4 s (Short) have passed.
package l0;

public final class d9 {
    /** The message shown now, or null. */
    public final p0.e1_2 a = new p0.e1_2(null);

    public d9() {
    }

    /** showSnackbar(message). */
    public Object b(String message) {
        a.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (a.getValue() == message) {
                a.setValue(null);
            }
        }, 4000);
        return kotlin.Unit.INSTANCE;
    }

    /** Dismisses the snackbar shown now. */
    public void c() {
        a.setValue(null);
    }
}
