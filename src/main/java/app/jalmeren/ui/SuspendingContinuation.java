/*
 * Continuation for the suspending SwitchableDelegate.fetchApi. On resume, o stores the result and
 * sets the sign bit of label. It then calls fetchApi again with this object, so the suspend
 * function can tell that it is being resumed.
 */
package app.jalmeren.ui;

public final class SuspendingContinuation extends j6.c_2 {
    public final SwitchableDelegate owner;
    public int label;
    public Object result;

    public SuspendingContinuation(SwitchableDelegate owner, j6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchApi(null, this);
    }
}
