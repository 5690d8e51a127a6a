/*
 * Casts receiver to a scope, composerObject to the composer and changedObject to an int, then runs
 * the branch picked by caseIndex. The three Object slots change meaning per branch and are cast
 * only inside it, so a non-null slot of the wrong type fails with ClassCastException. Callback and
 * state objects are created only when composer.L() returns the empty marker or, where keys are
 * checked, a key call returns true, and are then passed to composer.h0. On every path each
 * composer.X call is followed by a matching p(false), and each a0 by p(true). Case 4 builds a
 * case-3 instance for its account dropdown.
 */
package app.jalmeren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas for the mail screens, selected by caseIndex.
public final class ScreenContentLambda implements r6.f_2 {
    /**
     * Picks the branch in e: 0 to 7 each have a case, and any other value, negative included, runs
     * the default lazy-item content.
     */
    public final int caseIndex;
    /**
     * Case 0 holds a TurnFile; cases 1, 6 and default hold a MailUiState; case 2 holds the dismiss
     * state; case 3 an account list; case 4 an account; case 5 an ArrayList of options; case 7 a
     * Context.
     */
    public final Object primary;
    /**
     * Holds the MailViewModel in cases 0, 1, 3, 4 and 6, the InboxSwipeAction for non-Settled
     * directions other than EndToStart in case 2, and a p0.w0_2 holder in cases 5, 7 and default.
     */
    public final Object secondary;
    /**
     * Holds the SendController in case 0, the item list in case 1, the EndToStart InboxSwipeAction
     * in case 2, the account list in case 4, the onSelect r6.c_2 in case 5, and a p0.w0_2 holder
     * in cases 3, 6, 7 and default.
     */
    public final Object tertiary;

