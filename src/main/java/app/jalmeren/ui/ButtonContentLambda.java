/*
 * Supplies button, badge and icon content as a three-argument callback that takes a receiver, a
 * composer and an integer changed mask. Each kind checks the receiver against a label with
 * s6.k_2.e. It then either emits content built from the stored int value or calls composer.R()
 * instead. Kind 2 shows value as a plain number, kind 3 pairs it with ContentRenderer.tabIcons,
 * kind 4 formats it into R.string.quick_pending, and the other kinds pass it to r1.c_2.N.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.Map;

public final class ButtonContentLambda implements r6.f_2 {
    public final int kind;
    /**
     * What this means depends on kind: an argument to r1.c_2.N, a number to print, a lookup
     * argument with tabIcons, or the format argument of quick_pending.
     */
    public final int value;

    public ButtonContentLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        p0.o_2 composer;
        int intValue;
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                t.g1_2 textButtonScope = (t.g1_2) receiver;
                composer = (p0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                s6.k_2.e(textButtonScope, "$this$BoardTextButton");
                // Content is emitted unless the mask's bits 0 and 4 read exactly 16 and
                // composer.B() is true, in which case composer.R() runs instead. For example, a
                // mask of 17 gives 17 & 17 = 17, so text is always emitted. A mask of 16 leaves
                // the choice to composer.B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    l0.la.b(r1.c_2.N(value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                t.g1_2 buttonScope = (t.g1_2) receiver;
                composer = (p0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                s6.k_2.e(buttonScope, "$this$BoardButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    l0.la.b(r1.c_2.N(value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                t.g1_2 badgeScope = (t.g1_2) receiver;
                composer = (p0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                s6.k_2.e(badgeScope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The badge prints the raw number. For example, a value of 3 becomes the text
                    // "3".
                    l0.la.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                // Kind 3 alone expects a t.q_2 receiver rather than t.g1_2.
                t.q_2 boxScope = (t.q_2) receiver;
                composer = (p0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                s6.k_2.e(boxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.B()) {
                    Object tabIcons = ContentRenderer.tabIcons;
                    // The result of e6.a0_2.v0 on value and the tabIcons map is cast to n1.g_2, so
                    // anything else coming back fails the cast.
                    l0.q4_2.b((n1.g_2) e6.a0_2.v0(value, (Map) tabIcons), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                t.g1_2 pendingButtonScope = (t.g1_2) receiver;
                composer = (p0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                s6.k_2.e(pendingButtonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The value is boxed into a one-element array and becomes the only format
                    // argument of R.string.quick_pending.
                    l0.la.b(r1.c_2.O(R.string.quick_pending, new Object[]{value}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Any kind above 4 lands here and behaves the same as kind 0.
            default:
                t.g1_2 defaultButtonScope = (t.g1_2) receiver;
                composer = (p0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                s6.k_2.e(defaultButtonScope, "$this$BoardTextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    l0.la.b(r1.c_2.N(value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every kind ends here with d6.b0_2.a, whether the content was emitted or skipped.
        return d6.b0_2.a;
    }
}
