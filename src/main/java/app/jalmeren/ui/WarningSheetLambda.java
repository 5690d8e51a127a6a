/*
 * A three-argument callback that builds parts of the draft-warning flow, chosen by `kind`. Kind 0
 * draws the subject field of an envelope row. Kind 1 lays out a bottom sheet with the draft's
 * recipient and subject, one `WarningRow` per warning, and a row with send-anyway and dismiss
 * buttons. Kind 2 wraps a `PrivacySecuritySection` in a padded container. `warnings` and
 * `recipients` change type per constructor: EditDraft/String, EditDraft/List and
 * MobileSettings/r6.c_2. `hasBlock` is passed on negated in kinds 0 and 1 and unchanged in kind 2.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.Iterator;
import java.util.List;

public final class WarningSheetLambda implements r6.f_2 {
    public final int kind;
    public final Object warnings;
    public final Object recipients;
    public final boolean hasBlock;
    public final MailViewModel viewModel;

    public WarningSheetLambda(EditDraft warnings, String recipients, boolean hasBlock,
            MailViewModel viewModel) {
        this.kind = 0;
        this.warnings = warnings;
        this.recipients = recipients;
        this.hasBlock = hasBlock;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object state1, Object state2, Object state3) {
        d6.b0_2 result = d6.b0_2.a;
        b1.o_2 modifierCompanion = b1.o_2.a;
        p0.s0_2 empty = p0.k_2.a;
        MailViewModel viewModel = this.viewModel;
        boolean hasBlock = this.hasBlock;
        Object recipients = this.recipients;
        Object warnings = this.warnings;
        switch (kind) {
            case 0: {
                t.g1_2 scope = (t.g1_2) state1;
                p0.o_2 composer = (p0.o_2) state2;
                int changedSkip = ((Number) state3).intValue();
                String description = (String) recipients;
                EditDraft draft = (EditDraft) warnings;
                s6.k_2.e(scope, "$this$ComposeEnvelopeRow");
                // When `changedSkip & 6` is 0, `composer.g(scope)` adds 4 if it reports a change
                // and 2 otherwise. Example: 16 becomes 18 or 20. 18 & 19 is 18, so with
                // `composer.B()` the body is skipped. 20 & 19 is 16, so the row is drawn.
                if ((changedSkip & 6) == 0) {
                    changedSkip |= composer.g(scope) ? 4 : 2;
                }
                if ((changedSkip & 19) == 18 && composer.B()) {
                    composer.R();
                    return result;
                }
                String subject = draft.subject;
                b1.r_2 weighted = scope.a(modifierCompanion, true);
                composer.X(5004770);
                // `ContentDescriptionLambda(4, description)` is rebuilt only when `composer.g`
                // reports the description changed or the slot still holds `empty`.
                boolean changed = composer.g(description);
                Object stopped = composer.L();
                if (changed || stopped == empty) {
                    stopped = new ContentDescriptionLambda(4, description);
                    composer.h0(stopped);
                }
                r6.c_2 onSend = (r6.c_2) stopped;
                composer.p(false);
                b1.r_2 interactive = h2.m_2.b(weighted, false, onSend);
                l0.w9 stopIcon = IconsCache.textFieldColors(composer);
                // The negated `hasBlock` is handed to `l0.ga.a` as its fourth argument.
                boolean stope = !hasBlock;
                composer.X(-1633490746);
                // onAny is rebuilt when either the view model or the draft changes, so
                // StringActionLambda stays bound to the current draft.
                boolean changedAny = composer.i(viewModel) | composer.i(draft);
                Object sendStaticLambda = composer.L();
                if (changedAny || sendStaticLambda == empty) {
                    sendStaticLambda = new StringActionLambda(viewModel, draft, 2);
                    composer.h0(sendStaticLambda);
                }
                r6.c_2 onAny = (r6.c_2) sendStaticLambda;
                composer.p(false);
                l0.ga.a(subject, onAny, interactive, stope, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, stopIcon, composer, 0, 12582912, 4063216);
                return result;
            }
            case 1: {
                t.t_2 sheetScope = (t.t_2) state1;
                p0.o_2 composer = (p0.o_2) state2;
                int changedSkip = ((Number) state3).intValue();
                s6.k_2.e(sheetScope, "$this$ModalBottomSheet");
                // Example: 16 & 17 is 16, so with `composer.B()` nothing is drawn. Values such as
                // 17 or 0 give something other than 16, and the sheet is built.
                if ((changedSkip & 17) == 16 && composer.B()) {
                    composer.R();
                    return result;
                }
                b1.r_2 scrollable = w4.f_2.o0(androidx.compose.foundation.layout.d_2.a, w4.f_2.j0(composer), true);
                // The same 24 feeds both padding calls that follow.
                float sheetPadding = 24;
                b1.r_2 padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.j(scrollable,
                    sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                t.j0 columnArrangement = t.j_2.a;
                // 12 is reused for the spacing of both the column and the button row.
                float spacing = 12;
                t.g_2 spacedBy = new t.g_2(spacing);
                EditDraft draft = (EditDraft) warnings;
                // Each element must be an `r7.b0_2`, since it is cast that way both for
                // `WarningRow` and for the severity check.
                List warningList = (List) recipients;
                t.s_2 columnPolicy = t.r_2.a(spacedBy, b1.c_2.p, composer, 6);
                int columnKey = composer.P;
                p0.h1_2 columnLocals = composer.m();
                b1.r_2 columnModifier = b1.a.c(padded, composer);
                z1.k_2.c.getClass();
                z1.i_2 columnFactory = z1.j_2.b;
                // The column block opened here is ended by the second `composer.p(true)` at the
                // end of this case, after the row block has been closed.
                composer.a0();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.k0();
                }
                p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                p0.b_2.x(columnLocals, composer, z1.j_2.e);
                z1.h_2 columnKeySetter = z1.j_2.g;
                if (composer.O || !s6.k_2.a(composer.L(), columnKey)) {
                    a2.k0_2.s(columnKey, composer, columnKey, columnKeySetter);
                }
                p0.b_2.x(columnModifier, composer, z1.j_2.d);
                String heading = r1.c_2.N(R.string.draft_check, composer);
                p0.h2_2 typography = l0.qb.a;
                l0.la.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(typography)).f, composer, 0, 0,
                    65534);
                l0.la.b(draft.to, null, 0L, 0L, o2.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
                l0.la.b(draft.subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(typography)).l, composer, 0, 0,
                    65534);
                composer.X(-1926014813);
                // Emits one `WarningRow` per list entry, in list order, inside the group opened by
                // `composer.X(-1926014813)`.
                Iterator iterator = warningList.iterator();
                while (iterator.hasNext()) {
                    ContentRenderer.WarningRow((r7.b0_2) iterator.next(), composer, 0);
                }
                composer.p(false);
                t.j0 rowArrangement = t.j_2.a;
                t.f1_2 rowPolicy = t.e1_2.a(new t.g_2(spacing), b1.c_2.m, composer, 6);
                int rowKey = composer.P;
                p0.h1_2 rowLocals = composer.m();
                b1.r_2 rowModifier = b1.a.c(modifierCompanion, composer);
                z1.k_2.c.getClass();
                z1.i_2 rowFactory = z1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                p0.b_2.x(rowPolicy, composer, z1.j_2.f);
                p0.b_2.x(rowLocals, composer, z1.j_2.e);
                z1.h_2 rowKeySetter = z1.j_2.g;
                if (composer.O || !s6.k_2.a(composer.L(), rowKey)) {
                    a2.k0_2.s(rowKey, composer, rowKey, rowKeySetter);
                }
                p0.b_2.x(rowModifier, composer, z1.j_2.d);
                composer.X(5004770);
                MailViewModel model = this.viewModel;
                boolean changedSend = composer.i(model);
                Object sendRef = composer.L();
                if (changedSend || sendRef == empty) {
                    // The `a2.s_2` reference to `MailViewModel.sendAnyway` is rebuilt only when
                    // `composer.i` reports a change in `model` or the slot holds `empty`. It is
                    // then used as an `r6.a`.
                    a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "sendAnyway", "sendAnyway()V", 0, 0, 13);
                    composer.h0(reference);
                    sendRef = reference;
                }
                s6.h_2 sendFunction = (s6.h_2) sendRef;
                composer.p(false);
                r6.a onSendAnyway = (r6.a) sendFunction;
                // Sending anyway is not offered when any warning has "block" severity
                boolean sendEnabled = !hasBlock;
                // Example: with `hasBlock` false and severities "warn" then "block", the loop
                // stops at the second entry with `sendEnabled` false. A list with no "block" entry
                // leaves it true.
                if (sendEnabled) {
                    Iterator warningIterator = warningList.iterator();
                    while (warningIterator.hasNext()) {
                        if (ArgReader.getStringOrEmpty((r7.b0_2) warningIterator.next(), "severity").equals("block")) {
                            sendEnabled = false;
                            break;
                        }
                    }
                }
                ContentRenderer.PrimaryActionButton(onSendAnyway, null, sendEnabled, null, DraftComposables.sendAnywayLabel, composer, 24576, 10);
                composer.X(5004770);
                boolean changedDismiss = composer.i(model);
                Object dismissRef = composer.L();
                if (changedDismiss || dismissRef == empty) {
                    // The dismiss reference follows the same caching rule as the send-anyway
                    // reference, keyed only on `model`.
                    a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "dismissWarnings", "dismissWarnings()V", 0, 0, 14);
                    composer.h0(reference);
                    dismissRef = reference;
                }
                s6.h_2 dismissFunction = (s6.h_2) dismissRef;
                composer.p(false);
                // Dismiss depends only on `hasBlock`, so a "block" severity in the list disables
                // send but leaves dismiss enabled.
                ContentRenderer.TextActionButton((r6.a) dismissFunction, null, !hasBlock, DraftComposables.dismissLabel, composer, 3072, 2);
                // The first `p(true)` ends the row block and the second ends the column block, in
                // that order.
                composer.p(true);
                composer.p(true);
                return result;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) state1;
                p0.o_2 composer = (p0.o_2) state2;
                int changedSkip = ((Number) state3).intValue();
                s6.k_2.e(itemScope, "$this$item");
                if ((changedSkip & 17) == 16 && composer.B()) {
                    composer.R();
                    return result;
                }
                b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 0.0F, 0.0F, 12, 7);
                long containerColor = ((l0.m1_2) composer.k(l0.o1_2.a)).I;
                // The section body comes from `x0.i_2.d` with a new `PrivacySecuritySection`. That
                // section receives the `MobileSettings`, the view model, `hasBlock` and the
                // `r6.c_2` callback stored by the kind 2 constructor.
                l0.o9.a(paddedModifier,
                    ((l0.o8) composer.k(l0.p8.a)).c, containerColor, 0L, 0.0F, 0.0F,
                    x0.i_2.d(1384485172, new PrivacySecuritySection((MobileSettings) warnings, viewModel, hasBlock, (r6.c_2) recipients), composer), composer, 12582918, 120);
                return result;
            }
        }
    }

    /**
     * This constructor sets kind 1. The list of warnings is stored in `recipients`, and the sheet
     * iterates over it.
     */
    public WarningSheetLambda(EditDraft warnings, List recipients, MailViewModel viewModel,
            boolean hasBlock) {
        this.kind = 1;
        this.warnings = warnings;
        this.recipients = recipients;
        this.viewModel = viewModel;
        this.hasBlock = hasBlock;
    }

    public WarningSheetLambda(MobileSettings warnings, MailViewModel viewModel, boolean hasBlock,
            r6.c_2 recipients) {
        this.kind = 2;
        this.warnings = warnings;
        this.viewModel = viewModel;
        this.hasBlock = hasBlock;
        this.recipients = recipients;
    }
}
