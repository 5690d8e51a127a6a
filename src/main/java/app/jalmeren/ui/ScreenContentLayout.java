/*
 * e lays out a screen inside the padding it receives: a node holding an optional top section, then
 * a box with weight 1 that shows the pane content. The section from ScreenSectionLambda is emitted
 * only when showContent is true, isLoading is false and isCompact is true. MailUtils.stateContent
 * picks the box's content from uiState's current pane key, and NavigationContent builds it from
 * the fields stored at construction. No field of the class changes after the constructor.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalmeren.async.ComposeRememberHelper;
import app.jalmeren.util.MailUtils;

public final class ScreenContentLayout implements r6.f_2 {
    public final p0.w0_2 hintState;
    public final String title;
    public final boolean enabled;
    public final MailViewModel viewModel;
    public final p0.w0_2 offerState;
    public final String subtitle;
    public final boolean isLoading;
    public final r6.c_2 onConfirm;
    public final boolean isCompact;
    public final MailUiState uiState;
    public final r6.c_2 onDismiss;
    public final p0.w0_2 dialogState;
    public final boolean showContent;

    public ScreenContentLayout(final boolean showContent, final boolean isLoading, final boolean isCompact, final MailUiState uiState, final MailViewModel viewModel, final String title, final String subtitle, final boolean enabled, final r6.c_2 onConfirm, final r6.c_2 onDismiss, final p0.w0_2 offerState, final p0.w0_2 hintState, final p0.w0_2 dialogState) {
        this.showContent = showContent;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.offerState = offerState;
        this.hintState = hintState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(final Object o1, final Object o2, final Object o3) {
        final t.x0_2 padding = (t.x0_2) o1;
        final p0.o_2 composer = (p0.o_2) o2;
        final int changed = ((Number) o3).intValue();
        s6.Intrinsics.e(padding, "padding");
        final int dirty;
        // The bits in 6 are filled here only when the caller left them empty: 4 if composer.g
        // reports that padding changed, else 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped when dirty & 19 equals 18 and composer.B() is true, and then only
        // composer.R() runs; for example, changed 16 with unchanged padding gives dirty 16 | 2 =
        // 18.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            final b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, padding);
            final y1.h_2 insetsLine = t.r1_2.a_2;
            // The padding is applied both directly and through b0.j2_2(7, padding) before t.c_2.j
            // wraps the result.
            final b1.r_2 contentModifier = t.c_2.j(b1.a.a(paddedModifier, new b0.j2_2(7, padding)));
            final t.f1_2 columnPolicy = t.e1_2.a(t.j_2.a, b1.c_2.m, composer, 0);
            final int compositeKeyHash = composer.P;
            final p0.h1_2 compositionLocals = composer.m();
            final b1.r_2 materialized = b1.a.c(contentModifier, composer);
            z1.k_2.c.getClass();
            final z1.i_2 constructor = z1.j_2.b;

            // composer.O picks l(constructor) over k0() for this node; the inner box repeats the
            // same choice.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }

            p0.b_2.x(columnPolicy, composer, z1.j_2.f);
            p0.b_2.x(compositionLocals, composer, z1.j_2.e);
            final z1.h_2 setCompositeKeyHash = z1.j_2.g;

            // The key hash is reapplied only when O is set or the stored value differs from P.
            if (composer.O || !s6.Intrinsics.a(composer.L(), compositeKeyHash)) {
                ComposeRememberHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            p0.b_2.x(materialized, composer, z1.j_2.d);
            composer.X(-728431765);

            // All three flags must line up; with isLoading true, for example, the section is not
            // built at all.
            if (showContent && !isLoading && isCompact) {
                l0.g7_2.a(w4.f_2.o0(androidx.compose.foundation.layout.d_2.b, w4.f_2.j0(composer), true), SwipeColors.dark, 0L, null, x0.i_2.d(-1104958736, new ScreenSectionLambda(uiState, viewModel, 5), composer), composer, 196608);
            }

            // Closes the group from X(-728431765) whether or not the section was emitted, which
            // keeps the groups balanced in both cases.
            composer.p(false);

            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }


            // Weight 1 with fill true lets the box take the space left after the optional section.
            final b1.r_2 weightModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.b);
            final x1.h0 boxPolicy = t.n_2.d(b1.c_2.d, false);
            final int compositeKeyHash2 = composer.P;
            final p0.h1_2 compositionLocals2 = composer.m();
            final b1.r_2 materialized2 = b1.a.c(weightModifier, composer);

            composer.a0();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }

            p0.b_2.x(boxPolicy, composer, z1.j_2.f);
            p0.b_2.x(compositionLocals2, composer, z1.j_2.e);

            if (composer.O || !s6.Intrinsics.a(composer.L(), compositeKeyHash2)) {
                ComposeRememberHelper.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            p0.b_2.x(materialized2, composer, z1.j_2.d);


            // Every callback and state is passed unchanged to NavigationContent.
            // the current pane key decides what stateContent shows.
            MailUtils.stateContent(ContentRenderer.currentPaneKey(this.uiState), x0.i_2.d(1437026554, new NavigationContent(uiState, showContent, viewModel, title, subtitle, enabled, onConfirm, onDismiss, offerState, hintState, dialogState), composer), composer, 48);

            // Closes the box first, then the outer node.
            composer.p(true);
            composer.p(true);
        }

        return d6.Unit.a;
    }
}
