/*
 * Builds a no-argument callback whose method c applies one fixed update to the shared boolean
 * holder and then returns the shared unit value d6.b0_2.a. The kind fixed at construction picks
 * the update. Kinds 0–2 pass the holder and false to w4.f_2.N, and kinds 3–5 pass them to
 * StateUpdaters.setFlag. Kinds 6–7 store TRUE, kind 8 goes through MailUiHelpers.setBooleanValue,
 * and any other kind toggles the holder.
 */
package app.jalmeren.ui;

public final class ActionRunnable implements r6.a {
    public final int kind;
    public final p0.w0_2 state;

    public ActionRunnable(int i, p0.w0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                w4.f_2.N(this.state, false);
                break;
            case 1:
                w4.f_2.N(this.state, false);
                break;
            case 2:
                w4.f_2.N(this.state, false);
                break;
            case 3:
                StateUpdaters.setFlag(this.state, false);
                break;
            case 4:
                StateUpdaters.setFlag(this.state, false);
                break;
            case 5:
                StateUpdaters.setFlag(this.state, false);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                MailUiHelpers.setBooleanValue(this.state, false);
                break;
            default:
                // The holder's current value must be a non-null Boolean or the unboxing throws;
                // TRUE becomes FALSE and FALSE becomes TRUE.
                p0.w0_2 flagState = this.state;
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                break;
        }
        return d6.b0_2.a;
    }
}
