package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Cancel button of a pending swipe's dialog: drops the pending action. */
public final class CancelSwipeButton implements r6.e_2 {
    public final int kind;
    public final p0.w0_2 pendingState;

    public CancelSwipeButton(int kind, p0.w0_2 pendingState) {
        this.kind = kind;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppButtons.textButton(new PendingSwipeDismiss(6, pendingState), null, true,
                    x0.i_2.d(952109626, new ResourceTextContent(R.string.cancel, 2), composer), composer, 0, 6);
        }
        return d6.b0_2.a;
    }
}
