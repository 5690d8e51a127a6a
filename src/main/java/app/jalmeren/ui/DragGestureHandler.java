/*
 * Adapts a pointer-input callback into a ScrollDragJob: each invoke builds a new job from the nine
 * captured values and runs it through p.s1_2.c with the pointer scope. The handler keeps no state
 * of its own; the p0 objects it passes along are shared with whoever constructed it.
 */
package app.jalmeren.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final m.t_2 callbacks;
    public final p0.a1_2 dragOffset;
    public final p0.a1_2 dragStart;
    public final p0.w0_2 isDragging;
    public final p0.w0_2 lastOffset;
    public final d7.c0_2 scope;
    public final float threshold;
    public final ListScrollState viewModel;
    public final p0.a1_2 velocity;

    public DragGestureHandler(ListScrollState viewModel, float threshold, d7.c0_2 scope, p0.a1_2 dragOffset, p0.a1_2 dragStart, p0.w0_2 isDragging, p0.w0_2 lastOffset, p0.a1_2 velocity, m.t_2 callbacks) {
        this.viewModel = viewModel;
        this.threshold = threshold;
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.dragStart = dragStart;
        this.isDragging = isDragging;
        this.lastOffset = lastOffset;
        this.velocity = velocity;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(t1.u_2 pointerScope, h6.c_2 continuation) {
        Object result = p.s1_2.c(pointerScope, new ScrollDragJob(this.viewModel, this.threshold, this.scope, this.dragOffset, this.dragStart, this.isDragging, this.lastOffset, this.velocity, this.callbacks, null), continuation);
        // A suspended call hands back the suspension marker so the caller suspends too; any other
        // outcome is reported as d6.b0_2.a.
        return result == i6.a.COROUTINE_SUSPENDED ? result : d6.b0_2.a;
    }
}
