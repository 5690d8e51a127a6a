/*
 * Suspension state for TranslationKt.fetchTranslation: resuming stores the result, sets the sign
 * bit of label, and calls fetchTranslation again with null arguments and this continuation.
 */
package app.jalmeren.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public RetryContinuation(Continuation completion) {
        super(completion);
    }
    public Object result;
    public p0.w0_2 mutableState2;
    public p0.w0_2 mutableState1;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TranslationKt.fetchTranslation(null, null, null, this);
    }
}
