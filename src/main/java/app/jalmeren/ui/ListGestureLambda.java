/*
 * Runs the pointer-input gesture as a two-step coroutine state machine: b makes a new copy for
 * each invocation, carrying the awaiting scope, and o starts dragSettle on it. If dragSettle
 * suspends, o returns the suspended marker, and the later resume re-enters o under label 1, which
 * only checks the result.
 */
package app.jalmeren.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/**
 * One gesture of a list's pointer input (awaitEachGesture): DragSettleContinuation.kt's
 * dragSettle, which settles the view model to the next or previous item after a horizontal drag.
 */
public final class ListGestureLambda extends j6.i_2 implements r6.e_2 {
    public final ListScrollState listScrollState;
    public final MailViewModel viewModel;
    public Object scope;
    public int label;

    public ListGestureLambda(ListScrollState listScrollState, MailViewModel viewModel, h6.c_2 completion) {
        super(2, completion);
        this.listScrollState = listScrollState;
        this.viewModel = viewModel;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        ListGestureLambda lambda = new ListGestureLambda(listScrollState, viewModel, completion);
        // o casts this to AwaitPointerEventScope, so b has to run before o.
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                d6.a.e(result);
                // Set before the call, so a resume after suspension takes case 1 instead of
                // starting a second drag.
                label = 1;
                if (DragSettleContinuationKt.dragSettle((AwaitPointerEventScope) scope, listScrollState, viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d6.b0_2.a;
    }
}
