// Stand-in for the compose R8 outline (compositeKeyHash update of a layout node) under an app-named package.
package app.jalmeren.async;

public final class k0_2 {
    private k0_2() {
    }

    public static void s(int hash, p0.o_2 composer, int hash2, Object setter) {
        composeutil.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** End the group, start a replace group with the key and read its remembered value (a2.k0_2.h). */
    public static Object h(p0.o_2 composer, boolean isNode, int key) {
        return a2.k0_2.h(composer, isNode, key);
    }

    /** String concatenation outline: prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
