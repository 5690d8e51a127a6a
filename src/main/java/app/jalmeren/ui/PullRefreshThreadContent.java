/*
 * Builds the content of a mail thread screen as a single column. The column holds the subject, the
 * message count and account name, a tracking line, a reply line, tag chips, warnings, an expand
 * toggle, one card per message and, last, suggestion cards. The constructor only captures the
 * thread, its messages, the mailbox state and two p0.w0_2 holders, and e reads them in a fixed
 * top-to-bottom order. expanded decides whether every message or only thread gets a card, and
 * selectedIds decides which cards show recipients, body and attachments instead of a one-line
 * preview. Handler objects are kept in composer slots and rebuilt only when a value they capture
 * reports a change.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PullRefreshThreadContent implements r6.f_2 {
    /**
     * Used for the pointer handler, the write check for the thread's account, the message frames,
     * the attachment rows and the suggestion cards.
     */
    public final MailViewModel accountPolicy;
    public final ListScrollState actions;
    /**
     * Holds a Boolean read with getValue; true lists every message, false lists only thread.
     */
    public final p0.w0_2 expanded;
    /**
     * The thread's MailMessage items in list order; size() and isEmpty() are called
     * unconditionally, so this must not be null.
     */
    public final List messages;
    public final n.f1_2 modifier;
    /**
     * Supplies the account list, messageTags, suggestions, the remote-image preference and
     * replyHelp; mailbox.data is dereferenced unconditionally.
     */
    public final MailUiState mailbox;
    public final MailMessage thread;
    /**
     * May be null; when present its "phishing" and "category" fields decide the risk warning.
     */
    public final r7.b0_2 account;
    public final String waitingFor;
    /**
     * Holds a List of mail ids whose cards are opened; a message's mailId is looked up in it with
     * contains.
     */
    public final p0.w0_2 selectedIds;

    /**
     * Arguments are stored as given, with no checks. thread, messages, mailbox, accountPolicy and
     * expanded are dereferenced on every pass that is not skipped, so they must be non-null by
     * then, while account may be null.
     */
    public PullRefreshThreadContent(MailMessage thread, ListScrollState actions, MailViewModel accountPolicy, n.f1_2 modifier, List messages, MailUiState mailbox, String waitingFor, r7.b0_2 account, p0.w0_2 expanded, p0.w0_2 selectedIds) {
        this.thread = thread;
        this.actions = actions;
        this.accountPolicy = accountPolicy;
        this.modifier = modifier;
        this.messages = messages;
        this.mailbox = mailbox;
        this.waitingFor = waitingFor;
        this.account = account;
        this.expanded = expanded;
        this.selectedIds = selectedIds;
    }

    /**
     * Receives the scope, the composer and the changed flags as untyped arguments and casts them.
     * Every branch below still opens and closes its own composer group, even when it shows
     * nothing: each composer.X is matched by a later composer.p(false) or composer.s(), and each
     * composer.a0 by composer.r() or composer.p(true). Any added or removed block must keep these
     * pairs in the same order.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.q_2 scope = (t.q_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1.h_2 startAlignment = b1.c_2.p;
        MailMessage thread = this.thread;
        String threadDate = thread.date;
        int accountId = thread.accountId;
        s6.k_2.e(scope, "$this$PullToRefreshBox");
        // The 0x11 mask keeps bits 0 and 4 of changed. Only when bit 4 is set and bit 0 is clear
        // (changed 16 or 48, but not 17) and composer.B() also returns true does the body end
        // here, after composer.R(), without emitting anything.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return d6.b0_2.a;
        }
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        Integer messageId = thread.threadId;
        composer.X(-1633490746);
        ListScrollState listScrollState = this.actions;
        boolean actionsChanged = composer.i(listScrollState);
        MailViewModel mailViewModel = this.accountPolicy;
        boolean handlerChanged = actionsChanged | composer.i(mailViewModel);
        Object cachedHandler = composer.L();
        p0.s0_2 emptySlot = p0.k_2.a;
        // The handler is rebuilt only when handlerChanged is set or the slot still holds
        // emptySlot. Otherwise the stored PointerInputHandler is reused, so it keeps the
        // listScrollState and mailViewModel it was built with until one of them reports a change.
        if (handlerChanged || cachedHandler == emptySlot) {
            cachedHandler = new PointerInputHandler(listScrollState, mailViewModel);
            composer.h0(cachedHandler);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) cachedHandler;
        composer.p(false);
        b1.r_2 pointerModifier = t1.b0_2.a(fillSize, messageId, pointerInputEventHandler);
        composer.X(5004770);
        // MailActionCallback captures only listScrollState, so unlike the pointer handler above it
        // is not rebuilt when the view model changes.
        boolean callbackChanged = composer.i(listScrollState);
        Object cachedCallback = composer.L();
        if (callbackChanged || cachedCallback == emptySlot) {
            cachedCallback = new MailActionCallback(3, listScrollState);
            composer.h0(cachedCallback);
        }
        r6.c_2 actionCallback = (r6.c_2) cachedCallback;
        composer.p(false);
        b1.r_2 scrollModifier = w4.f_2.o0(androidx.compose.ui.layout.a.d(pointerModifier, actionCallback), this.modifier, true);
        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, startAlignment, composer, 0);
        int compositeKey = composer.P;
        p0.h1_2 localMap = composer.m();
        b1.r_2 columnModifier = b1.a.c(scrollModifier, composer);
        z1.k_2.c.getClass();
        z1.i_2 nodeFactory = z1.j_2.b;
        // Opens the outer column node, which is closed by the final composer.r(). The measure
        // policy, locals and modifier are written with p0.b_2.x, and the composite key only when
        // composer.O is set or the stored slot no longer equals compositeKey. The same sequence
        // repeats for the tag row, each card's column, header row, name column and trailing
        // column, the sent row and the attachment column.
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        p0.b_2.x(columnPolicy, composer, z1.j_2.f);
        p0.b_2.x(localMap, composer, z1.j_2.e);
        z1.h_2 setCompositeKey = z1.j_2.g;
        if (composer.O || !s6.k_2.a(composer.L(), compositeKey)) {
            a2.k0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        p0.b_2.x(columnModifier, composer, z1.j_2.d);
        String subject = thread.subject;
        composer.X(-1254096829);
        // Only a null subject falls back to no_subject; an empty subject string is shown as it is.
        String title = subject == null ? r1.c_2.N(R.string.no_subject, composer) : subject;
        composer.p(false);
        float padding = 16;
        b1.o_2 companion = b1.o_2.a;
        float smallPadding = 6;
        l0.la.b(title, androidx.compose.foundation.layout.c_2.k(companion, padding, smallPadding, padding, 0.0F, 8), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).f, composer, 0, 0, 65532);
        b1.r_2 horizontalPadding = androidx.compose.foundation.layout.c_2.j(companion, padding, 0.0F, 2);
        Object[] countArgs = new Object[1];
        List messages = this.messages;
        // The count is used twice: it selects the plural form and fills the format argument. With
        // three messages, the thread_messages form for 3 is chosen and 3 is inserted into it.
        int messageCount = messages.size();
        countArgs[0] = messages.size();
        String messageCountText = o4.s_2.C(composer)
                .getQuantityString(R.plurals.thread_messages, messageCount, Arrays.copyOf(countArgs, 1));
        MailUiState mailbox = this.mailbox;
        // Linear search for the first entry in the mailbox's "accounts" list whose "id" equals
        // thread.accountId. It yields null when the list has no such entry, and then no name is
        // read.
        Iterator accountIterator = ThreadWidgets.jsonList(mailbox, "accounts").iterator();
        Object accountMatch;
        do {
            if (!accountIterator.hasNext()) {
                accountMatch = null;
                break;
            }
            accountMatch = accountIterator.next();
        } while (JsonFields.getInt((r7.b0_2) accountMatch, "id") != accountId);
        r7.b0_2 accountData = (r7.b0_2) accountMatch;
        String accountName;
        if (accountData != null) {
            accountName = JsonFields.getString(accountData, "name");
        } else {
            accountName = null;
        }
        // The count text, the middle-dot separator and the account name are passed to l0.w8.a; an
        // account with no match contributes an empty string, not null.
        String summary = l0.w8.a(messageCountText, " \u00b7 ", accountName == null ? "" : accountName);
        k2.m0_2 summaryStyle = ((l0.pb) composer.k(l0.qb.a)).l;
        l0.la.b(summary, horizontalPadding, ((l0.m1_2) composer.k(l0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
        // Walks backwards from the end, so lastSent is the most recent message with isOutgoing set,
        // not the first one.
        ListIterator reverseIterator = messages.listIterator(messages.size());
        Object lastSentMatch;
        do {
            if (!reverseIterator.hasPrevious()) {
                lastSentMatch = null;
                break;
            }
            lastSentMatch = reverseIterator.previous();
        } while (!((MailMessage) lastSentMatch).isOutgoing);
        MailMessage lastSent = (MailMessage) lastSentMatch;
        MailTracking mailTracking;
        // The summary tracking comes only from lastSent. It is dropped when there is no outgoing
        // message, when that message has no tracking object, or when its state is "off".
        if (lastSent == null || (mailTracking = lastSent.tracking) == null || s6.k_2.a(mailTracking.state, "off")) {
            mailTracking = null;
        }
        composer.X(-1254075966);
        if (mailTracking != null) {
            String trackingText;
            // Only the state "opened" gets the counted summary. Any other state that passed the
            // filter above, for example "sent", shows the tracking_pending text.
            if (s6.k_2.a(mailTracking.state, "opened")) {
                composer.X(147873062);
                int openCount = mailTracking.opens;
                Integer openCountValue = openCount;
                String lastOpened = mailTracking.lastOpenAt;
                // The open count is both the plural selector and the first format argument. A null
                // lastOpenAt is passed to c8.d_2.q as an empty string.
                Object[] trackingArgs = {openCountValue, c8.d_2.q(14, lastOpened == null ? "" : lastOpened)};
                trackingText = o4.s_2.C(composer)
                        .getQuantityString(R.plurals.tracking_summary, openCount, Arrays.copyOf(trackingArgs, 2));
                composer.p(false);
            } else {
                composer.X(1390249078);
                trackingText = r1.c_2.N(R.string.tracking_pending, composer);
                composer.p(false);
            }
            l0.la.b(trackingText, androidx.compose.foundation.layout.c_2.k(horizontalPadding, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).k, composer, 48, 0, 65532);
        }
        composer.p(false);
        composer.X(-1254061584);
        // The reply line appears only when the thread's own message has isOutgoing set. The answered
        // form takes just the date; the waiting form also takes waitingFor. A null date is passed
        // as an empty string.
        if (thread.isOutgoing) {
            String waitingFor = this.waitingFor;
            String replyStatus;
            if (a7.p_2.C0(waitingFor)) {
                composer.X(-1254060002);
                replyStatus = r1.c_2.O(R.string.thread_answered, new Object[]{c8.d_2.p(threadDate == null ? "" : threadDate)}, composer);
            } else {
                composer.X(-1254057236);
                replyStatus = r1.c_2.O(R.string.thread_waiting, new Object[]{c8.d_2.p(threadDate == null ? "" : threadDate), waitingFor}, composer);
            }
            composer.p(false);
            l0.la.b(replyStatus, androidx.compose.foundation.layout.c_2.j(horizontalPadding, 0.0F, 12, 1), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).k, composer, 48, 0, 65532);
        }
        composer.p(false);
        // Tags are read from mailbox.data under "messageTags", not from thread or its messages. A
        // missing entry becomes e6.u_2.d, and the isEmpty check below decides whether a row is
        // drawn.
        r7.m_2 tagArray = (r7.m_2) mailbox.data.get("messageTags");
        List tags;
        if (tagArray != null) {
            tags = JsonFields.toObjectList(tagArray);
        } else {
            tags = null;
        }
        if (tags == null) {
            tags = e6.u_2.d;
        }
        composer.X(-1254048338);
        // The tag row is created only when at least one tag exists. Each tag becomes its own chip
        // holding a ThreadItemContent for that tag.
        if (!tags.isEmpty()) {
            // The tag row uses the same horizontal padding as the summary lines and spaces its
            // chips by smallPadding.
            b1.r_2 tagRowModifier = w4.f_2.o0(companion, w4.f_2.j0(composer), false).c(horizontalPadding);
            t.f1_2 tagRowPolicy = t.e1_2.a(new t.g_2(smallPadding), b1.c_2.m, composer, 6);
            int tagRowKey = composer.P;
            p0.h1_2 tagRowLocals = composer.m();
            b1.r_2 tagRowMaterialized = b1.a.c(tagRowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 tagRowFactory = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(tagRowFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(tagRowPolicy, composer, z1.j_2.f);
            p0.b_2.x(tagRowLocals, composer, z1.j_2.e);
            z1.h_2 tagRowSetKey = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), tagRowKey)) {
                a2.k0_2.s(tagRowKey, composer, tagRowKey, tagRowSetKey);
            }
            p0.b_2.x(tagRowMaterialized, composer, z1.j_2.d);
            composer.X(-1460060860);
            for (r7.b0_2 tag : (List<r7.b0_2>) tags) {
                long tagColor = ((l0.m1_2) composer.k(l0.o1_2.a)).h;
                l0.o9.a(null, ((l0.o8) composer.k(l0.p8.a)).b, tagColor, 0L, 0.0F, 0.0F,
                        x0.i_2.d(721593775, new ThreadItemContent(tag, 3), composer), composer, 12582912, 121);
            }
            composer.p(false);
            // composer.p(true) closes the tag row node opened with composer.a0 above, so it must
            // stay inside the non-empty branch.
            composer.p(true);
        }
        composer.p(false);
        composer.X(-1254033619);
        r7.b0_2 account = this.account;
        riskWarning: {
            showWarning: {
                // Flagged senders always warn; otherwise any junk message or untrusted phishing message does.
                if ((account == null || !JsonFields.getBoolean(account, "phishing"))
                        && !s6.k_2.a(account != null ? JsonFields.getString(account, "category") : null, "spam")) {
                    // With an unflagged account and an empty message list, no warning is shown.
                    // The loop jumps to showWarning at the first message that is junk, or
                    // is phishing and not trusted.
                    if (!messages.isEmpty()) {
                        // Example: for messages [not junk, phishing but trusted] then [junk], the
                        // first continues and the second breaks to showWarning, so the warning
                        // appears. If every message is neither junk nor untrusted phishing, the
                        // loop ends and riskWarning skips the text.
                        for (MailMessage message : (List<MailMessage>) messages) {
                            if (!message.junk && (!message.phishing || message.phishingTrusted)) {
                                continue;
                            }
                            break showWarning;
                        }
                    }
                    break riskWarning;
                }
            }
            String warningText = r1.c_2.N(R.string.risk_warning, composer);
            long warningColor = ((l0.m1_2) composer.k(l0.o1_2.a)).z;
            l0.la.b(warningText, androidx.compose.foundation.layout.c_2.j(horizontalPadding, 0.0F, 12, 1), warningColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 131064);
        }
        composer.p(false);
        composer.X(-1254024001);
        // The hint depends only on thread.accountId, so every card of the thread shares one
        // read-only state.
        if (!mailViewModel.canWrite(accountId)) {
            String readOnlyText = r1.c_2.N(R.string.read_only_hint, composer);
            k2.m0_2 readOnlyStyle = ((l0.pb) composer.k(l0.qb.a)).l;
            l0.la.b(readOnlyText, androidx.compose.foundation.layout.c_2.j(horizontalPadding, 0.0F, 8, 1), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, readOnlyStyle, composer, 48, 0, 65532);
        }
        composer.p(false);
        composer.X(-1254017655);
        int messageTotal = messages.size();
        p0.w0_2 expanded = this.expanded;
        // The toggle appears only for two or more messages. With exactly one message, expanded
        // keeps whatever value it already holds, and the loop below still follows it.
        if (messageTotal > 1) {
            composer.X(5004770);
            boolean expandedChanged = composer.g(expanded);
            Object cachedToggle = composer.L();
            if (expandedChanged || cachedToggle == emptySlot) {
                // StateToggle captures only expanded, and composer.g(expanded) decides whether a
                // cached instance is replaced.
                cachedToggle = new StateToggle(6, expanded);
                composer.h0(cachedToggle);
            }
            r6.a toggle = (r6.a) cachedToggle;
            composer.p(false);
            // ExpandToggleLabel receives the message list together with expanded.
            ThreadButtons.TextButton(toggle, horizontalPadding, false, x0.i_2.d(-1070070574, new ExpandToggleLabel(1, messages, expanded), composer), composer, 3120, 4);
        }
        composer.p(false);
        composer.X(-1254002286);
        // When expanded is true, every message in list order gets a card. Otherwise only thread,
        // passed through u6.a.W, gets one, even if messages holds more.
        for (Object item : ((Boolean) expanded.getValue()).booleanValue() ? messages : u6.a.W(thread)) {
            MailMessage message = (MailMessage) item;
            p0.w0_2 selectedIds = this.selectedIds;
            List selected = (List) selectedIds.getValue();
            int id = message.mailId;
            List attachments = message.attachments;
            String body = message.html;
            // messageBodyLoading holds message.isOutgoing. It selects the thread_you label and the
            // sent column with tracking.
            boolean messageBodyLoading = message.isOutgoing;
            Address sender = message.from;
            // isExpanded reflects membership of this message's mailId in selectedIds, not the
            // expanded field above. Two cards of one thread can be open at the same time.
            boolean isExpanded = selected.contains(id);
            composer.X(-1746271574);
            // SelectionUpdate is rebuilt when the selectedIds holder, this card's open state or
            // the message reports a change, so the stored instance always carries the current
            // isExpanded value.
            boolean selectionChanged = composer.g(selectedIds) | composer.h(isExpanded) | composer.i(message);
            Object cachedSelection = composer.L();
            if (selectionChanged || cachedSelection == emptySlot) {
                cachedSelection = new SelectionUpdate(isExpanded, message, selectedIds);
                composer.h0(cachedSelection);
            }
            r6.a onHeaderClick = (r6.a) cachedSelection;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            b1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.k(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            t.d_2 top = t.j_2.c;
            t.s_2 itemPolicy = t.r_2.a(top, startAlignment, composer, 0);
            int itemKey = composer.P;
            p0.h1_2 itemLocals = composer.m();
            b1.r_2 itemMaterialized = b1.a.c(itemModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 itemFactory = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(itemFactory);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(itemPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(itemLocals, composer, setLocals);
            z1.h_2 setKey = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), itemKey)) {
                a2.k0_2.s(itemKey, composer, itemKey, setKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(itemMaterialized, composer, setModifier);
            // The header row, padded on both sides, carries onHeaderClick, so the whole header
            // width is the click target, not only the name.
            b1.r_2 headerModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.j(fillWidth, padding, 0.0F, 2),
                    null, onHeaderClick, 7);
            b1.i_2 centerVertically = b1.c_2.n;
            t.f1_2 headerPolicy = t.e1_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            p0.h1_2 headerLocals = composer.m();
            b1.r_2 headerMaterialized = b1.a.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(itemFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(headerPolicy, composer, setMeasurePolicy);
            p0.b_2.x(headerLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), headerKey)) {
                a2.k0_2.s(headerKey, composer, headerKey, setKey);
            }
            p0.b_2.x(headerMaterialized, composer, setModifier);
            String senderName;
            if (sender != null) {
                senderName = sender.name;
            } else {
                senderName = null;
            }
            // Sender name and address each default to an empty string, so u6.a.D gets non-null
            // text even when from is null.
            String avatarName = senderName == null ? "" : senderName;
            String senderEmail;
            if (sender != null) {
                senderEmail = sender.address;
            } else {
                senderEmail = null;
            }
            if (senderEmail == null) {
                senderEmail = "";
            }
            u6.a.D(avatarName, senderEmail, false, null, null, composer, 0, 28);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            b1.r_2 weightModifier = androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            t.s_2 namePolicy = t.r_2.a(top, startAlignment, composer, 0);
            int nameKey = composer.P;
            p0.h1_2 nameLocals = composer.m();
            b1.r_2 nameMaterialized = b1.a.c(weightModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(itemFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(namePolicy, composer, setMeasurePolicy);
            p0.b_2.x(nameLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), nameKey)) {
                a2.k0_2.s(nameKey, composer, nameKey, setKey);
            }
            p0.b_2.x(nameMaterialized, composer, setModifier);
            String displayName;
            if (messageBodyLoading) {
                composer.X(-1258785894);
                displayName = r1.c_2.N(R.string.thread_you, composer);
            } else {
                composer.X(-367614020);
                String resolvedName;
                // Prefer a non-blank display name, then the address.
                resolved: {
                    if (sender != null) {
                        resolvedName = sender.name;
                        if (resolvedName != null) {
                            if (a7.p_2.C0(resolvedName)) {
                                resolvedName = sender.address;
                            }
                            if (resolvedName != null) {
                                break resolved;
                            }
                        }
                    }
                    if (sender != null) {
                        resolvedName = sender.address;
                    } else {
                        resolvedName = null;
                    }
                }
                // Example: a sender with a null name and a present address skips the first block
                // and takes the address at the second. A null sender leaves resolvedName null, so
                // unknown_sender is shown.
                displayName = resolvedName == null ? r1.c_2.N(R.string.unknown_sender, composer) : resolvedName;
            }
            composer.p(false);
            p0.h2_2 typography = l0.qb.a;
            k2.m0_2 nameStyle = k2.m0_2.a(((l0.pb) composer.k(typography)).j, 0L, s3.c_2.f(15.5), null, null, 0L, 0L, null, 16777213);
            l0.la.b(displayName, null, 0L, 0L, o2.t_2.j, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55262);
            // Open cards list the recipients under the name, while closed cards show the snippet,
            // or an empty line when the snippet is null.
            if (isExpanded) {
                composer.X(-1258774668);
                ThreadWidgets.MessageRecipients(message, mailbox, composer, 0);
                composer.p(false);
            } else {
                composer.X(-367238145);
                String preview = message.snippet;
                if (preview == null) {
                    preview = "";
                }
                k2.m0_2 previewStyle = ((l0.pb) composer.k(typography)).l;
                l0.la.b(preview, null, ((l0.m1_2) composer.k(l0.o1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0,
                        3120, 55290);
                composer.s();
            }
            composer.r();
            t.s_2 trailingPolicy = t.r_2.a(top, b1.c_2.r, composer, 48);
            int trailingKey = p0.b_2.q(composer);
            p0.h1_2 trailingLocals = composer.m();
            b1.r_2 trailingMaterialized = b1.a.c(companion, composer);
            z1.i_2 trailingFactory = z1.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(trailingFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(trailingPolicy, composer, z1.j_2.c());
            p0.b_2.x(trailingLocals, composer, z1.j_2.e());
            z1.h_2 trailingSetKey = z1.j_2.b();
            if (composer.A() || !s6.k_2.a(composer.L(), trailingKey)) {
                a2.k0_2.s(trailingKey, composer, trailingKey, trailingSetKey);
            }
            p0.b_2.x(trailingMaterialized, composer, z1.j_2.d());
            composer.X(-88709901);
            // Only outgoing messages get the sent label and tracking column. Incoming messages go
            // straight to the date.
            if (messageBodyLoading) {
                t.f1_2 sentPolicy = t.e1_2.a(t.j_2.g(smallPadding), centerVertically, composer, 54);
                int sentKey = p0.b_2.q(composer);
                p0.h1_2 sentLocals = composer.x();
                b1.r_2 sentMaterialized = b1.a.c(companion, composer);
                z1.i_2 sentFactory = z1.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(sentFactory);
                } else {
                    composer.k0();
                }
                p0.b_2.x(sentPolicy, composer, z1.j_2.c());
                p0.b_2.x(sentLocals, composer, z1.j_2.e());
                z1.h_2 sentSetKey = z1.j_2.b();
                if (composer.A() || !s6.k_2.a(composer.L(), sentKey)) {
                    a2.k0_2.s(sentKey, composer, sentKey, sentSetKey);
                }
                p0.b_2.x(sentMaterialized, composer, z1.j_2.d());
                l0.la.b(r1.c_2.N(R.string.thread_sent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l0.pb) composer.k(typography)).n, composer, 0, 0, 65534);
                MailTracking messageTracking = message.tracking;
                composer.X(-1281647967);
                // Here the tracking state is handed to ThreadWidgets.TrackingStatus as it is,
                // including "off"; the "off" filter above applies only to the summary line.
                if (messageTracking != null) {
                    ThreadWidgets.TrackingStatus(messageTracking.state, messageTracking.opens, messageTracking.lastOpenAt, composer, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            String date = message.date;
            if (date == null) {
                date = "";
            }
            // A null date is formatted as an empty string rather than skipped, so every card
            // header keeps a date slot.
            String formattedDate = c8.d_2.p(date);
            k2.m0_2 dateStyle = ((l0.pb) composer.k(typography)).l;
            l0.la.b(formattedDate, null, ((l0.m1_2) composer.k(l0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                    65530);
            composer.r();
            composer.r();
            composer.X(149650914);
            // The body, dividers and attachments exist only for open cards. message.html and
            // message.attachments are therefore read, and must be usable, only when the card is
            // open.
            if (isExpanded) {
                t.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, padding), composer);
                boolean bodyBlank = body == null || a7.p_2.C0(body);
                boolean hasBody = !bodyBlank;
                // Dividers require a non-blank body and a true result from o4.s_2.z. When they
                // apply, one divider goes above the frame and one below.
                boolean showDividers = !bodyBlank && o4.s_2.z(body == null ? "" : body);
                composer.X(149657950);
                if (showDividers) {
                    l0.c8_2.h(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.s();
                // Remote images follow the mailbox-wide setting for every message. A per-message
                // phishingTrusted flag only affects the risk warning above.
                boolean loadRemoteImages = s6.k_2.a(mailbox.preferences.remoteImages, "always");
                // MessageBodyContent gets hasBody, the thread-level account, mailbox, the scroll
                // state, the view model and the shared padding, so a blank body still produces a
                // frame and the content can react to hasBody.
                MessageBodyContent bodyContent = new MessageBodyContent(hasBody, message, account, mailbox, this.actions, mailViewModel, horizontalPadding);
                MessageFrame.Content(mailViewModel, message, loadRemoteImages, x0.i_2.d(245412262, bodyContent, composer), composer, 3072);
                composer.X(149681886);
                if (showDividers) {
                    l0.c8_2.h(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.s();
                // An empty attachment list skips the whole column, so no spacing is added under
                // the body.
                if (!attachments.isEmpty()) {
                    b1.r_2 attachmentsModifier = androidx.compose.foundation.layout.c_2.h(companion, padding);
                    t.s_2 attachmentsPolicy = t.r_2.a(t.j_2.g(8), startAlignment, composer, 6);
                    int attachmentsKey = p0.b_2.q(composer);
                    p0.h1_2 attachmentsLocals = composer.x();
                    b1.r_2 attachmentsMaterialized = b1.a.c(attachmentsModifier, composer);
                    z1.i_2 attachmentsFactory = z1.j_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(attachmentsFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(attachmentsPolicy, composer, z1.j_2.c());
                    p0.b_2.x(attachmentsLocals, composer, z1.j_2.e());
                    z1.h_2 attachmentsSetKey = z1.j_2.b();
                    if (composer.A() || !s6.k_2.a(composer.L(), attachmentsKey)) {
                        a2.k0_2.s(attachmentsKey, composer, attachmentsKey, attachmentsSetKey);
                    }
                    p0.b_2.x(attachmentsMaterialized, composer, z1.j_2.d());
                    composer.X(-640127370);
                    Iterator attachmentIterator = attachments.iterator();
                    int index = 0;
                    while (attachmentIterator.hasNext()) {
                        Object attachment = attachmentIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and increases by one per attachment, so it can go
                        // negative only after int overflow. In that case e6.n_2.o0() is called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            e6.n_2.o0();
                            throw null;
                        }
                        // Each attachment is passed with its zero-based position in
                        // message.attachments, so the first is 0 and the third is 2.
                        r1.c_2.a(mailViewModel, message, index, (r7.b0_2) attachment, composer, 0);
                        index = nextIndex;
                    }
                    composer.s();
                    composer.r();
                }
            }
            composer.s();
            composer.r();
            // The divider is added after the card's column is closed, so every listed message,
            // including the last, is followed by one divider with top padding.
            l0.c8_2.h(androidx.compose.foundation.layout.c_2.k(companion, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
        }
        composer.s();
        composer.X(-1253887879);
        // Keeps only suggestions whose "threadId" equals thread.threadId and whose "status" is
        // "ready", "queued" or "running". Example: threadId 42 with status "done" is dropped. When
        // thread.threadId is null, the null check stops every suggestion before unboxing.
        Iterable suggestions = ThreadWidgets.jsonList(mailbox, "suggestions");
        ArrayList activeSuggestions = new ArrayList<>();
        for (Object entry : suggestions) {
            r7.b0_2 suggestion = (r7.b0_2) entry;
            int suggestionThreadId = JsonFields.getInt(suggestion, "threadId");
            Integer threadId = thread.threadId;
            if (threadId != null && suggestionThreadId == threadId.intValue()
                    && e6.n_2.j0(new String[]{"ready", "queued", "running"}).contains(JsonFields.getString(suggestion, "status"))) {
                activeSuggestions.add(entry);
            }
        }
        // Cards are drawn in the filtered list's order, each with the mailbox-wide replyHelp
        // value.
        int suggestionCount = activeSuggestions.size();
        int position = 0;
        while (position < suggestionCount) {
            Object entry = activeSuggestions.get(position);
            position++;
            ThreadWidgets.SuggestionCard(mailViewModel, (r7.b0_2) entry, mailbox.replyHelp, composer, 0);
        }
        composer.s();
        // A bottom spacer of the standard padding follows the last suggestion, and the next
        // composer.r() closes the outer column opened at the start.
        t.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, padding), composer);
        composer.r();
        return d6.b0_2.a;
    }
}
