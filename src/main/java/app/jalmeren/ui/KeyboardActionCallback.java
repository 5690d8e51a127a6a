/*
 * Turns a no-argument action into a one-argument r6.Function1. Each call checks or unboxes its
 * argument, runs the action, and returns Unit.INSTANCE.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionCallback implements r6.Function1 {
    public final int mode;
    public final Function0 action;

    public KeyboardActionCallback(int i, Function0 actionCallback) {
        this.mode = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                break;
            case 1:
                // Case 1 and the default behave identically: a null receiver makes
                // checkNotNullParameter throw before the action is invoked.
                Intrinsics.checkNotNullParameter((b0.e1_2) obj, "$this$KeyboardActions");
                this.action.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter((b0.e1_2) obj, "$this$KeyboardActions");
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
