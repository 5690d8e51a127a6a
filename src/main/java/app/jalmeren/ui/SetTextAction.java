/*
 * Runs one of two state updates when invoked: caseIndex 0 passes textState and false to r1.c_2.d,
 * and any other value sets textState to true. Both then write text into errorState and return
 * d6.b0_2.a.
 */
package app.jalmeren.ui;

public final class SetTextAction implements r6.a {
    public final int caseIndex;
    public final p0.w0_2 errorState;
    public final p0.w0_2 textState;
    public final String text;

    public SetTextAction(String text, p0.w0_2 textState, p0.w0_2 errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override // r6.a
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                r1.c_2.d(this.textState, false);
                this.errorState.setValue(this.text);
                break;
            default:
                this.textState.setValue(Boolean.TRUE);
                this.errorState.setValue(this.text);
                break;
        }
        return d6.b0_2.a;
    }
}
