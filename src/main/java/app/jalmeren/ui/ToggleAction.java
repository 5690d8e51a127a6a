/*
 * Single Function0 that writes to one MutableState according to a mode fixed at construction: it
 * flips a Boolean, sets true, false or null, writes the string "mail", flips a TranslationState's
 * showing flag, or delegates to IconsCache or ContentRenderer.
 */
package app.jalmeren.ui;

import d6.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import p0.MutableState;
import r6.Function0;

public final class ToggleAction implements Function0 {
    public final int mode;
    /**
     * The value type depends on mode: Boolean for most, TranslationState for 7 and String for 19,
     * while the null-writing modes only need a nullable holder.
     */
    public final MutableState state;

    public ToggleAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Modes 0, 1, 6 and 13 flip the flag, so true becomes false and back; the state
                // must hold a non-null Boolean or the cast and unboxing fail.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 1:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                IconsCache.setBooleanState(state, true);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7: {
                List supportedLanguages = TranslationKt.supportedLanguages;
                TranslationState v = (TranslationState) state.getValue();
                // Keeps the translation result and inverts only showing, writing a new
                // TranslationState instead of changing the old one.
                state.setValue(new TranslationState(v.result, !v.showing));
                return unit;
            }
            case 8:
                // Modes 8 and 20 hand the state to ContentRenderer.setBooleanState with false,
                // just as mode 4 hands it to IconsCache.setBooleanState with true.
                ContentRenderer.setBooleanState(state, false);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Modes 10, 21, 22 and 24 clear the state to null.
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                // Writes a String rather than a Boolean, so the state behind this mode must accept
                // a String.
                state.setValue("mail");
                return unit;
            }
            case 20:
                ContentRenderer.setBooleanState(state, false);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
        }
        // Any mode not listed, such as 29 or a negative value, falls through the switch and sets
        // false.
        state.setValue(Boolean.FALSE);
        return unit;
    }
}
