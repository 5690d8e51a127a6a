package app.jalmeren.ui;

/** The state of an inbox row's swipe: the haptic trigger, plus the drag's offset in pixels. */
public final class SwipeGestureState extends HapticTrigger {
    public final p0.w0_2 offset = p0.b_2.t(0.0F);

    /** Starts a gesture: active, not ticked yet, at rest. */
    public void start() {
        this.active.setValue(Boolean.TRUE);
        this.fired = false;
        this.offset.setValue(0.0F);
    }

    /** Ends the gesture. */
    public void end() {
        this.active.setValue(Boolean.FALSE);
        this.offset.setValue(0.0F);
    }
}
