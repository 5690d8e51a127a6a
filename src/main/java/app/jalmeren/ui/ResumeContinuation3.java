/*
 * Continuation state for PairTokenRedeemer.redeemPairCode: on resume it stores the result, sets
 * the top bit of label and calls redeemPairCode again with null and itself.
 */
package app.jalmeren.ui;

import j6.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public ApiClient collector;
    public int label;
    public Object result;
    public PairLink sourceFlow;
    public final PairTokenRedeemer owner;

    public ResumeContinuation3(final PairTokenRedeemer owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemPairCode(null, this);
    }
}
