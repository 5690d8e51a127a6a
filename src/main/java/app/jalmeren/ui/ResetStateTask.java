/*
 * Resets one p0.w0_2 state holder to a value picked by index, letting one callback class stand in
 * for many small handlers; c always returns d6.b0_2.a. No check ties the index to the holder's
 * value type. The index alone decides whether a string, null, a boolean or "snooze" is stored, and
 * any index below 0 or above 28 goes to StateToggles.setEnabled with false.
 */
package app.jalmeren.ui;

import java.util.List;

public final class ResetStateTask implements r6.a {
    public final int index;
    public final p0.w0_2 state;

    public ResetStateTask(int index, p0.w0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override // r6.a
    public final Object c() {
        int index = this.index;
        d6.b0_2 unit = d6.b0_2.a;
        p0.w0_2 state = this.state;
        switch (index) {
            // Cases 0 and 1 go through r1.MailUiHelpers.setDialogVisible with true and false
            // rather than writing the holder directly.
            case 0:
                r1.MailUiHelpers.setDialogVisible(state, true);
                return unit;
            case 1:
                r1.MailUiHelpers.setDialogVisible(state, false);
                return unit;
            // Cases 2, 3, 13, 14 and 15 clear the holder to the empty string, and cases 4 to 7, 21
            // and 26 clear it to null.
            case 2:
                state.setValue("");
                return unit;
            case 3:
                state.setValue("");
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7: {
                List presets = PresetLists.presets;
                state.setValue(null);
                return unit;
            }
            // Cases 8, 9, 17, 18, 20, 22, 24, 25, 27 and 28 store Boolean.FALSE; only 19 and 23
            // store Boolean.TRUE.
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            // Case 10 is the only one that stores a non-empty string.
            case 10:
                state.setValue("snooze");
                return unit;
            // Cases 11 and 16 call r1.MailUiHelpers.setBooleanState, and case 12 calls
            // setFlagState, all with false, instead of setting the value directly.
            case 11:
                r1.MailUiHelpers.setBooleanState(state, false);
                return unit;
            case 12:
                r1.MailUiHelpers.setFlagState(state, false);
                return unit;
            case 13:
                state.setValue("");
                return unit;
            case 14:
                state.setValue("");
                return unit;
            case 15:
                state.setValue("");
                return unit;
            case 16:
                r1.MailUiHelpers.setBooleanState(state, false);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19: {
                a7.n_2 regex = InlineImages.dataBlockedSrcRegex;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                a7.n_2 regex = InlineImages.dataBlockedSrcRegex;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26: {
                a7.n_2 regex = MarkdownKt.referencePattern;
                state.setValue(null);
                return unit;
            }
            case 27: {
                a7.n_2 regex = MarkdownKt.referencePattern;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                StateToggles.setEnabled(state, false);
                return unit;
        }
    }
}
