/*
 * Calls the wrapped one-argument callback with Boolean.FALSE and returns Unit; kind 0 and every
 * other kind run the same call, so kind does not change the result.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction2 implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ResetAction2(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(Boolean.FALSE);
                break;
            default:
                callback.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
