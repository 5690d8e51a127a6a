// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (a MonotonicFrameClock) under an app-named
// package: x = withFrameNanos, handed on to the real AndroidUiFrameClock on the main Choreographer.
package app.jalmeren.async;

import android.view.Choreographer;

public final class FrameClock {
    public final Choreographer choreographer;
    private final androidx.compose.ui.platform.AndroidUiFrameClock clock;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
        this.clock = new androidx.compose.ui.platform.AndroidUiFrameClock(choreographer);
    }

    /** withFrameNanos(onFrame, continuation). */
    @SuppressWarnings("unchecked")
    public Object x(Object onFrame, Object continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1<? super Long, ?>) onFrame,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