    /**
     * Stores the view model in secondary and the holder in tertiary; the Object constructor below
     * takes these two in the opposite argument order.
     */
    public ScreenContentLambda(Object primary, MailViewModel viewModel, p0.w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = viewModel;
        this.tertiary = state;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Only case 4 reads this. It is ORed into changed when composer.g(rowScope) returns true,
        // and 2 is used otherwise.
        int changedBit = 4;
        // Marker that composer.L() is compared with before each remembered object is created.
        p0.s0_2 empty = p0.k_2.a;
        // Every branch returns this same value.
        d6.b0_2 unit = d6.b0_2.a;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseIndex) {
            case 0:
                {
                    t.k0_2 flowScope = (t.k0_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    MailViewModel viewModel = (MailViewModel) secondary;
                    SendController editorState = (SendController) tertiary;
                    TurnFile item = (TurnFile) primary;
                    s6.k_2.e(flowScope, "$this$FlowRow");
                    // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear: changed values
                    // of 16 or 18 pass, while 17 or 0 do not. Only then, and if composer.B() is
                    // true, does the branch call composer.R() instead of emitting. Every branch
                    // except case 4 uses this same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1074650490);
                        // The l0.c8_2.f call is emitted only for items whose hasPartOrIndex() is
                        // true; the primaryButton below is emitted for every item.
                        if (item.hasPartOrIndex()) {
                            composer.X(-1633490746);
                            // The non-short-circuit | calls both composer.i and composer.g on
                            // every pass, even when the first already returns true.
                            boolean keysChanged = composer.i(editorState) | composer.g(item);
                            Object remembered = composer.L();
                            // A new CallbackAction(0, editorState, item) is made on the first pass
                            // or when either key call returns true; otherwise the object from L()
                            // is reused as onClick.
                            if (keysChanged || remembered == empty) {
                                remembered = new CallbackAction(0, editorState, item);
                                composer.h0(remembered);
                            }
                            r6.a onClick = (r6.a) remembered;
                            composer.p(false);
                            // The third argument is the negation of editorState.sending, read
                            // again on every pass.
                            l0.c8_2.f(onClick, null, !(Boolean) editorState.sending.getValue(),
                                    ((l0.o8) composer.k(l0.p8.a)).b, null, null, null,
                                    x0.i_2.d(-29441046, new ListItemContent(0, item), composer), composer, 805306368,
                                    498);
                        }
                        // This sits after the if so that it pairs with X(-1074650490) whether or
                        // not the optional call was emitted. Moving it inside the if would leave
                        // that X unmatched for items without a part or index.
                        composer.p(false);
                        composer.X(-1633490746);
                        // Keyed on viewModel rather than editorState; CallbackAction with
                        // caseIndex 1 receives the view model and the item.
                        boolean keysChanged = composer.i(viewModel) | composer.g(item);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = new CallbackAction(1, viewModel, item);
                            composer.h0(remembered);
                        }
                        r6.a onClick = (r6.a) remembered;
                        composer.p(false);
                        ContentRenderer.primaryButton(onClick, null, false, RowButtonLabels.label, composer, 3072, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    List list = (List) tertiary;
                    MailUiState state = (MailUiState) primary;
                    s6.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1881336727);
                        // l0.y7_2.b is drawn only while inboxLoading is true and list is empty; a
                        // load with rows already present draws nothing here.
                        if (state.inboxLoading && list.isEmpty()) {
                            l0.y7_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a,
                                    0.0F, 16, 1), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        }
                        composer.p(false);
                        // The branches are exclusive, in this priority: error, then more pages
                        // with a non-empty list, then the capped notice. For example, inboxHasMore
                        // true with an empty list skips load-more and can still show the capped
                        // text.
                        if (state.inboxError) {
                            composer.X(-1881331922);
                            MailViewModel viewModel = (MailViewModel) secondary;
                            composer.X(5004770);
                            boolean modelChanged = composer.i(viewModel);
                            Object remembered = composer.L();
                            // The a2.s_2 object naming MailViewModel.retryInbox is rebuilt only
                            // when composer.i(viewModel) returns true or nothing is stored. It is
                            // then cast to s6.h_2 and passed on as r6.a.
                            if (modelChanged || remembered == empty) {
                                a2.s_2 reference = new a2.s_2(0, viewModel, MailViewModel.class, "retryInbox",
                                        "retryInbox()V", 0, 0, 10);
                                composer.h0(reference);
                                remembered = reference;
                            }
                            s6.h_2 retry = (s6.h_2) remembered;
                            composer.p(false);
                            ContentRenderer.secondaryButton((r6.a) retry, null, false, InboxButtonLabels.retry, composer,
                                    3072, 6);
                            composer.p(false);
                        } else if (state.inboxHasMore && !list.isEmpty()) {
                            composer.X(-1881327024);
                            MailViewModel viewModel = (MailViewModel) secondary;
                            composer.X(5004770);
                            boolean modelChanged = composer.i(viewModel);
                            Object remembered = composer.L();
                            // Cached the same way as retry, keyed only on viewModel.
                            if (modelChanged || remembered == empty) {
                                remembered = new a2.s_2(0, viewModel, MailViewModel.class, "loadMoreInbox",
                                        "loadMoreInbox()V", 0, 0, 11);
                                composer.h0(remembered);
                            }
                            s6.h_2 loadMore = (s6.h_2) remembered;
                            composer.p(false);
                            // Disabled while state.inboxLoading is true, so it can't be tapped during
                            // a load.
                            ContentRenderer.primaryButton((r6.a) loadMore, null, !state.inboxLoading,
                                    InboxButtonLabels.loadMore, composer, 3072, 2);
                            composer.p(false);
                        } else {
                            // Reached only with no error and either no further page or an empty
                            // list; the notice then depends solely on inboxCapped.
                            if (state.inboxCapped) {
                                composer.X(-1881321751);
                                // Uses R.string.search_limit when a7.p_2.C0(state.inboxQuery)
                                // returns false and R.string.needs_limit when it returns true.
                                l0.la.b(r1.c_2.N(!a7.p_2.C0(state.inboxQuery) ? R.string.search_limit : R.string.needs_limit,
                                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((l0.pb) composer.k(l0.qb.a)).l, composer, 0, 0, 65534);
                            } else {
                                // The uncapped path still calls X, with its own key, so the shared
                                // p(false) after the if is matched on both paths.
                                composer.X(1808710093);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    t.g1_2 rowScope = (t.g1_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l0.r9 dismissState = (l0.r9) primary;
                    s6.k_2.e(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Nothing is emitted while dismissState.a() returns Settled.
                        l0.s9 direction = dismissState.a();
                        l0.s9 settled = l0.s9.Settled;
                        if (direction != settled) {
                            InboxSwipeAction swipeAction;
                            // EndToStart uses the tertiary action; any other non-Settled direction
                            // uses secondary.
                            if (direction == l0.s9.EndToStart) {
                                swipeAction = (InboxSwipeAction) tertiary;
                            } else {
                                swipeAction = (InboxSwipeAction) secondary;
                            }
                            // The first argument is 1.0 when the value held in dismissState.b.h is
                            // not Settled and 0.8 when it is. This reads a different field from
                            // the direction returned by a() above.
                            p0.g2_2 iconScale = m.e_2.b(
                                    (l0.s9) dismissState.b.h.getValue() != settled ? 1.0F : 0.8F,
                                    m.d_2.q(120, 0, null, 6), composer, 3120, 20);
                            b1.r_2 backgroundModifier = androidx.compose.foundation.a.a(
                                    androidx.compose.foundation.layout.d_2.c, swipeAction.background, i1.a0_2.a);
                            // The same 24 pads the background horizontally and is passed to d_2.k
                            // for the icon modifier.
                            float padding = 24;
                            b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(backgroundModifier, padding,
                                    0.0F, 2);
                            // StartToEnd passes b1.c_2.g to t.n_2.d for the box policy; any other
                            // direction passes b1.c_2.i.
                            x1.h0 boxPolicy = t.n_2.d(direction == l0.s9.StartToEnd ? b1.c_2.g : b1.c_2.i, false);
                            // These node steps repeat for the row and in case 4. composer.P and
                            // composer.m() are read before a0. Then composer.l(nodeFactory) runs
                            // when composer.O is true, and composer.k0() runs otherwise. Finally
                            // policy, locals, hash and modifier are set, in that order.
                            int boxHash = composer.P;
                            p0.h1_2 boxLocals = composer.m();
                            b1.r_2 boxModifier = b1.a.c(paddedModifier, composer);
                            z1.k_2.c.getClass();
                            z1.i_2 nodeFactory = z1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            z1.h_2 setPolicy = z1.j_2.f;
                            p0.b_2.x(boxPolicy, composer, setPolicy);
                            z1.h_2 setLocals = z1.j_2.e;
                            p0.b_2.x(boxLocals, composer, setLocals);
                            z1.h_2 setHash = z1.j_2.g;
                            // The hash is written only when composer.O is true or the value from
                            // L() differs from boxHash according to s6.k_2.a.
                            if (composer.O || !s6.k_2.a(composer.L(), boxHash)) {
                                a2.k0_2.s(boxHash, composer, boxHash, setHash);
                            }
                            z1.h_2 setModifier = z1.j_2.d;
                            p0.b_2.x(boxModifier, composer, setModifier);
                            b1.i_2 centerVertically = b1.c_2.n;
                            t.j0 arrangement = t.j_2.a;
                            t.f1_2 rowPolicy = t.e1_2.a(new t.g_2(10), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            p0.h1_2 rowLocals = composer.m();
                            b1.o_2 modifierCompanion = b1.o_2.a;
                            b1.r_2 rowModifier = b1.a.c(modifierCompanion, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p0.b_2.x(rowPolicy, composer, setPolicy);
                            p0.b_2.x(rowLocals, composer, setLocals);
                            if (composer.O || !s6.k_2.a(composer.L(), rowHash)) {
                                a2.k0_2.s(rowHash, composer, rowHash, setHash);
                            }
                            p0.b_2.x(rowModifier, composer, setModifier);
                            n1.g_2 icon = swipeAction.icon;
                            b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, padding);
                            composer.X(5004770);
                            // Rebuilt only when composer.g(iconScale) returns true or nothing is
                            // stored. IconScaleLayer with caseIndex 1 captures iconScale and is
                            // applied through androidx.compose.ui.graphics.a.a on the icon
                            // modifier.
                            boolean scaleChanged = composer.g(iconScale);
                            Object remembered = composer.L();
                            if (scaleChanged || remembered == empty) {
                                remembered = new IconScaleLayer(1, iconScale);
                                composer.h0(remembered);
                            }
                            r6.c_2 layerBlock = (r6.c_2) remembered;
                            composer.p(false);
                            l0.q4_2.b(icon, null, androidx.compose.ui.graphics.a.a(iconModifier, layerBlock),
                                    swipeAction.foreground, composer, 48, 0);
                            // Both the icon and this label take swipeAction.foreground as an
                            // argument; the text comes from swipeAction.label through r1.c_2.N.
                            l0.la.b(r1.c_2.N(swipeAction.label, composer), null, swipeAction.foreground, 0L, null,
                                    0L, null, 0L, 0, false, 1, 0, ((l0.pb) composer.k(l0.qb.a)).m, composer, 0, 3072,
                                    57338);
                            // There are two p(true) calls, one for each a0 above: the first pairs
                            // with the row and the second with the box.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    t.t_2 menuScope = (t.t_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s6.k_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Iterable accounts = (List) primary;
                        MailViewModel viewModel = (MailViewModel) secondary;
                        p0.w0_2 expanded = (p0.w0_2) tertiary;
                        // Emits one menu entry per account, in list order; an empty list emits
                        // none. Each label comes from ThreadItemContent with caseIndex 2.
                        for (r7.b0_2 account : (Iterable<r7.b0_2>) accounts) {
                            x0.c_2 label = x0.i_2.d(-43655744, new ThreadItemContent(account, 2), composer);
                            composer.X(-1746271574);
                            // Each entry's MailActionHandler(viewModel, account, expanded, 0) is
                            // rebuilt when either key call returns true; expanded itself is not a
                            // key.
                            boolean keysChanged = composer.i(viewModel) | composer.i(account);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == empty) {
                                remembered = new MailActionHandler(viewModel, account, expanded, 0);
                                composer.h0(remembered);
                            }
                            r6.a onClick = (r6.a) remembered;
                            composer.p(false);
                            l0.r_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    t.g1_2 rowScope = (t.g1_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s6.k_2.e(rowScope, "$this$ComposeEnvelopeRow");
                    // This branch merges its own flag for rowScope before testing. If changed & 6
                    // is 0, it ORs in 4 when composer.g(rowScope) is true, or 2 otherwise. It then
                    // compares the result & 0x13 with 18. For example, changed 16 with g false
                    // becomes 18, and if B() is true only R() runs. With g true it becomes 20,
                    // which masks to 16 and always emits.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(rowScope) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1849434622);
                        Object rememberedState = composer.L();
                        // There is no key check here: the holder starts at false and is created
                        // only when L() returns the empty marker. The same expanded is shared by
                        // the open action, the dismiss action and the case-3 menu.
                        if (rememberedState == empty) {
                            rememberedState = p0.b_2.t(Boolean.FALSE);
                            composer.h0(rememberedState);
                        }
                        p0.w0_2 expanded = (p0.w0_2) rememberedState;
                        composer.p(false);
                        b1.o_2 modifierCompanion = b1.o_2.a;
                        b1.r_2 weightedModifier = rowScope.a(modifierCompanion, true);
                        r7.b0_2 account = (r7.b0_2) primary;
                        List accounts = (List) tertiary;
                        MailViewModel viewModel = (MailViewModel) secondary;
                        x1.h0 boxPolicy = t.n_2.d(b1.c_2.d, false);
                        int boxHash = composer.P;
                        p0.h1_2 boxLocals = composer.m();
                        b1.r_2 boxModifier = b1.a.c(weightedModifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z1.h_2 setPolicy = z1.j_2.f;
                        p0.b_2.x(boxPolicy, composer, setPolicy);
                        z1.h_2 setLocals = z1.j_2.e;
                        p0.b_2.x(boxLocals, composer, setLocals);
                        z1.h_2 setHash = z1.j_2.g;
                        if (composer.O || !s6.k_2.a(composer.L(), boxHash)) {
                            a2.k0_2.s(boxHash, composer, boxHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j_2.d;
                        p0.b_2.x(boxModifier, composer, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        composer.X(5004770);
                        // BooleanStateAction with caseIndex 2 is the click action on the row, and
                        // the dismiss action below uses caseIndex 3 on the same holder. Both are
                        // created only when nothing is stored.
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new BooleanStateAction(2, expanded);
                            composer.h0(rememberedOpen);
                        }
                        r6.a onOpen = (r6.a) rememberedOpen;
                        composer.p(false);
                        b1.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.a.d(fillMaxWidth, null, onOpen, 7), 0.0F, 16, 1);
                        b1.i_2 centerVertically = b1.c_2.n;
                        t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        p0.h1_2 rowLocals = composer.m();
                        b1.r_2 rowModifier = b1.a.c(clickableModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.b_2.x(rowPolicy, composer, setPolicy);
                        p0.b_2.x(rowLocals, composer, setLocals);
                        if (composer.O || !s6.k_2.a(composer.L(), rowHash)) {
                            a2.k0_2.s(rowHash, composer, rowHash, setHash);
                        }
                        p0.b_2.x(rowModifier, composer, setModifier);
                        String email;
                        // A null account, or one whose JsonUtils.getString(account, "email")
                        // returns null, shows the empty string.
                        if (account != null) {
                            email = JsonUtils.getString(account, "email");
                        } else {
                            email = null;
                        }
                        String emailText = email == null ? "" : email;
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text weight 1 with fill on, so
                        // it takes the width left after the dropdown icon.
                        l0.la.b(emailText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((l0.pb) composer.k(l0.qb.a)).k, composer, 0, 0, 65532);
                        l0.q4_2.b(AppIcons.dropdownIcon(), null,
                                androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), 0L, composer, 432, 8);
                        // Closes only the inner row; the dropdown is emitted inside the box,
                        // before the final p(true).
                        composer.p(true);
                        // Read on every pass and passed as the first argument of l0.r_2.a, along
                        // with the dismiss action.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.X(5004770);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new BooleanStateAction(3, expanded);
                            composer.h0(rememberedDismiss);
                        }
                        r6.a onDismiss = (r6.a) rememberedDismiss;
                        composer.p(false);
                        // The menu content is a case-3 instance built with the typed constructor,
                        // so viewModel lands in secondary and expanded in tertiary, which is where
                        // case 3 reads them.
                        l0.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                x0.i_2.d(-349426294, new ScreenContentLambda(accounts, viewModel, expanded, 3), composer),
                                composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    t.t_2 menuScope = (t.t_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s6.k_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ArrayList options = (ArrayList) primary;
                        r6.c_2 onSelect = (r6.c_2) tertiary;
                        p0.w0_2 expanded = (p0.w0_2) secondary;
                        // The size is read once and options are walked by index, with position
                        // advanced before the element is cast.
                        int size = options.size();
                        int position = 0;
                        while (position < size) {
                            Object element = options.get(position);
                            position++;
                            // Each element is a d6.k_2. Its d field is the option value, used as a
                            // key and handed to ResetKeyTask. Its e field is the label passed to
                            // ComposeLambda2 with caseIndex 5.
                            d6.k_2 option = (d6.k_2) element;
                            String value = (String) option.d;
                            String label = (String) option.e;
                            x0.c_2 content = x0.i_2.d(-634311572, new ComposeLambda2(5, label), composer);
                            composer.X(-1746271574);
                            // Both keys use composer.g, and | evaluates both on every pass; a new
                            // ResetKeyTask(onSelect, value, expanded, 0) is made when either
                            // returns true.
                            boolean keysChanged = composer.g(onSelect) | composer.g(value);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == empty) {
                                remembered = new ResetKeyTask(onSelect, value, expanded, 0);
                                composer.h0(remembered);
                            }
                            r6.a onClick = (r6.a) remembered;
                            composer.p(false);
                            l0.r_2.b(content, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    t.t_2 sheetScope = (t.t_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s6.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        MailUiState state = (MailUiState) primary;
                        // Wraps ScreenContent3 in o4.s_2.b, with state.preferences.uiScale as the
                        // first argument. ScreenContent3 is built with caseIndex 0 from the view
                        // model, the state and the tertiary holder.
                        o4.s_2.b(state.preferences.uiScale, x0.i_2.d(-414279058,
                                new ScreenContent3((MailViewModel) secondary, state, (p0.w0_2) tertiary, 0), composer),
                                composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    t.t_2 menuScope = (t.t_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    p0.w0_2 expanded = (p0.w0_2) tertiary;
                    Context context = (Context) primary;
                    s6.k_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        x0.c_2 firstLabel = MenuLabels.first;
                        composer.X(-1633490746);
                        // Only context is a key, so a change to expanded alone leaves the stored
                        // CallbackAction(14, context, expanded) in place.
                        boolean contextChanged = composer.i(context);
                        Object rememberedFirst = composer.L();
                        if (contextChanged || rememberedFirst == empty) {
                            rememberedFirst = new CallbackAction(14, context, expanded);
                            composer.h0(rememberedFirst);
                        }
                        r6.a onFirst = (r6.a) rememberedFirst;
                        composer.p(false);
                        l0.r_2.b(firstLabel, onFirst, null, null, false, null, null, composer, 6, 508);
                        x0.c_2 secondLabel = MenuLabels.second;
                        composer.X(-1746271574);
                        // The second entry has the same single key: ActionTask with caseIndex 10
                        // captures context, expanded and the secondary holder, yet only
                        // composer.i(context) is checked.
                        boolean contextChangedAgain = composer.i(context);
                        p0.w0_2 otherState = (p0.w0_2) secondary;
                        Object rememberedSecond = composer.L();
                        if (contextChangedAgain || rememberedSecond == empty) {
                            rememberedSecond = new ActionTask(context, expanded, otherState, 10);
                            composer.h0(rememberedSecond);
                        }
                        r6.a onSecond = (r6.a) rememberedSecond;
                        composer.p(false);
                        l0.r_2.b(secondLabel, onSecond, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s6.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                        long containerColor = ((l0.m1_2) composer.k(l0.o1_2.a)).I;
                        // ScreenContent takes primary, then tertiary, then secondary, with
                        // caseIndex 4; keep that order if the slots are reassigned.
                        l0.o9.a(paddedModifier, ((l0.o8) composer.k(l0.p8.a)).c, containerColor, 0L, 0.0F, 0.0F,
                                x0.i_2.d(-701357643, new ScreenContent((MailUiState) primary, (p0.w0_2) tertiary,
                                        (p0.w0_2) secondary, 4), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
        }
    }

    /**
     * The second argument goes to tertiary and the third to secondary, the reverse of the typed
     * constructor. When arguments fit both, as with a MailViewModel followed by a p0.w0_2, Java
     * picks the typed one, as case 4 does when it builds its case-3 menu.
     */
    public ScreenContentLambda(Object primary, Object tertiary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
