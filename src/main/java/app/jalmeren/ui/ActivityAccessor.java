package app.jalmeren.ui;

import app.jalmeren.android.MainActivity;
import s6.Lambda;

public final class ActivityAccessor extends Lambda implements r6.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Both values are read from the activity at call time, not captured at construction. Any kind
     * other than 0 reads the session state.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getPendingShare();
            default:
                return this.activity.getSessionState();
        }
    }
}
