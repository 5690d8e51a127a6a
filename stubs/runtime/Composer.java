// Stand-in for androidx.compose.runtime.Composer under its half-renamed package; the one class the
// composer is made of, so that it passes as p0.o_2, p0.ComposerImpl, p0.Composer and p0.UiComposer.
package runtime;

public final class Composer extends p0.UiComposer {
    public Composer(Object owner) {
        super(owner);
    }
}
