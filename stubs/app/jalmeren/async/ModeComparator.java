// Stand-in for a compose-ui comparator wrapper (a Kotlin lambda comparator) under an app-named package.
package app.jalmeren.async;

import java.util.Comparator;

public final class ModeComparator implements Comparator<Object> {
    private final int mode;
    private final Comparator<Object> inner;

    public ModeComparator(int mode, Comparator<Object> inner) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        return mode == 0 ? inner.compare(a, b) : inner.compare(b, a);
    }
}
