package app.jalmeren.ui;

/**
 * One gesture of DragGestureHandler, run in the pointer scope's awaitPointerEventScope: a new
 * ScrollFlingCollector (default fling physics) tracks the touch, scrolls the list by hand and
 * flings it on release. The drag states are the collector's: the first two floats the touch
 * position (y, x), the third the scroll position reached; the boolean-named state holds the fling
 * job, the other the fraction of a pixel left over; the threshold is the touch slop.
 */
public final class ScrollDragJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final ListScrollState list;
    public final float threshold;
    public final d7.c0_2 scope;
    public final p0.a1_2 touchY;
    public final p0.a1_2 touchX;
    public final p0.w0_2 flingJob;
    public final p0.w0_2 scrollOffset;
    public final p0.a1_2 position;

    /** The callbacks are not used; the last argument is the completion, which the caller supplies. */
    public ScrollDragJob(ListScrollState list, float threshold, d7.c0_2 scope, p0.a1_2 touchY, p0.a1_2 touchX,
            p0.w0_2 flingJob, p0.w0_2 scrollOffset, p0.a1_2 position, m.t_2 callbacks, Object completion) {
        this.list = list;
        this.threshold = threshold;
        this.scope = scope;
        this.touchY = touchY;
        this.touchX = touchX;
        this.flingJob = flingJob;
        this.scrollOffset = scrollOffset;
        this.position = position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new ScrollFlingCollector(list, new MailViewModelConfig(), flingJob, scope, touchY, touchX, position,
                scrollOffset, threshold).collect((androidx.compose.ui.input.pointer.AwaitPointerEventScope) pointerScope, continuation);
    }
}
