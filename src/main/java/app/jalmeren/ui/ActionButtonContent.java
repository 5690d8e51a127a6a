/*
 * Each instance is a three-argument callback whose behaviour is chosen by the int kind given to
 * its constructor, and the static constants hold one instance for each kind from 0 to 7. When e is
 * called it casts its first argument to a receiver scope, its second to p0.o_2 and its third to an
 * int of change bits. It then either calls only composer.R() or emits the content for that kind.
 * Kinds 0, 1 and 3 to 7 pass a string resource through r1.c_2.N to l0.la.b, while kind 2 calls two
 * section composables instead. Every branch returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

public final class ActionButtonContent implements r6.f_2 {

    /**
     * Kinds 0 and 1 run identical branches, so these two constants produce the same cancel label
     * content even though they are separate instances.
     */
    public static final ActionButtonContent cancelTextButtonPrimary = new ActionButtonContent(0);

    public static final ActionButtonContent cancelTextButtonSecondary = new ActionButtonContent(1);

    public static final ActionButtonContent discardSuggestionButton = new ActionButtonContent(3);

    /**
     * Kinds 5 and 6 both use the revise_suggestion string; kind 5 passes "$this$BoardButton" as
     * its receiver name while kind 6 passes "$this$BoardTextButton".
     */
    public static final ActionButtonContent reviseSuggestionBoardButton = new ActionButtonContent(5);

    public static final ActionButtonContent reviseSuggestionTextButton = new ActionButtonContent(6);

    /**
     * Kind 7 has no case of its own and is handled by the default branch, as is any kind outside 0
     * to 6.
     */
    public static final ActionButtonContent regenerateSuggestionButton = new ActionButtonContent(7);

    /**
     * Kind 2 is the only kind whose receiver is cast to androidx.compose.foundation.lazy.a rather
     * than t.g1_2; its constant sits among the others, out of numeric order.
     */
    public static final ActionButtonContent syncTitleItem = new ActionButtonContent(2);
    /**
     * Selects the branch taken in e and is fixed at construction, so a given instance always emits
     * the same content.
     */
    public final int kind;

    public static final ActionButtonContent useSuggestionButton = new ActionButtonContent(4);

    /**
     * Any int is accepted; a value with no matching case, including a negative one, falls through
     * to the default branch of e.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    // In every branch, (changed & 0x11) == 16 means nothing changed, so the group may be skipped.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.g1_2 scope = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(scope, "$this$BoardTextButton");
                // Both parts must hold for the short path: changed = 16 gives 16 & 0x11 = 16, but
                // changed = 17 gives 17 and the label is emitted; with the bits at 16 and
                // composer.B() false, the label is still emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Every argument after the label stays zero, false or null, and kinds 0 to 6
                    // all pass the same final value, 131070.
                    l0.la.b(r1.c_2.N(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return d6.b0_2.a;
            }
            case 1: {
                t.g1_2 scope = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(scope, "$this$BoardTextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l0.la.b(r1.c_2.N(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return d6.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The header is emitted before the settings section, and both receive 0 as
                    // their change bits.
                    app.sync.AbstractCalendarEncoder.SectionHeader(R.string.sync_title, 0, composer);
                    ui.AppUiHelpers.SyncSettingsSection(0, composer);
                }
                return d6.b0_2.a;
            }
            case 3: {
                t.g1_2 scope = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(scope, "$this$BoardTextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l0.la.b(r1.c_2.N(R.string.discard_suggestion, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return d6.b0_2.a;
            }
            case 4: {
                t.g1_2 scope = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(scope, "$this$BoardTextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l0.la.b(r1.c_2.N(R.string.use_suggestion, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return d6.b0_2.a;
            }
            case 5: {
                t.g1_2 scope = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(scope, "$this$BoardButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l0.la.b(r1.c_2.N(R.string.revise_suggestion, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return d6.b0_2.a;
            }
            case 6: {
                t.g1_2 scope = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(scope, "$this$BoardTextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l0.la.b(r1.c_2.N(R.string.revise_suggestion, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return d6.b0_2.a;
            }
            default: {
                t.g1_2 scope = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(scope, "$this$BoardTextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike the other kinds, this branch fills the thirteenth argument with field
                    // l of the l0.pb read through composer.k(l0.qb.a), and its final value is
                    // 65534, which is 131070 minus 65536.
                    l0.la.b(r1.c_2.N(R.string.regenerate_suggestion, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).l, composer, 0, 0, 65534);
                }
                return d6.b0_2.a;
            }
        }
    }
}
