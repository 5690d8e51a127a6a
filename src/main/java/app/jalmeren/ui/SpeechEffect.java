package app.jalmeren.ui;

import android.content.Intent;

/** Starts speech input once on entry when auto start is asked and a recognizer exists (IntentLaunchCoroutine). */
public final class SpeechEffect extends j6.i_2 implements r6.e_2 {
    public final boolean autoStart;
    public final boolean available;
    public final c.h_2 launcher;
    public final Intent intent;
    public final p0.w0_2 startedState;

    public SpeechEffect(boolean autoStart, boolean available, c.h_2 launcher, Intent intent, p0.w0_2 startedState,
            h6.c_2 completion) {
        super(2, completion);
        this.autoStart = autoStart;
        this.available = available;
        this.launcher = launcher;
        this.intent = intent;
        this.startedState = startedState;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new SpeechEffect(autoStart, available, launcher, intent, startedState, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return new IntentLaunchCoroutine(autoStart, available, launcher, intent, startedState, null).g(scope, completion);
    }

    @Override
    public final Object o(Object result) {
        return new IntentLaunchCoroutine(autoStart, available, launcher, intent, startedState, null).o(result);
    }
}
