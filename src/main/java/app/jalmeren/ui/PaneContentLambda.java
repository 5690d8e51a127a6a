/*
 * Composable content lambda with two layouts chosen by kind. Kind 0 lays out a padded row holding
 * the selection view from r1.c_2.g, a toggle icon button, a weighted spacer, a selector and a
 * close button; its three controls are disabled while active is true. Kind 1 shows a stop button
 * bound to MailViewModel.stopAgent while active. Otherwise it shows a send button whose enablement
 * depends on the text in valueState and the busy flag. Click handlers are cached through
 * composer.L and composer.h0, and most are rebuilt only when their inputs change.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PaneContentLambda implements r6.e_2 {
    /**
     * 0 for the pane row built by the first constructor, 1 for the agent controls built by the
     * second.
     */
    public final int kind;
    public final MailViewModel viewModel;
    /**
     * A PaneSelection for kind 0 and a MailUiState for kind 1.
     */
    public final Object payload;
    public final boolean active;
    public final p0.w0_2 valueState;
    /**
     * The secondary state holder for kind 0 and the AgentContext for kind 1.
     */
    public final Object extra;

    public PaneContentLambda(MailViewModel viewModel, PaneSelection selection, boolean active, p0.w0_2 valueState, p0.w0_2 secondaryState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = selection;
        this.active = active;
        this.valueState = valueState;
        this.extra = secondaryState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        d6.b0_2 unit = d6.b0_2.a;
        p0.w0_2 valueState = this.valueState;
        p0.s0_2 empty = p0.k_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    // When the low two bits of the flags equal 2 and composer.B() returns true,
                    // composer.R() is called and nothing is emitted on this pass.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Pads the row by 8 and 4. The row node is then created or reused
                        // depending on composer.O, and the policy, locals and modifier are written
                        // into it.
                        b1.r_2 padding = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 8, 4);
                        b1.i_2 alignment = b1.c_2.n;
                        PaneSelection selection = (PaneSelection) payload;
                        p0.w0_2 secondaryState = (p0.w0_2) extra;
                        t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        p0.h1_2 locals = composer.m();
                        b1.r_2 modifier = b1.a.c(padding, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.b_2.x(rowPolicy, composer, z1.j_2.f);
                        p0.b_2.x(locals, composer, z1.j_2.e);
                        z1.h_2 setKeyHash = z1.j_2.g;
                        // The composite key hash is rewritten only on insertion, or when the
                        // cached value differs from composer.P.
                        if (composer.O || !s6.k_2.a(composer.L(), keyHash)) {
                            app.jalmeren.async.ComposeRememberHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.b_2.x(modifier, composer, z1.j_2.d);
                        MailViewModel viewModel = this.viewModel;
                        boolean active = this.active;
                        r1.c_2.g(viewModel, selection, active, false, composer, 0, 8);
                        composer.X(5004770);
                        boolean stateChanged = composer.g(valueState);
                        Object toggle = composer.L();
                        // composer.L returns the cached handler. A new StateAction is built and
                        // stored with h0 only when valueState changed or nothing has been cached
                        // yet, which is marked by the p0.k_2.a sentinel.
                        if (stateChanged || toggle == empty) {
                            toggle = new StateAction(4, valueState);
                            composer.h0(toggle);
                        }
                        r6.a onToggle = (r6.a) toggle;
                        composer.p(false);
                        // Every control below is enabled only while active is false.
                        boolean enabled = !active;
                        IconButtons.iconButton(onToggle, null, enabled, PaneSlots.toggleIcon, composer, 3072, 2);
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets this spacer take the row's
                        // free width, which pushes the following controls to the end.
                        t.c_2.d(new LayoutWeightElement(1.0F, true), composer);
                        composer.X(-1633490746);
                        // The selection handler depends on both the view model and the selection,
                        // so a change to either one rebuilds it.
                        boolean selectionChanged = composer.i(viewModel) | composer.i(selection);
                        Object select = composer.L();
                        if (selectionChanged || select == empty) {
                            select = new SelectionAction(viewModel, selection, 3);
                            composer.h0(select);
                        }
                        r6.c_2 onSelect = (r6.c_2) select;
                        composer.p(false);
                        w4.f_2.S(onSelect, enabled, false, composer, 0, 4);
                        composer.X(5004770);
                        Object dismiss = composer.L();
                        // The dismiss handler has no change check. It is built once and keeps the
                        // first secondaryState it captured.
                        if (dismiss == empty) {
                            dismiss = new StateAction(5, secondaryState);
                            composer.h0(dismiss);
                        }
                        r6.a onDismiss = (r6.a) dismiss;
                        composer.p(false);
                        l0.c8_2.i(onDismiss, null, enabled, null, PaneSlots.closeLabel, composer, 196614, 26);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    AgentContext context = (AgentContext) extra;
                    MailUiState uiState = (MailUiState) payload;
                    if ((3 & changed) == 2 && composer.B()) {
                        composer.R();
                    } else if (this.active) {
                        composer.X(-1951408011);
                        composer.X(5004770);
                        MailViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object stop = composer.L();
                        if (viewModelChanged || stop == empty) {
                            // The stop handler is a bound reference to stopAgent, and its button
                            // is enabled only while uiState.busy is false.
                            app.jalmeren.async.BoundMethodReference reference = new app.jalmeren.async.BoundMethodReference(0, viewModel, MailViewModel.class, "stopAgent", "stopAgent()V", 0, 0, 17);
                            composer.h0(reference);
                            stop = reference;
                        }
                        s6.h_2 onStop = (s6.h_2) stop;
                        composer.p(false);
                        l0.c8_2.i((r6.a) onStop, null, !uiState.busy, null, AgentSlots.stopLabel, composer, 196608, 26);
                        composer.p(false);
                    } else {
                        composer.X(-1951403282);
                        composer.X(-1746271574);
                        MailViewModel viewModel = this.viewModel;
                        // The send handler is rebuilt when the view model, valueState or context
                        // changes.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(valueState) | composer.g(context);
                        Object send = composer.L();
                        if (inputsChanged || send == empty) {
                            send = new SendAction(viewModel, context, valueState, 7);
                            composer.h0(send);
                        }
                        r6.a onSend = (r6.a) send;
                        composer.p(false);
                        // Sending needs text that a7.p_2.C0 rejects as false, at most 8000
                        // characters, and a state that is not busy. For example, 8000 characters
                        // pass, while 8001 disable the button.
                        boolean canSend = !a7.p_2.C0((String) valueState.getValue()) && ((String) valueState.getValue()).length() <= 8000
                                && !uiState.busy;
                        x0.c_2 sendLabel = AgentSlots.sendLabel;
                        l0.c8_2.e(onSend, null, canSend, null, null, composer, 1572864);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 1. payload is the MailUiState read for busy, and extra is the AgentContext handed
     * to SendAction.
     */
    public PaneContentLambda(boolean active, MailViewModel viewModel, MailUiState uiState, p0.w0_2 valueState, AgentContext context) {
        this.kind = 1;
        this.active = active;
        this.viewModel = viewModel;
        this.payload = uiState;
        this.valueState = valueState;
        this.extra = context;
    }
}
