/*
 * Implements one two-argument composable body whose behaviour depends on the kind integer fixed at
 * construction. All eighteen branches (kind 0 to 16 plus the default) cast the first argument to
 * p0.o_2, apply the same skip test to the second argument, and return Unit.INSTANCE. Every branch
 * works with the single p0.w0_2 holder. Some read its value to pick a label or image. Twelve pass
 * an OutlinedActionButton a click handler that wraps the holder. Kind 14 hands the holder's String
 * to l0.ga.a along with a setter that writes back to the holder.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;

import app.jalmeren.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The value type the holder must contain depends on kind. Kind 0 reads a nullable AgentFile. Kinds
 * 8, 9, 16 and the default read a Boolean. Kind 14 reads a String. The button kinds only pass the
 * holder to their click object. A value of the wrong type throws ClassCastException at the cast,
 * and a null Boolean throws when it is unboxed.
 */
public final class AttachmentContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 16 have their own case, and any other value,
     * negatives included, runs the default body.
     */
    public final int kind;
    /**
     * The one holder shared by every branch. The button branches capture it in their handler
     * objects.
     */
    public final p0.w0_2 attachmentState;

    public AttachmentContent(int i, p0.w0_2 state) {
        kind = i;
        attachmentState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.B() returns true,
                    // composer.R() is called and nothing else in the branch runs. For example,
                    // changed = 6 has low bits 2 and may take this path, while changed = 7 has low
                    // bits 3 and always renders. Every other branch repeats this test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The title is the file's name only if the holder contains a file, its
                        // name is non-null, and a7.p_2.C0 returns false for that name. A null
                        // value, a null name, or a name for which C0 is true all leave title null.
                        AgentFile value = (AgentFile) this.attachmentState.getValue();
                        String title = null;
                        if (value != null) {
                            String name = value.name;
                            if (name != null && !a7.p_2.C0(name)) {
                                title = name;
                            }
                        }
                        composer.X(-407223411);
                        // A null title falls back to the agent_file_attachment string from
                        // r1.c_2.N, so an empty holder still yields a label. The X call with its
                        // key and the following p(false) must stay paired around this lookup.
                        String label = title == null ? r1.c_2.N(R.string.agent_file_attachment, composer) : title;
                        composer.p(false);
                        l0.la.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        // A new ResetStateTask is built and passed to composer.h0 only when
                        // composer.L() returns the sentinel p0.k_2.a. Otherwise the object L()
                        // returned is reused, so the handler keeps the holder it was first built
                        // with. The first ResetStateTask argument differs per case: 7 here, then
                        // 16, 17, 25, 26 and 27 in cases 2, 3, 5, 6 and 7.
                        if (remembered == p0.k_2.a) {
                            remembered = new ResetStateTask(7, this.attachmentState);
                            composer.h0(remembered);
                        }
                        // The cast assumes that whatever L() returned is the Function0 this branch
                        // stored earlier. Any other object at that position fails here.
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Each button branch passes its onClick and a label composable taken from
                        // a holder class. The 3078 argument is shared by every button branch
                        // except kind 4.
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons3.lambda4, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new ResetStateTask(16, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, BoardButtons.actionLabel, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new ResetStateTask(17, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, BoardButtons.secondaryLabel, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        p0.w0_2 state = this.attachmentState;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.L();
                        // Unlike the other ResetStateTask branches, this handler is also rebuilt
                        // whenever composer.g(state) returns true, not only when L() yields the
                        // sentinel. The new task then wraps the current holder.
                        if (stateChanged || remembered == p0.k_2.a) {
                            remembered = new ResetStateTask(20, state);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Passes 3072 instead of the 3078 used by the other button branches.
                        ContentRenderer.OutlinedActionButton(onClick, null, false, BoardButtonLabels.actionLabel, composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new ResetStateTask(25, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons.lambda2, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new ResetStateTask(26, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons.lambda4, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new ResetStateTask(27, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons.lambda6, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // A true holder value selects e6.c0_2.v(), and false selects
                        // IconsCache.expandMoreIcon(). The cc_bcc string is the second argument in
                        // both cases.
                        l0.q4_2.b(((Boolean) this.attachmentState.getValue()).booleanValue() ? e6.c0_2.v() : IconsCache.expandMoreIcon(),
                                r1.c_2.N(R.string.cc_bcc, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The string is offline_send_title when the holder is true and
                        // send_confirm_title when it is false.
                        l0.la.b(r1.c_2.N(((Boolean) this.attachmentState.getValue()).booleanValue() ? R.string.offline_send_title
                                : R.string.send_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            // Cases 10, 11 and 12 build StateAction with 24, 25 and 27 instead of
                            // ResetStateTask, under the same sentinel-only rebuild rule. Cases 13
                            // and 15 use ActionRunnable with 2 and 5 in the same way.
                            remembered = new StateAction(24, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons5.primaryLambda, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new StateAction(25, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons5.tertiaryLambda, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new StateAction(27, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableHolder.secondLambda, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new ActionRunnable(2, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons4.lambda3, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        p0.w0_2 state = this.attachmentState;
                        // The holder's current String is read once per call and passed as the
                        // value. Edits reach the holder only through the StateSetter(15) handler
                        // below. That handler is rebuilt when composer.g(state) is true or L()
                        // yields the sentinel.
                        String value = (String) state.getValue();
                        l0.w9 colors = Theme.textFieldColors(composer);
                        FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                        composer.X(5004770);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == p0.k_2.a) {
                            remembered = new StateSetter(15, state);
                            composer.h0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // ComposableSingletons4.lambda4 goes in as the tenth argument. The colours
                        // come from Theme.textFieldColors, which is read again on each call that
                        // is not skipped.
                        l0.ga.a(value, onValueChange, modifier, false, null, null, null, null, null, ComposableSingletons4.lambda4, false, null, null, null,
                                false, 0, 0, null, colors, composer, 384, 384, 4190200);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == p0.k_2.a) {
                            remembered = new ActionRunnable(5, this.attachmentState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons4.lambda8, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The string is logout_device when the holder is true and
                        // clear_cache_title when it is false.
                        l0.la.b(r1.c_2.N(((Boolean) this.attachmentState.getValue()).booleanValue() ? R.string.logout_device
                                : R.string.clear_cache_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Reached for kind 17 and any other value without a case. It shows
                        // revoke_body when the holder is true and clear_cache_body when it is
                        // false.
                        l0.la.b(r1.c_2.N(((Boolean) this.attachmentState.getValue()).booleanValue() ? R.string.revoke_body
                                : R.string.clear_cache_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
