/*
 * Supplies QuickActivity's Compose content as three nested layers picked by kind. The default
 * branch builds a box layout holding a padded element whose content is a kind-1 instance; kind 1
 * applies the uiScale from the preferences and wraps a kind-0 instance; kind 0 lays out a column
 * with the mail screen, fed the activity's view model, the current ui state and the intent's
 * speech flag. Each layer passes the same activity and state to the one it builds.
 */
package app.jalmeren.ui;

import app.jalmeren.android.QuickActivity;

public final class QuickActivityContent implements r6.e_2 {
    /**
     * 0 from the first constructor; the second takes any kind, and every value other than 0 and 1
     * runs the default branch.
     */
    public final int kind;
    public final QuickActivity activity;
    public final p0.g2_2 viewModelState;

    public QuickActivityContent(QuickActivity activity, p0.g2_2 viewModelState) {
        this.kind = 0;
        this.activity = activity;
        this.viewModelState = viewModelState;
    }

    @Override // r6.e_2
    public final Object g(Object obj, Object obj2) {
        d6.b0_2 unit = d6.b0_2.a;
        QuickActivity quickActivity = this.activity;
        switch (this.kind) {
            case 0: {
                p0.o_2 composer = (p0.o_2) obj;
                // With flags 2 the mask gives 2, and if composer.B() is also true only
                // composer.R() runs; flags 3 or 0 emit the column.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    b1.r_2 scrollModifier = w4.f_2.o0(b1.o_2.a, w4.f_2.j0(composer), true);
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    p0.h1_2 localMap = composer.m();
                    b1.r_2 materialized = b1.a.c(scrollModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    // A new node comes from nodeFactory when composer.O is true, otherwise
                    // composer.k0() runs; the closing p(true) follows the mail screen call, which
                    // therefore lands inside this column.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                    p0.b_2.x(localMap, composer, z1.j_2.e);
                    z1.h_2 setCompositeKey = z1.j_2.g;
                    // The key is stored only for a new node or when the remembered value differs
                    // from compositeKey.
                    if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a2.k0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    p0.b_2.x(materialized, composer, z1.j_2.d);
                    // Both values are read again on each pass rather than held in fields.
                    MailViewModel mailViewModel = (MailViewModel) quickActivity.viewModel.getValue();
                    MailUiState mailUiState = (MailUiState) this.viewModelState.getValue();
                    // False when the launching intent carries no "speech" extra.
                    boolean booleanExtra = quickActivity.getIntent().getBooleanExtra("speech", false);
                    composer.X(5004770);
                    boolean changed = composer.i(quickActivity);
                    Object rememberedValue = composer.L();
                    // The result callback is built once per activity and reused until composer.i
                    // reports a different activity.
                    if (changed || rememberedValue == p0.k_2.a) {
                        rememberedValue = new DispatchLambda(3, quickActivity);
                        composer.h0(rememberedValue);
                    }
                    r6.e_2 onResult = (r6.e_2) rememberedValue;
                    composer.p(false);
                    w4.f_2.L(mailViewModel, mailUiState, null, booleanExtra, onResult, composer, 0, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                p0.o_2 composer2 = (p0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    p0.g2_2 state = this.viewModelState;
                    // Passes the uiScale read from the current state plus a new kind-0 instance
                    // built from the same activity and state.
                    o4.s_2.b(((MailUiState) state.getValue()).preferences.uiScale, x0.i_2.d(1060588322, new QuickActivityContent(quickActivity, state), composer2), composer2, 48);
                }
                return unit;
            }
            default: {
                p0.o_2 composer3 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    b1.r_2 boxModifier = t.c_2.j(b1.a.a(androidx.compose.foundation.layout.d_2.c, new t.s1_2(3, 1)));
                    x1.h0 boxPolicy = t.n_2.d(b1.c_2.e, false);
                    int compositeKey = composer3.P;
                    p0.h1_2 localMap = composer3.m();
                    b1.r_2 materialized = b1.a.c(boxModifier, composer3);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    p0.b_2.x(boxPolicy, composer3, z1.j_2.f);
                    p0.b_2.x(localMap, composer3, z1.j_2.e);
                    z1.h_2 setCompositeKey = z1.j_2.g;
                    if (composer3.O || !s6.k_2.a(composer3.L(), Integer.valueOf(compositeKey))) {
                        a2.k0_2.s(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    p0.b_2.x(materialized, composer3, z1.j_2.d);
                    b1.r_2 padded = androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 12);
                    // The child content is a kind-1 instance built through the second constructor,
                    // so its arguments come in state-then-activity order.
                    l0.o9.a(androidx.compose.foundation.layout.d_2.p(padded, 0.0f, 600, 1).c(androidx.compose.foundation.layout.d_2.a), ((l0.o8) composer3.k(l0.p8.a)).c, 0L, 0L, 0.0f, 0.0f, x0.i_2.d(183919983, new QuickActivityContent(this.viewModelState, quickActivity, 1), composer3), composer3, 12582918, 124);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Takes the state before the activity, the reverse of the first constructor, and stores kind
     * as given without a range check.
     */
    public QuickActivityContent(p0.g2_2 viewModelState, QuickActivity activity, int kind) {
        this.kind = kind;
        this.viewModelState = viewModelState;
        this.activity = activity;
    }
}
