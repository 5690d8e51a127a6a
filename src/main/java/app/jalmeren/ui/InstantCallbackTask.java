/*
 * Passes a stored Instant to a callback when run. The constructor used sets label, and label
 * decides how null is handled: the (callback, instant) form always calls back, even with null,
 * while the (instant, callback) form skips the call when the instant is null.
 */
package app.jalmeren.ui;

import java.time.Instant;

public final class InstantCallbackTask implements r6.a {
    public final int label;
    public final Instant instant;
    public final r6.c_2 callback;

    public InstantCallbackTask(r6.c_2 callback, Instant instant) {
        this.label = 0;
        this.callback = callback;
        this.instant = instant;
    }

    public InstantCallbackTask(Instant instant, r6.c_2 callback) {
        this.label = 1;
        this.instant = instant;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.label) {
            case 0:
                this.callback.j(this.instant);
                return d6.b0_2.a;
            default:
                Instant instant = this.instant;
                if (instant != null) {
                    this.callback.j(instant);
                }
                return d6.b0_2.a;
        }
    }
}
