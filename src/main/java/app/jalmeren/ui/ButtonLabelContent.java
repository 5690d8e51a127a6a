/*
 * Supplies the content drawn inside buttons, with one shared instance per variant and a single
 * three-argument entry point that switches on the variant. Every branch casts its arguments to a
 * g1_2 scope, an o_2 composer and an int flag word. It then passes the scope and a name string to
 * k_2.e, and either draws or calls composer.R(). Most branches make one la.b call whose first
 * argument is c_2.N(resource id, composer). Variants 6, 8 and 14 first make a q4_2.b call and a
 * t.c_2.d call, and each path returns b0_2.a.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.d_2;
import app.jalmeren.android.R;
import d6.b0_2;
import app.lambdas.la;
import app.lambdas.q4_2;
import p0.o_2;
import r1.c_2;
import r6.f_2;
import s6.k_2;
import t.g1_2;

/** Label content of the board's buttons; each instance draws one variant. */
public final class ButtonLabelContent implements f_2 {
    /**
     * Thirty shared instances, one for each variant value from 0 through 29. Several differ only
     * in name: cancelOutlinedButton, cancelTextButton and cancelTextAction all show
     * R.string.cancel. sendTextButton and sendButton both show R.string.send, closeTextButton and
     * closeTextAction both show R.string.close, and retryOutlinedButton and retryTextButton both
     * show R.string.retry.
     */
    public static final ButtonLabelContent correctButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent replyAiOutlinedButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent cancelOutlinedButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent cancelPendingSendButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent cancelTextButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent sendTextButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent writingHelpButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent closeTextButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent replyButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent sendAnywayButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent retryOutlinedButton = new ButtonLabelContent(10);
    public static final ButtonLabelContent usePastReplyButton = new ButtonLabelContent(11);
    public static final ButtonLabelContent pastRepliesButton = new ButtonLabelContent(12);
    public static final ButtonLabelContent sendButton = new ButtonLabelContent(13);
    public static final ButtonLabelContent replyAiTonalButton = new ButtonLabelContent(14);
    public static final ButtonLabelContent meetingTimesButton = new ButtonLabelContent(15);
    public static final ButtonLabelContent useMeetingTimeButton = new ButtonLabelContent(16);
    public static final ButtonLabelContent translationErrorButton = new ButtonLabelContent(17);
    public static final ButtonLabelContent resumeDraftButton = new ButtonLabelContent(18);
    public static final ButtonLabelContent followupSaveButton = new ButtonLabelContent(19);
    public static final ButtonLabelContent retryTextButton = new ButtonLabelContent(20);
    public static final ButtonLabelContent resumeAllButton = new ButtonLabelContent(21);
    public static final ButtonLabelContent closeTextAction = new ButtonLabelContent(22);
    public static final ButtonLabelContent pairButton = new ButtonLabelContent(23);
    public static final ButtonLabelContent reviewAllButton = new ButtonLabelContent(24);
    public static final ButtonLabelContent backButton = new ButtonLabelContent(25);
    public static final ButtonLabelContent cancelTextAction = new ButtonLabelContent(26);
    public static final ButtonLabelContent approveButton = new ButtonLabelContent(27);
    public static final ButtonLabelContent discardDraftButton = new ButtonLabelContent(28);
    public static final ButtonLabelContent resumeButton = new ButtonLabelContent(29);
    /**
     * Chooses the branch taken in e. It is set once in the constructor and is final, so an
     * instance always draws the same content.
     */
    public final int variant;

