/*
 * Bridges a Choreographer frame callback to a waiting continuation. On each frame it runs the
 * stored block with the frame time and resumes the continuation with the block's outcome.
 */
package app.jalmeren.async;

import android.view.Choreographer;

/**
 * Resumes the continuation with the block's result for the frame time.
 */
public final class FrameContinuation implements Choreographer.FrameCallback {
    public final d7.l_2 continuation;
    public final r6.c_2 frameBlock;

    public FrameContinuation(d7.l_2 continuation, FrameClock clock, r6.c_2 frameBlock) {
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        r6.c_2 block = this.frameBlock;
        Object result;
        // A throwable from the block is wrapped by d6.a.b and passed on as the result, so it
        // reaches the continuation instead of escaping doFrame.
        try {
            result = block.j(frameTimeNanos);
        } catch (Throwable throwable) {
            result = d6.a.b(throwable);
        }
        continuation.i(result);
    }
}
