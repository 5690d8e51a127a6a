/*
 * A coroutine step that hands a stored Intent to handler.g0 at most once for each shared Boolean
 * state holder. It acts only when ready and forced are both true and the state is still false. It
 * sets the state to true before the hand-off, so any later run sharing that holder does nothing. g
 * builds a fresh copy through b and runs o on it directly, returning d6.b0_2.a.
 */
package app.jalmeren.ui;

import android.content.Intent;

public final class IntentLaunchCoroutine extends j6.i_2 implements r6.e_2 {
    public final boolean ready;
    public final boolean forced;
    public final c.h_2 handler;
    public final Intent intent;
    public final p0.w0_2 state;

    public IntentLaunchCoroutine(boolean ready, boolean forced, c.h_2 handler, Intent intent, p0.w0_2 state, h6.c_2 completion) {
        super(2, completion);
        this.ready = ready;
        this.forced = forced;
        this.handler = handler;
        this.intent = intent;
        this.state = state;
    }

    /**
     * The value argument is ignored and every field is copied, so the copy shares the same state
     * holder and the once-only guard still holds across copies.
     */
    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        Intent intent = this.intent;
        p0.w0_2 state = this.state;
        return new IntentLaunchCoroutine(ready, forced, handler, intent, state, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        d7.c0_2 coroutineScope = (d7.c0_2) scope;
        IntentLaunchCoroutine coroutine = (IntentLaunchCoroutine) b((h6.c_2) completion, coroutineScope);
        d6.b0_2 unit = d6.b0_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        // Launches the intent only once, when both conditions hold
        if (ready && forced) {
            p0.w0_2 state = this.state;
            if (!((Boolean)state.getValue()).booleanValue()) {
                state.setValue(Boolean.TRUE);
                handler.g0(intent);
            }
        }
        return d6.b0_2.a;
    }
}
