// Stand-in for androidx.compose.ui.input.key KeyKt (a = Key(nativeKeyCode)) merged with ui.unit
// ConstraintsKt (e = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as w2.a reads them).
package r1;

public final class f_2 {
    private f_2() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return w2.a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
