// Stand-in for androidx.compose.ui.text.TextRange helpers (packed start << 32 | end) under its shrunk name
// (c = length, b = collapsed).
package k2;

public final class l0_2 {
    private l0_2() {
    }

    public static int c(long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return Math.abs(end - start);
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
