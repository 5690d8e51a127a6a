/*
 * Serves three callbacks through one j method, chosen by variant. Variants 0 and 1 act on one
 * recipient field of a MailViewModel. Variant 0 forwards a keyboard action to
 * IconsCache.addRecipientFromInput. Variant 1 splits typed text into recipient tokens, appends
 * them to the list state, keeps the unfinished remainder in the text state and calls
 * IconsCache.commitRecipients. Variant 2 passes a swipe Instant and five states to
 * InboxScreenKt.handleSwipeResult. Every variant returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class KeyboardActionsHandler implements r6.c_2 {
    public final int variant;
    public final p0.w0_2 firstState;
    public final p0.w0_2 secondState;
    public final Object callback;
    /**
     * viewModel and fieldId hold a MailViewModel and a String in variants 0 and 1, but two more
     * p0.w0_2 states in variant 2, so each case casts them to its own types.
     */
    public final Object viewModel;
    public final Object fieldId;
    public final p0.w0_2 thirdState;

    /**
     * Used for variants 0 and 1. Any other variant value sends j into the InboxSwipeAction branch,
     * whose casts need the field types set by the second constructor.
     */
    public KeyboardActionsHandler(int variant, MailViewModel viewModel, String fieldId, p0.w0_2 firstState, p0.w0_2 secondState, p0.w0_2 thirdState, r6.c_2 callback) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.viewModel = viewModel;
        this.fieldId = fieldId;
        this.thirdState = thirdState;
    }

    public KeyboardActionsHandler(InboxSwipeAction callback, p0.w0_2 firstState, p0.w0_2 secondState, p0.w0_2 thirdState, p0.w0_2 viewModel, p0.w0_2 fieldId) {
        this.variant = 2;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.fieldId = fieldId;
    }

    @Override
    public final Object j(Object value) {
        switch (variant) {
            case 0: {
                r6.c_2 callback = (r6.c_2) this.callback;
                MailViewModel viewModel = (MailViewModel) this.viewModel;
                String fieldId = (String) this.fieldId;
                s6.k_2.e((b0.e1_2) value, "$this$KeyboardActions");
                IconsCache.addRecipientFromInput(viewModel, fieldId, this.firstState, this.secondState, this.thirdState, callback);
                break;
            }
            case 1: {
                r6.c_2 callback = (r6.c_2) this.callback;
                MailViewModel viewModel = (MailViewModel) this.viewModel;
                String fieldId = (String) this.fieldId;
                String input = (String) value;
                s6.k_2.e(input, "it");
                ArrayList arrayList = new ArrayList();
                int length = input.length();
                String oldValue = "";
                // Scans one character at a time. The current token ends at ',', ';', newline or
                // carriage return. It also ends at a character for which k8.a.x returns true, when
                // IconsCache.isValidEmail accepts the buffered text after a7.p_2.S0. The separator
                // itself is added to neither the token nor the buffer.
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (a7.p_2.u0(",;\n\r", charAt) || (k8.a.x(charAt) && IconsCache.isValidEmail(a7.p_2.S0(oldValue).toString()))) {
                        String token = a7.p_2.S0(oldValue).toString();
                        // A token that is empty after a7.p_2.S0 is dropped rather than added to
                        // the list.
                        if (!(token.length() > 0)) {
                            token = null;
                        }
                        if (token != null) {
                            arrayList.add(token);
                        }
                        oldValue = "";
                    } else {
                        oldValue = oldValue + charAt;
                    }
                }
                s6.k_2.e(oldValue, "text");
                p0.w0_2 firstState = this.firstState;
                // New tokens are combined with the existing list through e6.m_2.I0 before
                // commitRecipients runs, so it sees both the updated list and the remainder.
                firstState.setValue(e6.m_2.I0((List) firstState.getValue(), arrayList));
                p0.w0_2 secondState = this.secondState;
                secondState.setValue(oldValue);
                IconsCache.commitRecipients(viewModel, fieldId, firstState, secondState, this.thirdState, callback);
                break;
            }
            default: {
                InboxSwipeAction callback = (InboxSwipeAction) this.callback;
                p0.w0_2 selectedIds = (p0.w0_2) this.viewModel;
                p0.w0_2 snackbar = (p0.w0_2) this.fieldId;
                Instant instant = (Instant) value;
                s6.k_2.e(instant, "it");
                InboxScreenKt.handleSwipeResult(this.firstState, this.secondState, this.thirdState, selectedIds, snackbar, callback, instant);
                break;
            }
        }
        return d6.b0_2.a;
    }
}
