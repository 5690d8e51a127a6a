// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under its shrunk name:
// hands one event to the service's real LifecycleRegistry, at most once.
package androidx.lifecycle;

public final class o0_2 implements Runnable {
    public final v_2 registry;
    public final n_2 event;
    private boolean wasExecuted;

    public o0_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            ((LifecycleRegistry) registry.lifecycle).handleLifecycleEvent(event.real());
            wasExecuted = true;
        }
    }
}
