// R8 outlines under a shrunk name: code sequences that R8 moved out of many methods, of the compose runtime (the
// composite-key-hash update of a layout node, a remember slot read, a draw-size restore) and of the app's data
// classes (hashCode steps and string concatenation).
package a2;

public final class k0_2 {
    private k0_2() {
    }

    // ---------------------------------------------------------------- compose runtime outlines
    /** updateCompositeKeyHash: remember the hash at this place and set it on the node. */
    public static void s(int hash, p0.o_2 composer, int hash2, Object setter) {
        composer.h0(hash);
        p0.b_2.x(hash2, composer, setter);
    }

    /** End the group (isNode as given), start a replace group with the key and read its remembered value. */
    public static Object h(p0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    /** The end of a transformed draw: the draw context gets back the size it had before. */
    public static void v(w4.s_2 drawContext, long previousSize) {
        drawContext.size = previousSize;
    }

    // ---------------------------------------------------------------- hashCode and concatenation outlines
    /** (acc + Boolean.hashCode(value)) * factor */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + the string's hash, 0 for null) * factor */
    public static int e(int acc, String value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (acc + Integer.hashCode(value)) * factor */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + Float.hashCode(value)) * factor */
    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor */
    public static int f(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** a + b + c */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
