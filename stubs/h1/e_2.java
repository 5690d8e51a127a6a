// Stand-in for androidx.compose.ui.geometry.Size (boxed, width float bits << 32 | height float bits)
// under its shrunk name: a = value; d = width, b = height.
package h1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
