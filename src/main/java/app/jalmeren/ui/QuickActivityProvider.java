/*
 * Defers a call on the quick activity until invoke runs. It returns the result of activity.f() for
 * index 0 and of activity.e() for any other index.
 */
package app.jalmeren.ui;

import app.jalmeren.android.QuickActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuickActivityProvider extends Lambda implements Function0 {
    public final int index;
    public final QuickActivity activity;

    public QuickActivityProvider(QuickActivity quickActivity, int i) {
        super(0);
        index = i;
        activity = quickActivity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return activity.f();
            default:
                return activity.e();
        }
    }
}
