/*
 * When run, calls a(0) on the stored controller and then toggleLabel with the stored mode on the
 * view model, always in that order, and returns d6.b0_2.a.
 */
package app.jalmeren.ui;

public final class DeferredRefreshTask implements r6.a {
    public final p1.a controller;
    public final MailViewModel host;
    public final int mode;

    public DeferredRefreshTask(p1.a controller, MailViewModel host, int mode) {
        this.controller = controller;
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        this.controller.a(0);
        this.host.toggleLabel(this.mode);
        return d6.b0_2.a;
    }
}
