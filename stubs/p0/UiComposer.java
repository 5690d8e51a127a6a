// Stand-in for androidx.compose.runtime.Composer under a third half-renamed name: the same composer as p0.o_2.
package p0;

public abstract class UiComposer extends Composer {
    protected UiComposer(Object owner) {
        super(owner);
    }

    public final boolean isSkipping() {
        return B();
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
