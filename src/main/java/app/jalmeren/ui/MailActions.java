/*
 * Maps each of thirty shared constants to one piece of UI content by a fixed int index. `invoke`
 * switches on that index, looks up a string resource through the first argument, and passes it
 * either to `BoardButtons.text` or, together with a vector image, to `IconViews.icon` or
 * `IconViews.painterIcon`. Several image cases build their vector from hard-coded path steps on
 * the first call only, and keep it in a static field of another class so that every later call
 * reuses it. Every case first tests the low two bits of the second argument together with
 * `composer.B()`, and calls only `composer.R()` when both hold. Apart from that external cache,
 * the class keeps no state beyond each instance's `index`, so one constant can be invoked any
 * number of times.
 */
package app.jalmeren.ui;

import app.autofill.AutofillTypeUtils;
import app.functions.BiCallback;
import app.lambdas.BoardButtons;
import app.lambdas.IconViews;
import app.modifier.ModifierCompanion;
import app.jalmeren.android.R;
import ui.AppUiHelpers;
import ui.FolderIcons;
import app.jalmeren.ui.navigation.NavigationIcons;
import app.jalmeren.ui.outlined.OutlinedIcons;
import app.jalmeren.ui.resources.MailUiHelpers;
import app.jalmeren.util.MailUtils;
import app.sync.AbstractCalendarEncoder;

import java.util.ArrayList;

/**
 * One class stands for every action: the instances differ only in `index`, and `invoke` branches
 * on it rather than relying on subclasses. The constructor is public, so any int can be wrapped,
 * and values outside 0 to 28 fall to the `default` branch.
 */
public final class MailActions implements BiCallback {
    /**
     * Each constant below has its own distinct index from 0 to 29. The index decides which
     * `switch` case runs, so renumbering a constant changes what it shows.
     */
    public static final MailActions AiInstruction;
    public static final MailActions AskHint;
    public static final MailActions Back;
    public static final MailActions BriefingRefresh;
    public static final MailActions ChooseTime;
    public static final MailActions ClearSearch;
    public static final MailActions ClearSelection;
    public static final MailActions CopyLink;
    public static final MailActions DeleteMail;
    public static final MailActions DiscardTitle;
    public static final MailActions DraftLeaveBody;
    public static final MailActions ExternalError;
    public static final MailActions ExternalErrorAlt;
    public static final MailActions FollowupDays;
    public static final MailActions MobileSignature;
    public static final MailActions NewConversation;
    public static final MailActions OpenNavigation;
    public static final MailActions PairLink;
    public static final MailActions PreviousConversations;
    public static final MailActions QuickAsk;
    public static final MailActions QuickHint;
    public static final MailActions QuickSpeak;
    public static final MailActions RemoveAttachment;
    public static final MailActions ReplyAll;
    public static final MailActions Send;
    public static final MailActions SendLater;
    /**
     * These four are set by their own initializers, which Java runs in textual order before the
     * static block below. All thirty constants are therefore assigned before `MailActions`
     * finishes initializing.
     */
    public static final MailActions SearchIcon = new MailActions(10);
    public static final MailActions SearchMail = new MailActions(9);
    public static final MailActions ShareLink = new MailActions(26);
    public static final MailActions Stop = new MailActions(14);
    /**
     * Read only by `invoke`; it selects the case. Two constants share the label of case 0 by using
     * indices 0 and 27, which are separate cases with identical bodies.
     */
    public final int index;