    /**
     * There is no range check here. Values 0 to 28 pick their own case, while 29 and any other
     * int, such as 30 or -1, fall to the default case and draw R.string.resume.
     */
    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    // Each case skips drawing when nothing changed and the composer is skipping.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The branch is chosen by variant alone; the three arguments play no part in the choice.
        // They are cast without checks, so a wrong type throws ClassCastException and a null third
        // argument throws NullPointerException at intValue().
        switch (this.variant) {
            case 0: {
                // The scope is only handed to k_2.e along with the name string; no branch reads it
                // otherwise.
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                // obj3 may be any Number, and intValue() narrows it to int before the bit test
                // below.
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                // Only the bits worth 1 and 16 (mask 17) are tested. With flags 16 the masked
                // value is 16, so drawing happens only if composer.B() returns false. With flags
                // 17 or 0 the masked value is not 16, so the label is drawn and B() is never
                // called because of the short-circuit.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The resource id and composer go to c_2.N, and its result is the first
                    // argument of la.b. The trailing composer, the zeros and 131070 are the same
                    // in every single-text branch.
                    la.b(c_2.N(R.string.correct, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                // This line is reached only when the masked flags equal 16 and composer.B()
                // returned true; nothing is drawn on this path.
                composer.R();
                return b0_2.a;
            }
            // Shows the same R.string.reply_ai as variant 14, but only through la.b, without the
            // leading q4_2.b and t.c_2.d calls.
            case 1: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.reply_ai, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // Passes the "$this$BoardTextButton" name string and R.string.cancel, the same as
            // variants 4 and 26, so all three produce identical calls.
            case 2: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 3: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // R.string.cancel_pending_send is a separate resource from the plain
                    // R.string.cancel used by variants 2, 4 and 26.
                    la.b(c_2.N(R.string.cancel_pending_send, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 4: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 5: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.send, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // This is one of three branches that make three calls in a fixed order: q4_2.b, then
            // t.c_2.d, then la.b. Swapping them changes the order in which they reach the
            // composer. This branch passes 20 to d_2.k and 6 to d_2.o, where variants 8 and 14
            // pass 18 and 4.
            case 6: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // c_2.y() supplies the first argument here, as it does in variant 14; variant
                    // 8 uses c_2.E() instead.
                    q4_2.b(c_2.y(), null, d_2.k(b1.o_2.a, 20), 0L, composer, 432, 8);
                    t.c_2.d(d_2.o(6), composer);
                    // Unlike the single-text branches, this la.b call passes 1 in the eleventh
                    // argument slot. Its final arguments are 3072 and 122878 rather than 0 and
                    // 131070.
                    la.b(c_2.N(R.string.writing_help, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 7: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // Only variants 8 and 13 pass the "$this$Button" name string. Variant 8 also makes the
            // c_2.E() and d_2.o(4) calls before drawing R.string.reply.
            case 8: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This is the only use of c_2.E() in the class; it is paired with 18 passed to
                    // d_2.k, matching variant 14.
                    q4_2.b(c_2.E(), null, d_2.k(b1.o_2.a, 18), 0L, composer, 432, 8);
                    t.c_2.d(d_2.o(4), composer);
                    la.b(c_2.N(R.string.reply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 9: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardButton");
                // Variants 9, 19, 23, 24 and 27 are exactly the branches that pass the
                // "$this$BoardButton" name string.
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.send_anyway, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 10: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Shares R.string.retry with variant 20, which differs only in passing the
                    // "$this$BoardTextButton" name string.
                    la.b(c_2.N(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 11: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.use_past_reply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 12: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.past_replies, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // Draws R.string.send like variant 5, but passes the "$this$Button" name string
            // instead of "$this$BoardTextButton".
            case 13: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.send, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // This is the only branch that passes "$this$FilledTonalButton". It repeats variant
            // 6's three-call order with c_2.y(), 18 and 4, and draws R.string.reply_ai.
            case 14: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    q4_2.b(c_2.y(), null, d_2.k(b1.o_2.a, 18), 0L, composer, 432, 8);
                    t.c_2.d(d_2.o(4), composer);
                    la.b(c_2.N(R.string.reply_ai, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 15: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.meeting_times, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 16: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.use_meeting_time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 17: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.translation_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 18: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.resume_draft, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 19: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.followup_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 20: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 21: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.resume_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // Produces the same calls as variant 7: R.string.close with the
            // "$this$BoardTextButton" name string.
            case 22: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 23: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.pair_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 24: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.review_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 25: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // This is the third branch drawing R.string.cancel with the "$this$BoardTextButton"
            // name string, matching variants 2 and 4 exactly.
            case 26: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 27: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.approve, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            case 28: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.discard_draft, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.R();
                return b0_2.a;
            }
            // Catches variant 29 and any value outside 0 to 28, so an unexpected variant draws
            // R.string.resume rather than throwing.
            default: {
                g1_2 buttonScope = (g1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$BoardOutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    la.b(c_2.N(R.string.resume, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                // As in every branch, the skip path also returns b0_2.a, so the caller gets the
                // same value whether or not anything was drawn.
                composer.R();
                return b0_2.a;
            }
        }
    }
}
