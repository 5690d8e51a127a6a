/*
 * Renders one recipient field inside a flow row: a chip for each address already in recipients,
 * then a text field for the next one. Every handler it builds captures the shared state holders:
 * remove, done, focus, key and value-change. Each handler is taken from composer.L and reused
 * unless a captured input changed, in which case a new one is built and passed to composer.h0.
 * ComposeUi.isValidAddress drives both the chip colors and the field's error flag.
 */
package app.jalmeren.ui;

import java.util.List;

public final class RecipientFieldRow implements r6.f_2 {
    public final p0.w0_2 inputText;
    public final p0.w0_2 recipients;
    public final p0.w0_2 editState;
    public final r6.c_2 onChange;
    public final MailViewModel viewModel;
    public final String fieldId;
    public final String description;
    public final boolean enabled;
    public final p0.w0_2 focused;

    public RecipientFieldRow(p0.w0_2 inputText, p0.w0_2 recipients, p0.w0_2 editState, r6.c_2 onChange, MailViewModel viewModel, String fieldId, String description, boolean enabled, p0.w0_2 focused) {
        this.inputText = inputText;
        this.recipients = recipients;
        this.editState = editState;
        this.onChange = onChange;
        this.viewModel = viewModel;
        this.fieldId = fieldId;
        this.description = description;
        this.enabled = enabled;
        this.focused = focused;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.k0_2 flowRow = (t.k0_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s6.k_2.e(flowRow, "$this$FlowRow");
        // Only when neither of the bits in 6 is set does the code ask composer.g about flowRow,
        // adding 4 if it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(flowRow) ? 4 : 2;
        }
        // Starting from 16 with an unchanged flowRow gives 18, and 18 & 19 is 18, so with
        // composer.B() true only composer.R() runs. A changed flowRow gives 20, and 20 & 19 is 16,
        // so the body runs.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // One removable chip for each recipient already entered.
            composer.X(-979614220);
            int index = 0;
            for (Object item : (List) this.recipients.getValue()) {
                int next = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. That branch
                // calls e6.n_2.o0 and then throws null, which raises NullPointerException.
                if (index < 0) {
                    e6.n_2.o0();
                    throw null;
                }
                String address = (String) item;
                boolean valid = ComposeUi.isValidAddress(address);
                a0.d_2 shape = a0.e_2.a;
                l0.k8_2 chipColors;
                // Valid addresses take the colors from l0.r4_2.a unchanged. Invalid ones use a
                // copy with container y, label and icon z, and i1.n_2.g for every other slot.
                if (valid) {
                    composer.X(-819200800);
                    chipColors = l0.r4_2.a((l0.m1_2) composer.k(l0.o1_2.a));
                    composer.p(false);
                } else {
                    composer.X(-819199216);
                    p0.h2_2 colorScheme = l0.o1_2.a;
                    long containerColor = ((l0.m1_2) composer.k(colorScheme)).y;
                    long labelColor = ((l0.m1_2) composer.k(colorScheme)).z;
                    long iconColor = ((l0.m1_2) composer.k(colorScheme)).z;
                    long unspecified = i1.n_2.g;
                    chipColors = l0.r4_2.a((l0.m1_2) composer.k(colorScheme)).a(containerColor, labelColor, unspecified, iconColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    composer.p(false);
                }
                composer.X(-1224400529);
                // The single | makes every composer check run even after one returns true. index
                // is among the inputs, so a chip whose position shifts gets a RemoveItemAction
                // built for its new index.
                boolean changed = composer.g(this.recipients) | composer.e(index) | composer.g(this.editState) | composer.g(this.inputText) | composer.g(this.onChange) | composer.i(this.viewModel) | composer.g(this.fieldId);
                Object remembered = composer.L();
                if (changed || remembered == p0.k_2.a) {
                    p0.w0_2 recipientList = this.recipients;
                    RemoveItemAction removeItemAction = new RemoveItemAction(index, this.viewModel, this.fieldId, recipientList, this.inputText, this.editState, this.onChange);
                    composer.h0(removeItemAction);
                    remembered = removeItemAction;
                }
                r6.a onRemove = (r6.a) remembered;
                composer.p(false);
                // Label and trailing icon both wrap the same address, through ComposeLambda2 cases
                // 7 and 8.
                x0.c_2 chipLabel = x0.i_2.d(-1536905050, new ComposeLambda2(7, address), composer);
                x0.c_2 trailingIcon = x0.i_2.d(-1444771285, new ComposeLambda2(8, address), composer);
                l0.h1_2.d(onRemove, chipLabel, null, this.enabled, trailingIcon, shape, chipColors, null, null, composer, 12583302);
                index = next;
            }
            composer.p(false);
            // Text field for the next recipient, flagged when it holds an invalid address.
            final p0.w0_2 text = this.inputText;
            String value = (String) text.getValue();
            l0.w9 fieldColors = ComposeUi.recipientFieldColors(composer);
            // The field is flagged only when a7.p_2.C0 rejects the raw text and isValidAddress
            // also rejects the a7.p_2.S0 form of it.
            final boolean isError = !a7.p_2.C0((String) text.getValue()) && !ComposeUi.isValidAddress(a7.p_2.S0((String) text.getValue()).toString());
            b0.g1_2 keyboardOptions = new b0.g1_2(6, 7, 115);
            composer.X(-1224400529);
            boolean doneChanged = composer.g(text) | composer.g(this.recipients) | composer.g(this.editState) | composer.g(this.onChange) | composer.i(this.viewModel) | composer.g(this.fieldId);
            Object doneValue = composer.L();
            if (doneChanged || doneValue == p0.k_2.a) {
                // Case 0 of KeyboardActionsHandler receives inputText before recipients, while
                // case 1 below receives them in the opposite order.
                doneValue = new KeyboardActionsHandler(0, this.viewModel, this.fieldId, this.inputText, this.recipients, this.editState, this.onChange);
                composer.h0(doneValue);
            }
            r6.c_2 onDone = (r6.c_2) doneValue;
            composer.p(false);
            b0.f1_2 keyboardActions = new b0.f1_2(onDone, null, 62);
            // A fieldId of "cc" yields the test tag "recipient-cc".
            String testTag = "recipient-".concat(this.fieldId);
            b1.r_2 tagged = androidx.compose.ui.platform.a.a(b1.o_2.a, testTag);
            composer.X(5004770);
            String semanticsText = this.description;
            boolean semanticsChanged = composer.g(semanticsText);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == p0.k_2.a) {
                semanticsValue = new StyleSemanticsAction(8, semanticsText);
                composer.h0(semanticsValue);
            }
            r6.c_2 semantics = (r6.c_2) semanticsValue;
            composer.p(false);
            // The modifier is built inside out. The tag comes first, then the semantics from
            // h2.m_2.b, then d_2.p, then flowRow.a. The focus and key handlers below wrap the
            // result in that order.
            b1.r_2 weighted = flowRow.a(androidx.compose.foundation.layout.d_2.p(h2.m_2.b(tagged, false, semantics), 100, 0.0F, 2), true);
            composer.X(-1224400529);
            boolean focusChanged = composer.g(text) | composer.g(this.recipients) | composer.g(this.editState) | composer.g(this.onChange) | composer.i(this.viewModel) | composer.g(this.fieldId);
            p0.w0_2 focusState = this.focused;
            Object focusValue = composer.L();
            if (focusChanged || focusValue == p0.k_2.a) {
                // focusState goes into ToggleChangeHandler but is not among the inputs checked
                // above.
                focusValue = new ToggleChangeHandler(this.viewModel, this.fieldId, focusState, text, this.recipients, this.onChange, this.editState);
                composer.h0(focusValue);
            }
            r6.c_2 onFocusChanged = (r6.c_2) focusValue;
            composer.p(false);
            b1.r_2 focusModifier = androidx.compose.ui.focus.a.b(weighted, onFocusChanged);
            composer.X(-1224400529);
            // Unlike the other handlers, the key handler also checks enabled, because KeyHandler
            // captures isEnabled.
            boolean keyChanged = composer.h(this.enabled) | composer.g(text) | composer.g(this.recipients) | composer.g(this.editState) | composer.g(this.onChange) | composer.i(this.viewModel) | composer.g(this.fieldId);
            boolean isEnabled = this.enabled;
            Object keyValue = composer.L();
            if (keyChanged || keyValue == p0.k_2.a) {
                KeyHandler keyHandler = new KeyHandler(isEnabled, this.inputText, this.recipients, this.onChange, this.viewModel, this.fieldId, this.editState);
                composer.h0(keyHandler);
                keyValue = keyHandler;
            }
            r6.c_2 onKeyEvent = (r6.c_2) keyValue;
            composer.p(false);
            b1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(focusModifier, onKeyEvent);
            composer.X(-1224400529);
            boolean valueChanged = composer.g(this.recipients) | composer.g(text) | composer.g(this.editState) | composer.g(this.onChange) | composer.i(this.viewModel) | composer.g(this.fieldId);
            Object changeValue = composer.L();
            if (valueChanged || changeValue == p0.k_2.a) {
                changeValue = new KeyboardActionsHandler(1, this.viewModel, this.fieldId, this.recipients, this.inputText, this.editState, this.onChange);
                composer.h0(changeValue);
            }
            r6.c_2 onValueChange = (r6.c_2) changeValue;
            composer.p(false);
            // The same isEnabled governs the field and the chips, and isError comes from the check
            // above.
            l0.ga.a(value, onValueChange, keyModifier, isEnabled, null, null, null, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 0, 12779520, 3956720);
        }
        return d6.b0_2.a;
    }
}
