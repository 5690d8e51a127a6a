/*
 * Declares six shared c_2 constants, each built from an integer, a content object from
 * ActionButtonContent or SettingsContentLambda2, and false. All six are created once, when the
 * class is first used.
 */
package app.jalmeren.ui;

import x0.c_2;

public abstract class ThemeColors {
    public static final c_2 primary = new c_2(-55752784, ActionButtonContent.useSuggestionButton, false);
    public static final c_2 onPrimary = new c_2(345166119, ActionButtonContent.reviseSuggestionTextButton, false);
    public static final c_2 secondary = new c_2(-1889878680, ActionButtonContent.reviseSuggestionBoardButton, false);
    public static final c_2 error = new c_2(-342132182, ActionButtonContent.discardSuggestionButton, false);
    public static final c_2 surface = new c_2(280355055, SettingsContentLambda2.REVISE_HINT, false);
    public static final c_2 outline = new c_2(374635101, ActionButtonContent.regenerateSuggestionButton, false);
}
