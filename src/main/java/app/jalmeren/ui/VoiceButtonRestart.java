package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of VoiceInputButton with the captured arguments and defaults mask. */
public final class VoiceButtonRestart implements r6.e_2 {
    public final r6.c_2 onText;
    public final boolean enabled;
    public final boolean autoStart;
    public final int changed;
    public final int defaults;

    public VoiceButtonRestart(r6.c_2 onText, boolean enabled, boolean autoStart, int changed, int defaults) {
        this.onText = onText;
        this.enabled = enabled;
        this.autoStart = autoStart;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.VoiceInputButton(onText, enabled, autoStart, (p0.o_2) composer, p0.b_2.A(changed | 1), defaults);
        return d6.b0_2.a;
    }
}
