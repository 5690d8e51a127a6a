package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/** Restart of QuickScreen with the captured arguments and defaults mask. */
public final class QuickScreenRestart implements r6.e_2 {
    public final MailViewModel model;
    public final MailUiState state;
    public final Integer contextId;
    public final boolean autoStartVoice;
    public final r6.e_2 openMain;
    public final int changed;
    public final int defaults;

    public QuickScreenRestart(MailViewModel model, MailUiState state, Integer contextId, boolean autoStartVoice, r6.e_2 openMain,
            int changed, int defaults) {
        this.model = model;
        this.state = state;
        this.contextId = contextId;
        this.autoStartVoice = autoStartVoice;
        this.openMain = openMain;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AbstractCalendarEncoder.QuickScreen(model, state, contextId, autoStartVoice, openMain, (p0.o_2) composer,
                p0.b_2.A(changed | 1), defaults);
        return d6.b0_2.a;
    }
}
