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
     * Both values are read from the activity at call time, not captured at construction: kind 0
     * the view-model store, any other kind the creation extras.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
