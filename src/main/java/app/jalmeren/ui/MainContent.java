package app.jalmeren.ui;

import android.content.SharedPreferences;

import app.jalmeren.android.MainActivity;

/** The main activity's content inside its theme (MarkdownTextLambda kind 1): the app root with its theme and side settings. */
public final class MainContent implements r6.e_2 {
    public final MainActivity activity;
    public final p0.w0_2 themeState;
    public final SharedPreferences preferences;
    public final p0.w0_2 fontState;
    public final p0.w0_2 uiState;

    public MainContent(MainActivity activity, p0.w0_2 themeState, SharedPreferences preferences, p0.w0_2 fontState, p0.w0_2 uiState) {
        this.activity = activity;
        this.themeState = themeState;
        this.preferences = preferences;
        this.fontState = fontState;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new MarkdownTextLambda(activity, themeState, preferences, fontState, uiState).g(composer, changed);
    }
}
