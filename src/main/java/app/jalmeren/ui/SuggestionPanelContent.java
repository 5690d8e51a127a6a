/*
 * Composable body of the suggestions panel: a padded full-width column with an icon and title row,
 * a draft note, and the suggestion text when it is not empty. When revising is true, it adds a row
 * of three outlined buttons. While sendingState also holds true, it adds a revision panel with
 * preset chips, a free-text instruction field, a revise button and a cancel button. When revising
 * is false, it shows a status line instead. Callbacks are cached in composer slots and rebuilt
 * only when their inputs change.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;

import app.jalmeren.android.R;

import java.util.List;

public final class SuggestionPanelContent implements r6.e_2 {
    public final r7.b0_2 suggestion;
    public final boolean revising;
    public final boolean enabled;
    public final p0.w0_2 instructionState;
    public final p0.w0_2 sendingState;
    public final String text;
    public final MailViewModel viewModel;

    public SuggestionPanelContent(String text, boolean revising, p0.w0_2 sendingState, MailViewModel viewModel, r7.b0_2 suggestion, boolean enabled, p0.w0_2 instructionState) {
        this.text = text;
        this.revising = revising;
        this.sendingState = sendingState;
        this.viewModel = viewModel;
        this.suggestion = suggestion;
        this.enabled = enabled;
        this.instructionState = instructionState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.B() returns true, the
        // body is skipped through composer.R(). Otherwise the whole panel is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(fillMaxWidth, 12);
            // A spacing of 8 is shared by the outer column and the revision panel, and 6 by the
            // header row and the chip row.
            float spacing = 8;
            t.g_2 columnSpacing = new t.g_2(spacing);
            b1.h_2 startAlignment = b1.c_2.p;
            t.s_2 columnPolicy = t.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.r_2 columnModifier = b1.a.c(paddedModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // Node emission order is composer.a0, then composer.l(nodeFactory) when composer.O is
            // true or composer.k0 otherwise. Next, the measure policy, locals, composite hash and
            // modifier are written through the z1.j_2 setters. Every later row and column here
            // repeats this order and is closed by composer.p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(columnLocals, composer, setLocals);
            z1.h_2 setCompositeHash = z1.j_2.g;
            // The composite hash is written only when composer.O is true or the stored slot value
            // differs from the current hash, so an unchanged node skips that write.
            if (composer.O || !s6.k_2.a(composer.L(), columnHash)) {
                a2.k0_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(columnModifier, composer, setModifier);
            b1.i_2 centerVertically = b1.c_2.n;
            float smallSpacing = 6;
            // Header row: children spaced by 6 and centred vertically.
            t.f1_2 headerPolicy = t.e1_2.a(new t.g_2(smallSpacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            p0.h1_2 headerLocals = composer.m();
            b1.o_2 modifierCompanion = b1.o_2.a;
            b1.r_2 headerModifier = b1.a.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(headerPolicy, composer, setMeasurePolicy);
            p0.b_2.x(headerLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), headerHash)) {
                a2.k0_2.s(headerHash, composer, headerHash, setCompositeHash);
            }
            p0.b_2.x(headerModifier, composer, setModifier);
            n1.g_2 icon = r1.c_2.y();
            // The icon is sized 16 and tinted with the same scheme colour s that the title and
            // note use.
            b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
            p0.h2_2 localColorScheme = l0.o1_2.a;
            l0.q4_2.b(icon, null, iconModifier, ((l0.m1_2) composer.k(localColorScheme)).s, composer, 432, 0);
            String title = r1.c_2.N(R.string.suggestions, composer);
            p0.h2_2 localTypography = l0.qb.a;
            k2.m0_2 titleStyle = ((l0.pb) composer.k(localTypography)).i;
            l0.la.b(title, null, ((l0.m1_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Closes the header row node, so the note below is placed in the outer column.
            composer.p(true);
            String note = r1.c_2.N(R.string.suggestion_draft_note, composer);
            k2.m0_2 noteStyle = ((l0.pb) composer.k(localTypography)).o;
            l0.la.b(note, null, ((l0.m1_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // Group around the optional body text. The composer.p(false) that follows keeps it
            // balanced whether or not the text is shown.
            composer.X(-571826228);
            String str = this.text;
            int length = str.length();
            boolean z = this.revising;
            if (length > 0) {
                k2.m0_2 bodyStyle = ((l0.pb) composer.k(localTypography)).k;
                long bodyColor = ((l0.m1_2) composer.k(localColorScheme)).s;
                // The width fraction follows revising: 1.0 when true and 0.6 when false. For
                // example, the same text fills the full padded width only while the buttons are
                // shown.
                l0.la.b(str, androidx.compose.foundation.layout.c_2.j(c8.d_2.l(fillMaxWidth, z ? 1.0F : 0.6F), 0.0F, 4, 1), bodyColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            if (z) {
                composer.X(-546264498);
                b1.r_2 buttonRowScroll = w4.f_2.o0(modifierCompanion, w4.f_2.j0(composer), false);
                t.j0 startArrangement = t.j_2.a;
                b1.i_2 topAlignment = b1.c_2.m;
                t.f1_2 buttonRowPolicy = t.e1_2.a(startArrangement, topAlignment, composer, 0);
                int buttonRowHash = composer.P;
                p0.h1_2 buttonRowLocals = composer.m();
                b1.r_2 buttonRowModifier = b1.a.c(buttonRowScroll, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                p0.b_2.x(buttonRowPolicy, composer, setMeasurePolicy);
                p0.b_2.x(buttonRowLocals, composer, setLocals);
                if (composer.O || !s6.k_2.a(composer.L(), buttonRowHash)) {
                    a2.k0_2.s(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                }
                p0.b_2.x(buttonRowModifier, composer, setModifier);
                composer.X(-1633490746);
                MailViewModel viewModel = this.viewModel;
                // The accept callback is kept in the composer slot. It is rebuilt only when
                // viewModel or suggestion changed or the slot still holds the empty marker
                // p0.k_2.a, so the button does not get a new InboxActionTask on every
                // recomposition.
                boolean viewModelChanged = composer.i(viewModel);
                r7.b0_2 suggestion = this.suggestion;
                boolean acceptChanged = viewModelChanged | composer.i(suggestion);
                Object acceptCallback = composer.L();
                p0.s0_2 empty = p0.k_2.a;
                if (acceptChanged || acceptCallback == empty) {
                    acceptCallback = new InboxActionTask(13, viewModel, suggestion);
                    composer.h0(acceptCallback);
                }
                r6.a onAccept = (r6.a) acceptCallback;
                composer.p(false);
                boolean enabled = this.enabled;
                // controlsEnabled is enabled negated. For example, enabled true gives false to
                // these three buttons and to the chips, field and cancel button below.
                boolean controlsEnabled = !enabled;
                ContentRenderer.OutlinedActionButton(onAccept, null, controlsEnabled, ThemeColors.primary, composer, 3072, 2);
                composer.X(5004770);
                p0.w0_2 sendingState = this.sendingState;
                boolean sendingChanged = composer.g(sendingState);
                Object toggleCallback = composer.L();
                if (sendingChanged || toggleCallback == empty) {
                    // The second button is keyed on sendingState alone, and StateToggle(9, ...) is
                    // the only callback in this row that does not take the view model.
                    toggleCallback = new StateToggle(9, sendingState);
                    composer.h0(toggleCallback);
                }
                r6.a onToggle = (r6.a) toggleCallback;
                composer.p(false);
                ContentRenderer.OutlinedActionButton(onToggle, null, controlsEnabled, ThemeColors.onPrimary, composer, 3072, 2);
                composer.X(-1633490746);
                boolean dismissChanged = composer.i(viewModel) | composer.i(suggestion);
                Object dismissCallback = composer.L();
                if (dismissChanged || dismissCallback == empty) {
                    // Uses the same caching as accept, with InboxActionTask kind 14 for the third
                    // button.
                    dismissCallback = new InboxActionTask(14, viewModel, suggestion);
                    composer.h0(dismissCallback);
                }
                r6.a onDismiss = (r6.a) dismissCallback;
                composer.p(false);
                ContentRenderer.OutlinedActionButton(onDismiss, null, controlsEnabled, ThemeColors.error, composer, 3072, 2);
                // Closes the button row node before the optional revision panel.
                composer.p(true);
                // The revision panel exists only while sendingState is true.
                // SuggestionActionCallback sets it back to false after a revise, so the panel is
                // gone on the next composition.
                if ((Boolean) sendingState.getValue()) {
                    composer.X(5004770);
                    boolean keyStateChanged = composer.g(sendingState);
                    Object keyCallback = composer.L();
                    if (keyStateChanged || keyCallback == empty) {
                        // Key events inside the panel go to ComposeCallback(2, sendingState)
                        // through the key modifier, which is rebuilt only when sendingState
                        // changes.
                        keyCallback = new ComposeCallback(2, sendingState);
                        composer.h0(keyCallback);
                    }
                    r6.c_2 onKeyEvent = (r6.c_2) keyCallback;
                    composer.p(false);
                    b1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(modifierCompanion, onKeyEvent);
                    // The revision panel is a column spaced by 8 with start alignment, like the
                    // outer column.
                    t.s_2 panelPolicy = t.r_2.a(new t.g_2(spacing), startAlignment, composer, 6);
                    int panelHash = composer.P;
                    p0.h1_2 panelLocals = composer.m();
                    b1.r_2 panelModifier = b1.a.c(keyModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(panelPolicy, composer, setMeasurePolicy);
                    p0.b_2.x(panelLocals, composer, setLocals);
                    if (composer.O || !s6.k_2.a(composer.L(), panelHash)) {
                        a2.k0_2.s(panelHash, composer, panelHash, setCompositeHash);
                    }
                    p0.b_2.x(panelModifier, composer, setModifier);
                    l0.c8_2.h(null, 0.0F, 0L, composer, 0, 7);
                    // Chip row: spaced by 6, top aligned, and wrapped in the same w4.f_2.o0
                    // modifier as the button row.
                    b1.r_2 chipRowScroll = w4.f_2.o0(modifierCompanion, w4.f_2.j0(composer), false);
                    t.f1_2 chipRowPolicy = t.e1_2.a(new t.g_2(smallSpacing), topAlignment, composer, 6);
                    int chipRowHash = composer.P;
                    p0.h1_2 chipRowLocals = composer.m();
                    b1.r_2 chipRowModifier = b1.a.c(chipRowScroll, composer);

                    composer.a0();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    p0.b_2.x(chipRowPolicy, composer, setMeasurePolicy);
                    p0.b_2.x(chipRowLocals, composer, setLocals);

                    if (composer.O || !s6.k_2.a(composer.L(), chipRowHash)) {
                        a2.k0_2.s(chipRowHash, composer, chipRowHash, setCompositeHash);
                    }
                    p0.b_2.x(chipRowModifier, composer, setModifier);

                    composer.X(228754606);

                    // Preset revisions: label resource and the instruction sent for it
                    for (d6.k_2 preset : (List<d6.k_2>) e6.n_2.j0(new d6.k_2[]{
                            new d6.k_2(R.string.revise_shorter, "Gör texten kortare och mer koncis."),
                            new d6.k_2(R.string.revise_formal, "Gör tonen mer formell."),
                            new d6.k_2(R.string.revise_warmer, "Gör tonen vänligare och varmare."),
                            new d6.k_2(R.string.revise_correct, "Rätta stavning och grammatik utan att ändra innehållet.")})) {

                        // preset.d holds the label resource and preset.e holds the instruction
                        // text that is sent, as paired in the list above.
                        int labelRes = ((Number) preset.d).intValue();

                        String instruction = (String) preset.e;

                        a0.d_2 chipShape = a0.e_2.a;

                        l0.k8_2 chipColors = l0.b4_2.a(((l0.m1_2) composer.k(l0.o1_2.a)).G, 0L, 0L, 0L, composer, 4094);
                        composer.X(-1224400529);
                        // Each chip's callback is rebuilt when viewModel, suggestion, its
                        // instruction or sendingState changes. The group opened just before is
                        // closed inside the loop, so each chip leaves the composer balanced.
                        boolean presetChanged = composer.i(viewModel) | composer.i(suggestion) | composer.g(instruction) | composer.g(sendingState);
                        Object presetCallback = composer.L();
                        if (presetChanged || presetCallback == empty) {
                            presetCallback = new ActionHandler(viewModel, suggestion, instruction, sendingState, 11);
                            composer.h0(presetCallback);
                        }
                        r6.a onPreset = (r6.a) presetCallback;
                        composer.p(false);
                        // ComposeContentLambda2 draws the chip label from the preset's label
                        // resource. controlsEnabled, the fixed shape and the chip colours apply to
                        // every chip.
                        l0.h1_2.c(false, onPreset, x0.i_2.d(382061304, new ComposeContentLambda2(labelRes, 13), composer), null, controlsEnabled, chipShape, chipColors, null, null, composer, 390, 2664);
                    }

                    // First closes the loop group opened with key 228754606, then the chip row
                    // node.
                    composer.p(false);
                    composer.p(true);

                    composer.X(-1224400529);
                    p0.w0_2 instructionState = this.instructionState;
                    // The revise callback depends on five inputs. enabled becomes allowSend in
                    // SuggestionActionCallback and sendingState becomes its panel state, so a
                    // revise there also closes this panel.
                    boolean reviseChanged = composer.g(instructionState) | composer.h(enabled) | composer.i(viewModel) | composer.i(suggestion) | composer.g(sendingState);
                    Object reviseCallback = composer.L();
                    if (reviseChanged || reviseCallback == empty) {
                        reviseCallback = new SuggestionActionCallback(enabled, viewModel, suggestion, instructionState, sendingState);
                        composer.h0(reviseCallback);
                    }
                    r6.a onRevise = (r6.a) reviseCallback;
                    composer.p(false);
                    String instructionText = (String) instructionState.getValue();
                    l0.w9 fieldColors = Theme.textFieldColors(composer);
                    b0.g1_2 keyboardOptions = new b0.g1_2(0, 4, 119);
                    composer.X(5004770);
                    boolean onReviseChanged = composer.g(onRevise);
                    Object imeCallback = composer.L();
                    if (onReviseChanged || imeCallback == empty) {
                        // The keyboard action wraps the same onRevise as the button and is rebuilt
                        // whenever onRevise is a new object, so it follows the current callback.
                        imeCallback = new KeyboardActionCallback(2, onRevise);
                        composer.h0(imeCallback);
                    }
                    r6.c_2 onImeAction = (r6.c_2) imeCallback;
                    composer.p(false);
                    b0.f1_2 keyboardActions = new b0.f1_2(null, onImeAction, 31);
                    FillElement fieldModifier = androidx.compose.foundation.layout.d_2.a;
                    composer.X(5004770);
                    boolean instructionChanged = composer.g(instructionState);
                    Object valueCallback = composer.L();
                    if (instructionChanged || valueCallback == empty) {
                        // Each new value is written into instructionState through StateSetter(16,
                        // ...), and that state is also the text the field displays.
                        valueCallback = new StateSetter(16, instructionState);
                        composer.h0(valueCallback);
                    }
                    r6.c_2 onValueChange = (r6.c_2) valueCallback;
                    composer.p(false);
                    l0.ga.a(instructionText, onValueChange, fieldModifier, controlsEnabled, null, ThemeColors.surface, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 1573248, 12779520, 3964848);

                    // The button's enabled test matches the guard inside SuggestionActionCallback:
                    // a7.p_2.C0 false for the instruction and enabled false. The callback checks
                    // the same condition again when it runs.
                    ContentRenderer.TextActionButton(onRevise, null, !a7.p_2.C0((String) instructionState.getValue()) && !enabled, null, ThemeColors.secondary, composer, 24576, 10);

                    composer.X(-1746271574);
                    boolean cancelChanged = composer.i(viewModel) | composer.i(suggestion) | composer.g(sendingState);
                    Object cancelCallback = composer.L();
                    if (cancelChanged || cancelCallback == empty) {
                        // Cancel uses MailActionHandler kind 5, rebuilt when viewModel, suggestion
                        // or sendingState changes.
                        cancelCallback = new MailActionHandler(viewModel, suggestion, sendingState, 5);
                        composer.h0(cancelCallback);
                    }
                    r6.a onCancel = (r6.a) cancelCallback;
                    composer.p(false);
                    ContentRenderer.OutlinedActionButton(onCancel, null, controlsEnabled, ThemeColors.outline, composer, 3072, 2);

                    // Closes the revision panel column.
                    composer.p(true);
                }

                // Closes the group opened for the revising branch; the else branch opens and
                // closes its own group.
                composer.p(false);
            } else {
                composer.X(-571818166);
                // Status line: an empty text shows R.string.working, and a non-empty one shows
                // R.string.suggestion_revising.
                l0.la.b(r1.c_2.N(str.length() == 0 ? R.string.working : R.string.suggestion_revising, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(localTypography)).l, composer, 0, 0, 65534);
                composer.p(false);
            }

            // Closes the outer column node opened at the top of the body.
            composer.p(true);
        }

        return d6.b0_2.a;
    }
}
