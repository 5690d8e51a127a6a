package app.jalmeren.ui;

/**
 * The gesture loop of PointerHandler's foundation gesture node (kind 4), run in a coroutineScope:
 * it reads the pointer scope's events through p.s1_2.c (awaitPointerEventScope), which under the
 * stand-ins delivers none and waits until the pointer input is cancelled. The node's helpers are
 * kept for it.
 */
public final class GestureLoopJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final p.f0_2 node;
    public final t1.u_2 pointerScope;
    public final b0.c2_2 observer;
    public final b0.n_2 handler;
    public final p.a0_2 preMeasure;
    public final p.a0_2 postMeasure;
    public final a2.f1_2 changed;

    /** The last argument is the coroutine's completion, which the caller supplies itself. */
    public GestureLoopJob(p.f0_2 node, t1.u_2 pointerScope, b0.c2_2 observer, b0.n_2 handler, p.a0_2 preMeasure,
            p.a0_2 postMeasure, a2.f1_2 changed, Object completion) {
        this.node = node;
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.handler = handler;
        this.preMeasure = preMeasure;
        this.postMeasure = postMeasure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p.s1_2.c(pointerScope, handler, continuation);
    }
}
