/*
 * Continuation for the suspending r1.c_2.o. o stores the resumed value, sets label's sign bit, and
 * calls that function again with null arguments, 0 and itself.
 */
package app.jalmeren.ui;

public final class ResultContinuation extends j6.c_2 {
    public Object result;
    public int label;
    public p0.w0_2 state;

    public ResultContinuation(h6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return r1.c_2.o(null, null, null, null, null, 0, this);
    }
}
