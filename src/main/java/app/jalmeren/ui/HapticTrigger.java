package app.jalmeren.ui;

/** The once-per-gesture haptic tick: active while a gesture runs, fired once it has ticked. */
public class HapticTrigger {
    public final p0.w0_2 active = p0.b_2.t(Boolean.FALSE);
    public boolean fired;
}
