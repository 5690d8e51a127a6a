// Stand-in for a compose foundation pointer-input node state (hover/press tracking) under an app-named package:
// the flag state the pointer body raises while a pointer is in, and its two pending/enabled flags.
package app.jalmeren.ui;

public final class PressState {
    public final p0.w0_2 hbFlagState;
    public boolean hbPending;
    public boolean hbEnabled;

    public PressState(p0.w0_2 hbFlagState) {
        this.hbFlagState = hbFlagState;
    }
}
