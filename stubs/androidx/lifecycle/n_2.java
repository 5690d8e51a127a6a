// Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name (same constants, same order).
// A real Lifecycle.Event cannot pass as this type: real() gives one.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
