// Stand-in for androidx.compose.ui.input.key.KeyEvent under its shrunk name (a = nativeKeyEvent).
package r1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