    static {
        // `ExternalError` gets index 0 through this local. The remaining constants use literal
        // indices, skipping 9, 10, 14 and 26, which the field initializers above have already
        // used.
        final int i = 0;
        ExternalError = new MailActions(i);
        DeleteMail = new MailActions(1);
        AiInstruction = new MailActions(2);
        RemoveAttachment = new MailActions(3);
        ReplyAll = new MailActions(4);
        SendLater = new MailActions(5);
        ClearSearch = new MailActions(6);
        ClearSelection = new MailActions(7);
        AskHint = new MailActions(8);
        OpenNavigation = new MailActions(11);
        DiscardTitle = new MailActions(12);
        NewConversation = new MailActions(13);
        DraftLeaveBody = new MailActions(15);
        Back = new MailActions(16);
        FollowupDays = new MailActions(17);
        QuickAsk = new MailActions(18);
        BriefingRefresh = new MailActions(19);
        PairLink = new MailActions(20);
        PreviousConversations = new MailActions(21);
        Send = new MailActions(22);
        QuickHint = new MailActions(23);
        QuickSpeak = new MailActions(24);
        CopyLink = new MailActions(25);
        // Index 27 renders the same `external_error` text as index 0. The two constants therefore
        // look the same, but they remain distinct objects with distinct indices.
        ExternalErrorAlt = new MailActions(27);
        ChooseTime = new MailActions(28);
        // Index 29 has no `case` of its own. It reaches the `default` branch, which renders
        // `mobile_signature`.
        MobileSignature = new MailActions(29);
    }

    /**
     * No range check is made. For example, `new MailActions(99)` behaves exactly like
     * `MobileSignature` because 99 falls to `default`.
     */
    public MailActions(int i) {
        this.index = i;
    }

