// Stand-in for androidx.compose.runtime.Composer under its half-renamed name: the same composer as p0.o_2.
package p0;

public abstract class Composer extends ComposerImpl {
    protected Composer(Object owner) {
        super(owner);
    }
}
