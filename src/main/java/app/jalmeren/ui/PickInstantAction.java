package app.jalmeren.ui;

import java.time.Instant;

/** A time option of a picker dialog (InstantCallbackTask): hands its instant to onPick. */
public final class PickInstantAction implements r6.a {
    public final r6.c_2 onPick;
    public final Instant time;

    public PickInstantAction(r6.c_2 onPick, Instant time) {
        this.onPick = onPick;
        this.time = time;
    }

    @Override
    public final Object c() {
        return new InstantCallbackTask(onPick, time).c();
    }
}
