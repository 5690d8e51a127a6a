// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (a MonotonicFrameClock) under an app-named
// package: x = withFrameNanos, which posts the app's FrameContinuation on the main Choreographer.
package app.jalmeren.async;

import android.view.Choreographer;

public final class FrameClock {
    public final Choreographer choreographer;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /** withFrameNanos(onFrame, continuation): resumes with onFrame's result at the next frame. */
    public Object x(Object onFrame, Object continuation) {
        return d7.l_2.await(continuation, waiter -> {
            FrameContinuation callback = new FrameContinuation((d7.l_2) waiter, this, (r6.c_2) onFrame);
            choreographer.postFrameCallback(callback);
            ((d7.l_2) waiter).invokeOnCancellation(cause -> {
                choreographer.removeFrameCallback(callback);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
