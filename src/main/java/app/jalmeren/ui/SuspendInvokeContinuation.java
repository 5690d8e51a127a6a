/*
 * Holds suspension state for FollowupController.setTranslationTarget: o stores the resumed value
 * in result, sets label's top bit, and calls setTranslationTarget(null, this) again, returning
 * what it returns.
 */
package app.jalmeren.ui;

public final class SuspendInvokeContinuation extends j6.ContinuationImpl {
    public r7.t_2 flowValue;
    public Object result;

    public int label;

    public final FollowupController owner;

    public SuspendInvokeContinuation(final FollowupController owner, final j6.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object fetchResult) {
        this.result = fetchResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setTranslationTarget(null, this);
    }
}
