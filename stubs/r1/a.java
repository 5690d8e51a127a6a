// Stand-in for androidx.compose.ui.input.key.Key under its shrunk name: keys are packed as the library
// packs them (native key code << 32); a = equals. f = DirectionCenter, h = Spacebar, i = Enter,
// j = Backspace, k = Escape, n = NumPadEnter.
package r1;

import android.view.KeyEvent;

public final class a {
    public static final long f = f_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = f_2.a(KeyEvent.KEYCODE_SPACE);
    public static final long i = f_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long j = f_2.a(KeyEvent.KEYCODE_DEL);
    public static final long k = f_2.a(KeyEvent.KEYCODE_ESCAPE);
    public static final long n = f_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final int o = 0;

    private a() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
