// Stand-in for androidx.compose.runtime.ComposerImpl under its half-renamed name: the same composer as p0.o_2.
package p0;

public abstract class ComposerImpl extends o_2 {
    /** Composer.inserting: always false in the stand-in. */
    public boolean inserting;
    /** Composer.compoundKeyHash (kept equal to P). */
    public int compoundKeyHash;

    protected ComposerImpl(Object owner) {
        super(owner);
    }

    @Override
    protected void keyHashChanged() {
        compoundKeyHash = P;
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        k0();
    }
}
