// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: a real LifecycleOwner whose c()
// (getLifecycle) gives the shrunk Lifecycle view of the real lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle */
    default v_2 c() {
        return v_2.of(getLifecycle());
    }
}
