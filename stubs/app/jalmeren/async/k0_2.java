// Stand-in for the compose R8 outline (compositeKeyHash update of a layout node) under an app-named package.
package app.jalmeren.async;

public final class k0_2 {
    private k0_2() {
    }

    public static void s(int hash, p0.o_2 composer, int hash2, Object setter) {
        composeutil.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