    // Each instance renders one fixed label or icon, chosen by its index.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Copying the field into a local lets the `switch` read it once. The index never changes,
        // since it is final.
        int i = this.index;
        // Fetched once for every call, but only cases 1, 4 and 18 use it, passing it to
        // `androidx.compose.foundation.layout.d_2.k` with 20, 20 and 24.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every branch returns this same static value `d6.b0_2.a`, whether it draws content or
        // only calls `composer.R()`.
        d6.b0_2 result = d6.b0_2.a;
        // Cases 0 to 28 each handle one index. Any other value, including 29 and negative numbers,
        // runs `default`.
        switch (i) {
            case 0: {
                // The first argument must be a `p0.o_2`, or the cast throws `ClassCastException`.
                // The same cast repeats in every branch.
                p0.o_2 composer = (p0.o_2) composerArg;
                // `&&` short-circuits, so `composer.B()` is called only when the low two bits of
                // `changed` equal 2. With changed = 6, 6 & 3 = 2, so `B()` is consulted. With
                // changed = 3 or 0 the content is always drawn. A `changed` that is not a `Number`
                // throws `ClassCastException`, and a null one throws `NullPointerException`.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    // When both conditions hold, this call replaces drawing the content for this
                    // invocation.
                    composer.R();
                } else {
                    // Every text case passes this same long list of fixed arguments, changing only
                    // the string resource. Copy the list unchanged when adding a new text case.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.external_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Each case returns at once, so no case falls through into the next.
                return result;
            }
            case 1: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cases that pass a modifier from `d_2.k` pass 384 and 8 as the last two
                    // arguments. Cases that pass null pass 0 and 12 instead.
                    IconViews.icon(FolderIcons.deleteIcon(), MailUiHelpers.getStringResource(R.string.delete_mail, composer), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), 0L, composer, 384, 8);
                }
                return result;
            }
            case 2: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.ai_instruction, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 3: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Indices 3, 6 and 7 all draw the image from `AppUiHelpers.getCloseIcon()`.
                    // They differ only in the string used as the icon's description.
                    IconViews.icon(AppUiHelpers.getCloseIcon(), MailUiHelpers.getStringResource(R.string.remove_attachment, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 4: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Built once, then cached.
                    n1.g_2 replyAllIcon = MailUtils.replyAllIcon;
                    // The first call that finds `MailUtils.replyAllIcon` null runs the builder.
                    // Later calls, from any instance with index 4, skip straight to drawing.
                    if (replyAllIcon == null) {
                        // Unlike the other built images, this builder receives `true` in its
                        // eighth argument. Its name string also differs from the others.
                        n1.f_2 builder = new n1.f_2("AutoMirrored.Outlined.ReplyAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(7.0F, 8.0F);
                        path.h(7.0F, 5.0F);
                        path.i(-7.0F, 7.0F);
                        path.i(7.0F, 7.0F);
                        path.p(-3.0F);
                        path.i(-4.0F, -4.0F);
                        path.i(4.0F, -4.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.h(13.0F, 5.0F);
                        path.i(-7.0F, 7.0F);
                        path.i(7.0F, 7.0F);
                        path.p(-4.1F);
                        path.e(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F);
                        path.e(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F);
                        path.c();
                        // The path steps above are added to the builder only after the second
                        // `path.c()`. Both subpaths therefore enter as one list, with a single
                        // fill.
                        n1.f_2.a(builder, path.a, 0, fill);
                        replyAllIcon = builder.b();
                        // Storing the result in a static field of `MailUtils` shares it with any
                        // other code that reads that field.
                        MailUtils.replyAllIcon = replyAllIcon;
                    }
                    // Reply-all is one of three cases, with 1 and 18, that size the icon through
                    // the `modifierCompanion` fetched at the top.
                    IconViews.icon(replyAllIcon, MailUiHelpers.getStringResource(R.string.reply_all, composer), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), 0L, composer, 384, 8);
                }
                return result;
            }
            case 5: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The scheduled-send image comes from a helper call on each invocation; this
                    // class does no caching for it.
                    IconViews.icon(AppUiHelpers.getScheduleSendIcon(), MailUiHelpers.getStringResource(R.string.send_later, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 6: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same close image as cases 3 and 7, but described by `clear_search`.
                    IconViews.icon(AppUiHelpers.getCloseIcon(), MailUiHelpers.getStringResource(R.string.clear_search, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 7: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same close image as cases 3 and 6, but described by `clear_selection`.
                    IconViews.icon(AppUiHelpers.getCloseIcon(), MailUiHelpers.getStringResource(R.string.clear_selection, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 8: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The `ask_hint` string is shown as text, using the shared argument list.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.ask_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 9: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Index 9 (`SearchMail`) shows `search_mail` as text. Index 10 shows the same
                    // string, but only as the description of an image.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.search_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 10: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The image comes from `FolderIcons.searchIcon()`, and the label reuses
                    // `search_mail`, matching case 9.
                    IconViews.icon(FolderIcons.searchIcon(), MailUiHelpers.getStringResource(R.string.search_mail, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 11: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same build-once pattern as case 4, but the cache is
                    // `NavigationIcons.menuIcon`.
                    n1.g_2 menuIcon = NavigationIcons.menuIcon;
                    if (menuIcon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(3.0F, 18.0F);
                        path.g(18.0F);
                        path.p(-2.0F);
                        path.h(3.0F, 16.0F);
                        path.p(2.0F);
                        path.c();
                        path.j(3.0F, 13.0F);
                        path.g(18.0F);
                        path.p(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.p(2.0F);
                        path.c();
                        path.j(3.0F, 6.0F);
                        path.p(2.0F);
                        path.g(18.0F);
                        path.h(21.0F, 6.0F);
                        path.h(3.0F, 6.0F);
                        path.c();
                        n1.f_2.a(builder, path.a, 0, fill);
                        menuIcon = builder.b();
                        // Once this field is set, later calls never rebuild the menu image.
                        // Changing the path steps only takes effect while the field is still null.
                        NavigationIcons.menuIcon = menuIcon;
                    }
                    // Uses the null modifier with 0 and 12, like most image cases.
                    IconViews.icon(menuIcon, MailUiHelpers.getStringResource(R.string.open_navigation, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 12: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `discard_title` goes through the shared text call.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.discard_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 13: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cached in `OutlinedIcons.addIcon`, which `refreshIcon` in case 19 sits
                    // beside.
                    n1.g_2 addIcon = OutlinedIcons.addIcon;
                    if (addIcon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(19.0F, 13.0F);
                        path.g(-6.0F);
                        path.p(6.0F);
                        path.g(-2.0F);
                        path.p(-6.0F);
                        path.f(5.0F);
                        path.p(-2.0F);
                        path.g(6.0F);
                        path.o(5.0F);
                        path.g(2.0F);
                        path.p(6.0F);
                        path.g(6.0F);
                        path.p(2.0F);
                        path.c();
                        n1.f_2.a(builder, path.a, 0, fill);
                        addIcon = builder.b();
                        OutlinedIcons.addIcon = addIcon;
                    }
                    // The add image is described by `new_conversation`.
                    IconViews.icon(addIcon, MailUiHelpers.getStringResource(R.string.new_conversation, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 14: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The stop icon is cached in AbstractCalendarEncoder.firstIcon, so this branch
                    // shares whatever image that field holds.
                    n1.g_2 stopIcon = AbstractCalendarEncoder.firstIcon;
                    // The check-then-store here has the same shape as the other cached images:
                    // build only when null, then write the field before drawing.
                    if (stopIcon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(16.0F, 8.0F);
                        path.p(8.0F);
                        path.f(8.0F);
                        path.o(8.0F);
                        path.g(8.0F);
                        path.k(2.0F, -2.0F);
                        path.f(6.0F);
                        path.p(12.0F);
                        path.g(12.0F);
                        path.o(6.0F);
                        path.c();
                        n1.f_2.a(builder, path.a, 0, fill);
                        stopIcon = builder.b();
                        AbstractCalendarEncoder.firstIcon = stopIcon;
                    }
                    // The label comes from `R.string.stop`, which matches the constant named
                    // `Stop` at index 14.
                    IconViews.icon(stopIcon, MailUiHelpers.getStringResource(R.string.stop, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 15: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `draft_leave_body` is rendered as text with the shared argument list.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.draft_leave_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 16: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The back image is fetched from `AutofillTypeUtils.backIcon()` on each call
                    // rather than cached here.
                    IconViews.icon(AutofillTypeUtils.backIcon(), MailUiHelpers.getStringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 17: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `followup_days` is rendered as plain text.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.followup_days, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 18: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Only this case uses `painterIcon`. Its image source takes the composer as an
                    // argument, and its modifier uses 24 rather than the 20 of cases 1 and 4.
                    IconViews.painterIcon(NavigationIcons.quickAskIcon(composer), MailUiHelpers.getStringResource(R.string.quick_ask, composer), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), 0L, composer, 384, 8);
                }
                return result;
            }
            case 19: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cached in `OutlinedIcons.refreshIcon`, and built once in the same way as
                    // cases 11 and 13.
                    n1.g_2 refreshIcon = OutlinedIcons.refreshIcon;
                    if (refreshIcon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(17.65F, 6.35F);
                        path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.m(3.57F, 8.0F, 7.99F, 8.0F);
                        path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.g(-2.08F);
                        path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.m(2.69F, -6.0F, 6.0F, -6.0F);
                        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.h(13.0F, 11.0F);
                        path.g(7.0F);
                        path.o(4.0F);
                        path.i(-2.35F, 2.35F);
                        path.c();
                        n1.f_2.a(builder, path.a, 0, fill);
                        refreshIcon = builder.b();
                        OutlinedIcons.refreshIcon = refreshIcon;
                    }
                    // The refresh image is labelled `briefing_refresh`, which matches
                    // `BriefingRefresh` at index 19.
                    IconViews.icon(refreshIcon, MailUiHelpers.getStringResource(R.string.briefing_refresh, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 20: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `pair_link` is shown as text.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.pair_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 21: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This cache lives in `MailUiHelpers`, the same class that supplies
                    // `getStringResource`.
                    n1.g_2 historyIcon = MailUiHelpers.historyIcon;
                    if (historyIcon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(13.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.h(1.0F, 12.0F);
                        path.i(3.89F, 3.89F);
                        path.i(0.07F, 0.14F);
                        path.h(9.0F, 12.0F);
                        path.h(6.0F, 12.0F);
                        path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.m(7.0F, 3.13F, 7.0F, 7.0F);
                        path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.i(-1.42F, 1.42F);
                        path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.c();
                        path.j(12.0F, 8.0F);
                        path.p(5.0F);
                        path.i(4.25F, 2.52F);
                        path.i(0.77F, -1.28F);
                        path.i(-3.52F, -2.09F);
                        path.h(13.5F, 8.0F);
                        path.c();
                        n1.f_2.a(builder, path.a, 0, fill);
                        historyIcon = builder.b();
                        MailUiHelpers.historyIcon = historyIcon;
                    }
                    // The history image is labelled `previous_conversations`.
                    IconViews.icon(historyIcon, MailUiHelpers.getStringResource(R.string.previous_conversations, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 22: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cached in `FolderIcons.arrowUpwardIcon`, a field of the same class whose
                    // `deleteIcon()` and `searchIcon()` cases 1 and 10 call.
                    n1.g_2 arrowUpwardIcon = FolderIcons.arrowUpwardIcon;
                    if (arrowUpwardIcon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(4.0F, 12.0F);
                        path.i(1.41F, 1.41F);
                        path.h(11.0F, 7.83F);
                        path.o(20.0F);
                        path.g(2.0F);
                        path.o(7.83F);
                        path.i(5.58F, 5.59F);
                        path.h(20.0F, 12.0F);
                        path.i(-8.0F, -8.0F);
                        path.i(-8.0F, 8.0F);
                        path.c();
                        n1.f_2.a(builder, path.a, 0, fill);
                        arrowUpwardIcon = builder.b();
                        FolderIcons.arrowUpwardIcon = arrowUpwardIcon;
                    }
                    // The arrow image serves as the send action and is described by
                    // `R.string.send`.
                    IconViews.icon(arrowUpwardIcon, MailUiHelpers.getStringResource(R.string.send, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 23: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `quick_hint` is shown through the shared text call.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.quick_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 24: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    n1.g_2 micIcon = MailUtils.micIcon;
                    // This is the only image here built from two separate fills. The builder
                    // receives two path lists before `builder.b()` is called.
                    if (micIcon == null) {
                        n1.f_2 builder = new n1.f_2("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        long color;
                        // The colour is kept in a local so that the second fill below can be
                        // created with the same value.
                        i1.f0_2 fill = new i1.f0_2(color = i1.n_2.b);
                        // The microphone head is given as explicit path nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        // The list is sized for 32 nodes, although only eight are added, ending
                        // with `n1.l_2.c`.
                        nodes.add(new n1.p_2(12.0F, 14.0F));
                        nodes.add(new n1.u_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                        nodes.add(new n1.c0_2(5.0F));
                        nodes.add(new n1.u_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                        nodes.add(new n1.r_2(9.0F, 3.34F, 9.0F, 5.0F));
                        nodes.add(new n1.b0_2(6.0F));
                        nodes.add(new n1.m_2(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                        nodes.add(n1.l_2.c);
                        // The first list is handed to the builder here, before the second path is
                        // even created.
                        n1.f_2.a(builder, nodes, 0, fill);
                        // A separate `i1.f0_2` is made from the same colour rather than reusing
                        // `fill`.
                        i1.f0_2 standFill = new i1.f0_2(color);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(17.0F, 11.0F);
                        path.e(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                        path.m(-5.0F, -2.24F, -5.0F, -5.0F);
                        path.f(5.0F);
                        path.e(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                        path.o(21.0F);
                        path.g(2.0F);
                        path.p(-3.08F);
                        path.e(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                        path.f(17.0F);
                        path.c();
                        // The second path enters the same builder, so both parts end up in the one
                        // stored image.
                        n1.f_2.a(builder, path.a, 0, standFill);
                        // `builder.b()` runs only after both calls to `n1.f_2.a`. Calling it
                        // earlier would leave the second path out of the cached result.
                        micIcon = builder.b();
                        MailUtils.micIcon = micIcon;
                    }
                    // The microphone image is labelled `quick_speak`, which matches `QuickSpeak`
                    // at index 24.
                    IconViews.icon(micIcon, MailUiHelpers.getStringResource(R.string.quick_speak, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 25: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `copy_link` is shown as text. Index 26 right after it shows `share_link` the
                    // same way.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.copy_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 26: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `share_link` is the label for `ShareLink`, whose index 26 is set in its
                    // field initializer.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.share_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 27: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This body is identical to case 0, so indices 0 and 27 produce the same
                    // output.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.external_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 28: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // `choose_time` is the last explicit case. Every index above 28 goes to
                    // `default`.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.choose_time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            // `MobileSignature` (29) arrives here, but so does any index not listed above. A new
            // constant with an unused index would silently show this text.
            default: {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The default branch still performs the same bit test and cast as the numbered
                    // cases.
                    BoardButtons.text(MailUiHelpers.getStringResource(R.string.mobile_signature, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Returned like every other branch, so callers cannot tell from the result which
                // case ran.
                return result;
            }
        }
    }
}
