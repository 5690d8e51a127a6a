// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) under its shrunk name: a view of a real
// Lifecycle, one for each lifecycle, whose field c follows the real current state.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class v_2 {
    private static final WeakHashMap<Lifecycle, WeakReference<v_2>> VIEWS = new WeakHashMap<>();

    public final Lifecycle lifecycle;
    /** currentState, kept up to date by an observer of the real lifecycle. */
    public volatile o_2 c;

    private v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = o_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> c = o_2.of(this.lifecycle.getCurrentState()));
    }

    /** The one view of this lifecycle (the same object on every call while it is in use). */
    public static v_2 of(Lifecycle lifecycle) {
        synchronized (VIEWS) {
            WeakReference<v_2> ref = VIEWS.get(lifecycle);
            v_2 view = ref != null ? ref.get() : null;
            if (view == null) {
                view = new v_2(lifecycle);
                VIEWS.put(lifecycle, new WeakReference<>(view));
            }
            return view;
        }
    }

    /** addObserver */
    public final void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    /** removeObserver */
    public final void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
