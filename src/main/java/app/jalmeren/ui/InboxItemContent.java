/*
 * Renders one inbox row inside a lazy list. k reads the mail JSON at the given index and combines
 * it with the shared view state. From these it derives the sender, id, read, flagged, selection
 * and write-permission facts. It builds swipe and quick actions from the left and right
 * preferences, then emits an animated Box. Remembered address and snooze handlers and a ThreadRow
 * go to InboxScreenKt.SwipeableItem. When the composer reports no change, the row body is skipped
 * through R.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class InboxItemContent extends s6.l_2 implements r6.g_2 {
    public final List mails;
    public final MailUiState viewState;
    public final MailViewModel actions;
    public final SharedPreferences preferences;
    public final Context context;
    public final p1.a callbacks;
    public final boolean selectable;

    public InboxItemContent(List mails, MailUiState viewState, MailViewModel actions, SharedPreferences preferences, Context context, p1.a callbacks, boolean selectable) {
        super(4);
        this.mails = mails;
        this.viewState = viewState;
        this.actions = actions;
        this.preferences = preferences;
        this.context = context;
        this.callbacks = callbacks;
        this.selectable = selectable;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        p0.o_2 composer = (p0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // If the caller left the scope bits unset, bit 4 is recorded when the scope changed and
        // bit 2 when it did not; bits 32 and 16 do the same for the index below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128: both inputs are marked unchanged, and 128 comes from the caller's
        // mask. Only that exact pattern makes the second argument false.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            r7.b0_2 lastFrom = (r7.b0_2) this.mails.get(intValue);
            composer.X(-1373605263);
            MailUiState viewState = this.viewState;
            boolean threadView = viewState.inboxNeeds;
            Set selectedIds = viewState.selectedIds;
            // No viewState.readOnly: MailUiState has none; data's "accounts" marks the read-only accounts.
            boolean flag = !this.actions.canWriteAccount(viewState.inboxAccount);
            boolean flag2 = true;
            // Grouped rows show the thread's latest sender and message id
            boolean isGroup = (threadView || viewState.inboxSnoozed) && a7.p_2.C0(viewState.inboxQuery);
            r7.b0_2 sender = JsonUtilsKt.getObject(lastFrom, isGroup ? "lastFrom" : "from");
            int id = JsonUtilsKt.getInt(lastFrom, isGroup ? "lastMessageId" : "id");
            boolean isUnread = u6.a.U(lastFrom, isGroup);
            // Selection is looked up by the id chosen above, so a grouped row counts as selected
            // by its latest message id.
            boolean containsId = selectedIds.contains(id);
            String string = l0.w8.a(r1.c_2.N(R.string.select_mail, composer), ": ", JsonUtilsKt.getString(lastFrom, "subject"));
            l0.m1_2 themeColors = (l0.m1_2) composer.k(l0.o1_2.a);
            int accountId = JsonUtilsKt.getInt(lastFrom, "accountId");
            MailViewModel mailViewModel = this.actions;
            boolean canReply = mailViewModel.hasAccount(accountId) && !flag;
            // Unlike canReply, this flag ignores hasAccount but needs a positive threadId, e.g.
            // threadId 0 turns it off even for a writable account.
            if (JsonUtilsKt.getInt(lastFrom, "threadId") <= 0 || flag) {
                flag2 = false;
            }
            SharedPreferences sharedPreferences = this.preferences;
            // When the preferences hold no value, the left swipe defaults to archive and the right
            // swipe to delete.
            InboxSwipeAction leftAction = InboxScreenKt.swipeAction(sharedPreferences.getString("left", "archive"), isUnread, JsonUtilsKt.getBoolean(lastFrom, "flagged"), themeColors);
            InboxSwipeAction rightAction = InboxScreenKt.swipeAction(sharedPreferences.getString("right", "delete"), isUnread, JsonUtilsKt.getBoolean(lastFrom, "flagged"), themeColors);
            boolean flagged = JsonUtilsKt.getBoolean(lastFrom, "flagged");
            Resources resources = this.context.getResources();
            // The state text is built by nesting: read or unread first, then wrapped by flagged,
            // then by selected, so an unread flagged selected row nests all three strings.
            String acc = resources.getString(isUnread ? R.string.unread_filter : R.string.inbox_state_read);
            if (flagged) {
                acc = resources.getString(R.string.inbox_state_flagged, acc);
            }
            if (containsId) {
                acc = resources.getString(R.string.inbox_state_selected, acc);
            }
            // Keeps the candidates that pass shouldShowAction with canReply and flag2, in this
            // fixed order, then maps each one to an InboxSwipeAction.
            Iterable iterable = e6.n_2.j0(new String[]{"archive", "seen", "delete", "flag", "snooze"});
            ArrayList available = new ArrayList<>();
            for (Object action : iterable) {
                if (InboxScreenKt.shouldShowAction((String) action, canReply, flag2)) {
                    available.add(action);
                }
            }
            ArrayList quickActions = new ArrayList<>(e6.o_2.p0(available, 10));
            for (Object action : available) {
                quickActions.add(InboxScreenKt.swipeAction((String) action, isUnread, JsonUtilsKt.getBoolean(lastFrom, "flagged"), themeColors));
            }
            composer.X(1341197855);
            // Capacity comes from e6.a0_2.w0 on the list size with a floor of 16; the map is keyed
            // by action kind, so a repeated kind keeps its first position but the later label.
            int capacity = e6.a0_2.w0(e6.o_2.p0(quickActions, 10));
            LinkedHashMap quickLabelMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object item : quickActions) {
                InboxSwipeAction quickAction = (InboxSwipeAction) item;
                quickLabelMap.put(quickAction.kind, r1.c_2.N(quickAction.label, composer));
            }
            composer.p(false);
            m.q0_2 fadeInSpec = m.d_2.p(400.0F, null, 5);
            long offsetOne = 1;
            // Packs x = 1 into the high 32 bits and y = 1 into the low 32 bits of one long for
            // w2.j_2; all three specs share the 400f parameter.
            m.q0_2 placementSpec = m.d_2.p(400.0F, new w2.j_2(offsetOne << 32 | offsetOne & 0xffffffffL), 1);
            m.q0_2 fadeOutSpec = m.d_2.p(400.0F, null, 5);
            LazyLayoutAnimateItemElement animateItem = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            x1.h0 boxPolicy = t.n_2.d(b1.c_2.d, false);
            int compositeKeyHash = composer.P;
            p0.h1_2 localMap = composer.m();
            b1.r_2 modifier = b1.a.c(animateItem, composer);
            z1.i_2 nodeFactory = z1.j_2.b;
            // When composer.O is set, a node is created from nodeFactory, otherwise k0 is called;
            // the key hash is written only when O is set or the stored value differs.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(boxPolicy, composer, z1.j_2.f);
            p0.b_2.x(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p0.b_2.x(modifier, composer, z1.j_2.d);
            // Swiping is disabled for accounts without write access and while any row is selected.
            boolean swipeEnabled = !flag && selectedIds.isEmpty();
            composer.X(-1633490746);
            // The address handler is rebuilt only when the view model or id changed or the slot
            // holds the empty marker; otherwise the instance cached in the slot is reused across
            // recompositions.
            boolean changed = composer.i(mailViewModel) | composer.e(id);
            Object addressHandler = composer.L();
            p0.s0_2 empty = p0.k_2.a;
            if (changed || addressHandler == empty) {
                addressHandler = new AddressClickHandler(mailViewModel, id);
                composer.h0(addressHandler);
            }
            r6.c_2 onAddressClick = (r6.c_2) addressHandler;
            composer.p(false);
            composer.X(-1746271574);
            // The snooze handler also depends on the mail JSON, so a new row object rebuilds it.
            boolean snoozeChanged = composer.i(mailViewModel) | composer.e(id) | composer.i(lastFrom);
            Object snoozeHandler = composer.L();
            if (snoozeChanged || snoozeHandler == empty) {
                snoozeHandler = new SnoozeCallback(id, mailViewModel, lastFrom);
                composer.h0(snoozeHandler);
            }
            r6.c_2 onSnooze = (r6.c_2) snoozeHandler;
            composer.p(false);
            InboxScreenKt.SwipeableItem(leftAction, rightAction, swipeEnabled, canReply, flag2, onAddressClick, onSnooze,
                    x0.i_2.d(1766945714,
                    new ThreadRow(containsId, acc, quickActions, quickLabelMap, string, this.callbacks, mailViewModel, id, this.viewState, lastFrom, this.selectable, sender, isUnread, isGroup, themeColors), composer), composer,
                    100859904);
            // These calls close groups opened earlier in this method; each X and each node start
            // must stay matched by a p call.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return d6.b0_2.a;
    }
}
