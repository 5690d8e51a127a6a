package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

/**
 * Trailing slot of the quick prompt (ThemedContentLambda's form): the voice input button, whose
 * recognized text goes to the prompt; enabled while not busy and no job runs.
 */
public final class PromptTrailingContent implements r6.e_2 {
    public final p0.w0_2 promptState;
    public final MailUiState state;
    public final boolean jobActive;
    public final boolean autoStartVoice;

    public PromptTrailingContent(p0.w0_2 promptState, MailUiState state, boolean jobActive, boolean autoStartVoice) {
        this.promptState = promptState;
        this.state = state;
        this.jobActive = jobActive;
        this.autoStartVoice = autoStartVoice;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(5004770);
            boolean promptChanged = composer.g(promptState);
            Object remembered = composer.L();
            if (promptChanged || remembered == p0.k_2.a) {
                remembered = new StateSetter(14, promptState);
                composer.h0(remembered);
            }
            composer.p(false);
            AbstractCalendarEncoder.VoiceInputButton((r6.c_2) remembered, !state.busy && !jobActive, autoStartVoice, composer, 0, 0);
        }
        return d6.b0_2.a;
    }
}
