// Stand-in for an R8 outline of the compose runtime under a half-renamed name: the compositeKeyHash
// update of a layout node (remember the hash, set it on the node).
package composeutil;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, p0.o_2 composer, int hash2, Object setter) {
        composer.h0(hash);
        p0.b_2.x(hash2, composer, setter);
    }
}
