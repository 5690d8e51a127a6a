/*
 * g renders one of three pieces of UI chosen by variant, which only the constructors set. The
 * argument order picks it: MobileSettings for 0, MailUiState for 1 and MailViewModel for 2, and g
 * casts data back to that type. Each branch first checks whether it may skip, then emits layout
 * nodes and builds click or change handlers that capture valueState. In every branch, enabled
 * being true turns input off rather than on. Each handler is cached through composer.L and rebuilt
 * only when an object it captures changes.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalmeren.android.R;

import app.jalmeren.async.ComposeRememberHelper;
import app.jalmeren.async.MethodReference;

import java.util.LinkedHashMap;

// Compose content for the blocked-images banner, the follow-up row and the follow-up editor
public final class FollowupContent implements r6.e_2 {
    /**
     * Chooses the branch in g: 0, 1 and any other value (used for 2) each read data as a different
     * type, so variant and the data type must agree.
     */
    public final int variant;
    public final Object data;
    /**
     * The state that every handler captures; a change reported by composer.g forces those handlers
     * to be rebuilt.
     */
    public final p0.w0_2 valueState;
    /**
     * True turns input off: the banner button is hidden, variant 1 passes false to w4.f_2.S, and
     * variant 2 makes the field and close button non-editable and keeps confirm disabled.
     */
    public final boolean enabled;

    public FollowupContent(p0.w0_2 valueState, boolean enabled, MailUiState data) {
        variant = 1;
        this.valueState = valueState;
        this.enabled = enabled;
        this.data = data;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (variant) {
            case 0: {
                p0.o_2 composer = (p0.o_2) o1;
                // When the low two bits of o2 equal 2 and composer.B() is true, only composer.R()
                // runs and nothing below is emitted; for example, o2 = 6 gives 6 & 3 = 2.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    b1.r_2 m = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 12, 4);
                    b1.i_2 alignment = b1.c_2.n;
                    MobileSettings settings = (MobileSettings) this.data;
                    t.f1_2 measurePolicy = t.e1_2.a(t.j_2.a, alignment, composer, 48);
                    int i = composer.P;
                    p0.h1_2 compositionLocals = composer.m();
                    b1.r_2 materialized = b1.a.c(m, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    // Starts the row node: composer.O selects l(constructor) when true and k0()
                    // otherwise, and then the policy, the locals and the modifier are set in that
                    // order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                    p0.b_2.x(compositionLocals, composer, z1.j_2.e);
                    z1.h_2 setCompositeKeyHash = z1.j_2.g;
                    // The composite key hash is applied only when O is set or the stored value no
                    // longer equals P, for example a stored 41 against P = 42.
                    if (composer.O || !s6.Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        ComposeRememberHelper.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    p0.b_2.x(materialized, composer, z1.j_2.d);
                    String text = r1.c_2.N(R.string.images_blocked, composer);
                    k2.m0_2 textStyle = ((l0.pb) composer.k(l0.qb.a)).l;
                    if (1.0F <= 0.0f) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight element built with 1.0 and true lets the message take the row's
                    // remaining width ahead of the button.
                    l0.la.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 65532);
                    // This group is opened unconditionally and closed by the p(false) after the
                    // if, so it stays balanced whether or not the button is emitted.
                    composer.X(969760623);
                    // The button appears only when enabled is false and remoteImages is anything
                    // but "never"; with "never", or with enabled true, only the text is shown.
                    if (!this.enabled && !s6.Intrinsics.a(settings.remoteImages, "never")) {
                        Object empty = p0.k_2.a;

                        composer.X(5004770);
                        boolean stateChanged = composer.g(this.valueState);
                        Object remembered = composer.L();
                        // A new ResetStateTask is built only if valueState changed or the slot
                        // still holds the empty marker p0.k_2.a; otherwise the object returned by
                        // L is reused as the click handler.
                        if (stateChanged || remembered == empty) {
                            remembered = new ResetStateTask(19, this.valueState);
                            composer.h0(remembered);
                        }
                        r6.a onClick = (r6.a) remembered;
                        composer.p(false);
                        ContentRenderer.textButton(onClick, null, false, BannerComposables.buttonContent, composer, 3072, 6);
                    }
                    composer.p(false);
                    // Closes the row node started above.
                    composer.p(true);
                }
                return d6.Unit.a;
            }
            case 1: {
                p0.o_2 composer = (p0.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Object empty = p0.k_2.a;

                    composer.X(5004770);
                    boolean stateChanged = composer.g(this.valueState);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetter(9, this.valueState);
                        composer.h0(remembered);
                    }
                    r6.c_2 onValueChange = (r6.c_2) remembered;
                    composer.p(false);
                    // The control is active only when enabled is false and the MailUiState is not
                    // busy; its change handler is StateSetter(9, valueState), cached the same way
                    // as in variant 0.
                    w4.f_2.S(onValueChange, !enabled && !((MailUiState) this.data).busy, false, composer, 0, 4);
                }
                return d6.Unit.a;
            }
            default: {
                p0.o_2 composer = (p0.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Builds a column holding two texts, the day field and a row of confirm and
                    // close buttons; the row node reuses the constructor and setters fetched for
                    // the column.
                    b1.r_2 agentWrap = w4.f_2.o0(androidx.compose.foundation.layout.d_2.a, w4.f_2.j0(composer), true);
                    b1.r_2 padding = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.c_2.j(agentWrap, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    t.j0 arrangement = t.j_2.a;
                    t.g_2 spacedBy = new t.g_2(12);
                    MailViewModel viewModel = (MailViewModel) this.data;
                    t.s_2 columnMeasurePolicy = t.r_2.a(spacedBy, b1.c_2.p, composer, 6);
                    int i = composer.P;
                    p0.h1_2 compositionLocals = composer.m();
                    b1.r_2 materialized = b1.a.c(padding, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j_2.f;
                    p0.b_2.x(columnMeasurePolicy, composer, setMeasurePolicy);
                    z1.h_2 setResolvedCompositionLocals = z1.j_2.e;
                    p0.b_2.x(compositionLocals, composer, setResolvedCompositionLocals);
                    z1.h_2 setCompositeKeyHash = z1.j_2.g;
                    if (composer.O || !s6.Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        ComposeRememberHelper.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = z1.j_2.d;
                    p0.b_2.x(materialized, composer, setModifier);
                    String text = r1.c_2.N(R.string.followup_offer, composer);
                    k2.m0_2 bodyMedium = ((l0.pb) composer.k(l0.qb.a)).f;

                    l0.la.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65534);
                    l0.la.b(r1.c_2.N(R.string.followup_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                    // The field shows valueState's current value cast to String; edits go to the
                    // StateSetter(10, valueState) handler built below.
                    String value = (String) this.valueState.getValue();
                    l0.w9 textFieldColors = Theme.textFieldColors(composer);
                    b0.g1_2 keyboardOptions = new b0.g1_2(3, 0, 123);
                    // editable is the inverse of enabled, and it also drives the close button.
                    boolean editable = !enabled;

                    Object empty = p0.k_2.a;
                    composer.X(5004770);
                    boolean stateChanged = composer.g(this.valueState);
                    Object rememberedSetter = composer.L();
                    if (stateChanged || rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(10, this.valueState);
                        composer.h0(rememberedSetter);
                    }
                    r6.c_2 onValueChange = (r6.c_2) rememberedSetter;
                    composer.p(false);

                    l0.ga.a(value, onValueChange, null, editable, null, MailComposables.followupDays, null, null, null,
                          null, false, null, keyboardOptions, null, true, 0, 0, null,
                          textFieldColors, composer, 1572864, 12779520, 4030388);

                    t.f1_2 rowMeasurePolicy = t.e1_2.a(new t.g_2(12), b1.c_2.m, composer, 6);
                    int i2 = composer.P;
                    p0.h1_2 compositionLocals2 = composer.m();
                    b1.r_2 materialized2 = b1.a.c(b1.o_2.a, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(rowMeasurePolicy, composer, setMeasurePolicy);
                    p0.b_2.x(compositionLocals2, composer, setResolvedCompositionLocals);
                    if (composer.O || !s6.Intrinsics.a(composer.L(), Integer.valueOf(i2))) {
                        ComposeRememberHelper.applyCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    p0.b_2.x(materialized2, composer, setModifier);
                    composer.X(-1633490746);
                    // The single | rather than || makes both composer.g and composer.i run on each
                    // pass; the confirm handler captures both viewModel and valueState, so a
                    // change in either one rebuilds it.
                    boolean confirmChanged = composer.g(this.valueState) | composer.i(viewModel);
                    Object rememberedConfirm = composer.L();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new InboxActionHandler(viewModel, this.valueState, 7);
                        composer.h0(rememberedConfirm);
                    }
                    r6.a onConfirm = (r6.a) rememberedConfirm;
                    composer.p(false);
                    // Confirm starts disabled and turns on only when the field is editable and the
                    // text gives a non-null Integer that followupRange.b accepts; a text for which
                    // r0 returns null, or enabled being true, leaves it off.
                    boolean confirmEnabled = false;
                    if (!enabled) {
                        x6.d_2 followupRange = new x6.d_2(1, 365, 1);
                        Integer days = a7.w_2.r0((String) this.valueState.getValue());
                        if (days != null && followupRange.b(days)) {
                            confirmEnabled = true;
                        }
                    }
                    ContentRenderer.primaryButton(onConfirm, null, confirmEnabled, null, MailComposables.followupSaveButton, composer, 24576, 10);
                    composer.X(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedDismiss = composer.L();
                    if (viewModelChanged || rememberedDismiss == empty) {
                        // The close handler is a MethodReference to viewModel.dismissFollowup,
                        // rebuilt only when composer.i reports a different viewModel.
                        MethodReference funcRef = new MethodReference(0, viewModel, MailViewModel.class, "dismissFollowup", "dismissFollowup()V", 0, 0, 20);
                        composer.h0(funcRef);
                        rememberedDismiss = funcRef;
                    }
                    s6.h_2 onDismiss = (s6.h_2) rememberedDismiss;
                    composer.p(false);
                    ContentRenderer.textButton((r6.a) onDismiss, null, editable, MailComposables.close, composer, 3072, 2);
                    // The two p(true) calls close the row and then the column, matching the two
                    // node starts above.
                    composer.p(true);
                    composer.p(true);
                }
                return d6.Unit.a;
            }
        }
    }

    public FollowupContent(boolean enabled, MobileSettings data, p0.w0_2 valueState) {
        variant = 0;
        this.enabled = enabled;
        this.data = data;
        this.valueState = valueState;
    }

    public FollowupContent(boolean enabled, p0.w0_2 valueState, MailViewModel data) {
        variant = 2;
        this.enabled = enabled;
        this.valueState = valueState;
        this.data = data;
    }
}
