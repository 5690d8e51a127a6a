/*
 * Renders one of five composable bodies for the mail app, picked by switchIndex, which each
 * constructor fixes along with the three untyped slots state, items and filterState. Bodies 0 and
 * 1 build a column of folder, tag or snooze choices, for a set of selected messages or for one
 * message. They read those lists from the JSON map in MailUiState.data and give each button a
 * handler that is kept across passes. Body 2 lays out reference chips and attachment entries in a
 * flow row, and bodies 3 and 4 wrap settings content in a themed container inside a list item.
 * Each constructor and its body must agree on what each slot holds, because e casts the slots
 * without checking them.
 */
package app.jalmeren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.jalmeren.android.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Used where an r6.f_2 three-argument callback is expected; e gets the receiver scope, the
 * composer and the change flags, and every body returns d6.b0_2.a.
 */
public final class ModalSheetLambda implements r6.f_2 {
    // selects which of the composable bodies below this instance renders
    public final int switchIndex;

    /**
     * The view model passed to every body; each click handler and content lambda built in e
     * receives it.
     */
    public final MailViewModel callbacks;

    /**
     * Holds a MailUiState for bodies 0 and 1, the reference list for body 2, the title String for
     * body 3 and the MobileSettings for body 4.
     */
    public final Object state;
    /**
     * Holds the ArrayList of selected messages for body 0, one MailMessage for body 1, the
     * attachment list for body 2, the r6.c_2 callback for body 3 and the entry list for body 4.
     */
    public final Object items;
    /**
     * Holds the p0.w0_2 mode holder for bodies 0 and 1, whose String value the branches compare
     * with "folder", "tag" and "snooze"; the selection list for body 2, the MobileSettings for
     * body 3 and the Context for body 4.
     */
    public final Object filterState;

    /**
     * Body 0: the move-or-tag choices for several selected messages at once.
     */
    public ModalSheetLambda(MailUiState appState, ArrayList messages, p0.w0_2 mode, MailViewModel viewModel) {
        this.switchIndex = 0;
        this.state = appState;
        this.items = messages;
        this.filterState = mode;
        this.callbacks = viewModel;
    }

    /**
     * Body 1: the single message goes into items, so bodies 0 and 1 both keep appState in state
     * and the mode in filterState.
     */
    public ModalSheetLambda(MailUiState appState, p0.w0_2 mode, MailViewModel viewModel, MailMessage message) {
        this.switchIndex = 1;
        this.state = appState;
        this.filterState = mode;
        this.callbacks = viewModel;
        this.items = message;
    }

    /**
     * Body 2: the argument order differs from the slot order, and the selection ends up in
     * filterState.
     */
    public ModalSheetLambda(List references, List attachments, MailViewModel viewModel, List selection) {
        this.switchIndex = 2;
        this.state = references;
        this.items = attachments;
        this.callbacks = viewModel;
        this.filterState = selection;
    }

    /**
     * Body 3: the title is stored in state and the r6.c_2 callback in items.
     */
    public ModalSheetLambda(MailViewModel viewModel, String title, r6.c_2 onChange, MobileSettings settings) {
        this.switchIndex = 3;
        this.callbacks = viewModel;
        this.state = title;
        this.items = onChange;
        this.filterState = settings;
    }

    /**
     * Body 4, the only body handled after the switch instead of inside it.
     */
    public ModalSheetLambda(MobileSettings settings, MailViewModel viewModel, List entries, Context context) {
        this.switchIndex = 4;
        this.state = settings;
        this.callbacks = viewModel;
        this.items = entries;
        this.filterState = context;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Indexes 0 to 3 return from their own case; index 4 has no case and falls through to the
        // code after the switch.
        switch (this.switchIndex) {
            case 0: {
                t.t_2 columnScope = (t.t_2) receiver;
                p0.o_2 composer = (p0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                s6.k_2.e(columnScope, "$this$ModalBottomSheet");

                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(w4.f_2.o0(androidx.compose.foundation.layout.d_2.a, w4.f_2.j0(composer), true), 24);
                    MailUiState appState = (MailUiState) this.state;
                    ArrayList messages = (ArrayList) this.items;
                    p0.w0_2 mode = (p0.w0_2) this.filterState;
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.h1_2 localMap = composer.m();
                    b1.r_2 materialized = b1.a.c(modifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                    p0.b_2.x(localMap, composer, z1.j_2.e);
                    z1.h_2 setKeyHash = z1.j_2.g;

                    if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                        a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    p0.b_2.x(materialized, composer, z1.j_2.d);
                    // Title resource: R.string.move_mail when the mode value equals "folder",
                    // otherwise R.string.tag_mail, so any other mode value shows the tag title.
                    l0.la.b(r1.c_2.N(s6.k_2.a((String) mode.getValue(), "folder") ? R.string.move_mail : R.string.tag_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).e, composer, 0, 0, 65534);
                    boolean isFolder = s6.k_2.a((String) mode.getValue(), "folder");
                    p0.s0_2 empty = p0.k_2.a;
                    List emptyList = e6.u_2.d;
                    List found = null;
                    MailViewModel viewModel = this.callbacks;
                    // Each X call in this branch is closed by one p(false) before the branch ends,
                    // and the loop opens and closes its own pair for each folder, so the pairs
                    // stay nested.
                    if (isFolder) {
                        composer.X(-1416863358);
                        r7.m_2 accountsJson = (r7.m_2) appState.data.get("accounts");
                        List accounts;
                        if (accountsJson != null) {
                            accounts = JsonUtilsKt.asJsonArray(accountsJson);
                        } else {
                            accounts = null;
                        }
                        // Whether the "accounts" key is missing or the conversion yields null, the
                        // shared empty list is used, so the folder rows still render without
                        // account data.
                        if (accounts == null) {
                            accounts = emptyList;
                        }

                        // accounts of the selected messages
                        int capacity = e6.o_2.p0(messages, 10);
                        // The list gets one account id per selected message, repeats included, in
                        // message order.
                        ArrayList accountIds = new ArrayList<>(capacity);
                        int messageCount = messages.size();
                        int messageIndex = 0;
                        while (messageIndex < messageCount) {
                            Object message = messages.get(messageIndex);
                            messageIndex++;
                            accountIds.add(Integer.valueOf(JsonUtilsKt.getInt((r7.b0_2) message, "accountId")));
                        }
                        // Collecting into a Set drops repeats: messages from accounts 1, 1 and 2
                        // give {1, 2}, so each matching folder is listed once, however many
                        // selected messages share its account.
                        Set accountIdSet = e6.m_2.T0(accountIds);

                        r7.m_2 foldersJson = (r7.m_2) appState.data.get("folders");
                        if (foldersJson != null) {
                            found = JsonUtilsKt.asJsonArray(foldersJson);
                        }
                        // A missing "folders" key leaves found null, so the empty list is used and
                        // no folder buttons appear.
                        List folders = found != null ? found : emptyList;
                        ArrayList accountFolders = new ArrayList<>();
                        Iterator iterator = folders.iterator();
                        while (iterator.hasNext()) {
                            Object folder = iterator.next();
                            // A folder is kept when its accountId is one of the selected messages'
                            // accounts; with the set {1, 2}, a folder of account 3 is dropped.
                            if (accountIdSet.contains(JsonUtilsKt.getInt((r7.b0_2) folder, "accountId"))) {
                                accountFolders.add(folder);
                            }
                        }

                        int folderCount = accountFolders.size();
                        int folderIndex = 0;
                        while (folderIndex < folderCount) {
                            Object item = accountFolders.get(folderIndex);
                            folderIndex++;
                            r7.b0_2 folder = (r7.b0_2) item;
                            // The folder's account id goes into both the click handler and the row
                            // content; the row content also gets the full accounts list.
                            int accountId = JsonUtilsKt.getInt(folder, "accountId");
                            composer.X(-1224400529);
                            // Bitwise | instead of || makes every composer call on the four inputs
                            // run, even after an earlier one returns true.
                            boolean inputsChanged = composer.i(messages) | composer.e(accountId) | composer.i(viewModel) | composer.i(folder);
                            Object remembered = composer.L();
                            // A new FolderClickHandler is built and stored when any input reported
                            // true or the stored value is the empty marker p0.k_2.a; otherwise the
                            // stored handler is reused.
                            if (inputsChanged || remembered == empty) {
                                // The handler gets the whole message list and the mode along with
                                // the folder and its account id.
                                FolderClickHandler handler = new FolderClickHandler(messages, viewModel, folder, accountId, mode);
                                composer.h0(handler);
                                remembered = handler;
                            }
                            r6.a onClick = (r6.a) remembered;
                            composer.p(false);
                            ActionButtons.OutlinedActionButton(onClick, androidx.compose.foundation.layout.d_2.a, false, x0.i_2.d(360670154, new FolderRowContent(accountId, 0, accounts, folder), composer), composer, 3120, 4);
                        }
                        composer.p(false);
                    } else {
                        // Tags are not narrowed by account here, unlike the folders above.
                        composer.X(-1415943216);
                        r7.m_2 tagsJson = (r7.m_2) appState.data.get("tags");
                        if (tagsJson != null) {
                            found = JsonUtilsKt.asJsonArray(tagsJson);
                        }
                        // found is still null on this path, so it holds a tags array only when the
                        // "tags" key is present.
                        for (Iterator iterator = (found != null ? found : emptyList).iterator(); iterator.hasNext();) {
                            r7.b0_2 tag = (r7.b0_2) iterator.next();
                            composer.X(-1224400529);
                            boolean inputsChanged = composer.i(viewModel) | composer.i(appState) | composer.i(tag);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                // The trailing 3 is passed to ActionHandler unchanged; the snooze
                                // body passes 4 to the same constructor.
                                ActionHandler handler = new ActionHandler(viewModel, appState, tag, mode, 3);
                                composer.h0(handler);
                                remembered = handler;
                            }
                            r6.a onClick = (r6.a) remembered;
                            composer.p(false);
                            ActionButtons.OutlinedActionButton(onClick, androidx.compose.foundation.layout.d_2.a, false, x0.i_2.d(1790588371, new TextRowContent(tag, 0), composer), composer, 3120, 4);
                        }
                        composer.p(false);
                    }

                    // Called with true once per pass, after the inner p(false) calls of whichever
                    // branch ran.
                    composer.p(true);
                }

                return d6.b0_2.a;
            }
            case 1: {
                p0.o_2 composer = (p0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(w4.f_2.o0(androidx.compose.foundation.layout.d_2.a, w4.f_2.j0(composer), true), 24);
                    MailUiState appState = (MailUiState) this.state;
                    p0.w0_2 mode = (p0.w0_2) this.filterState;
                    MailMessage message = (MailMessage) this.items;
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.h1_2 localMap = composer.m();
                    b1.r_2 materialized = b1.a.c(modifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                    p0.b_2.x(localMap, composer, z1.j_2.e);
                    z1.h_2 setKeyHash = z1.j_2.g;

                    if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                        a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    p0.b_2.x(materialized, composer, z1.j_2.d);
                    String modeValue = (String) mode.getValue();
                    // Three-way title: "folder" gives move_mail, "tag" gives tag_mail and every
                    // other value gives snooze.
                    l0.la.b(r1.c_2.N(s6.k_2.a(modeValue, "folder") ? R.string.move_mail : s6.k_2.a(modeValue, "tag") ? R.string.tag_mail : R.string.snooze, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(l0.qb.a)).f, composer, 0, 0, 65534);
                    // Only the exact value "snooze" takes the snooze branch; every other value
                    // goes to the list branch.
                    boolean isSnooze = s6.k_2.a((String) mode.getValue(), "snooze");
                    p0.s0_2 empty = p0.k_2.a;
                    MailViewModel viewModel = this.callbacks;

                    if (isSnooze) {
                        composer.X(-715443408);

                        // Each option pairs a string resource id with a target Instant.
                        d6.k_2[] options = new d6.k_2[3];

                        Integer hourLabel = R.string.snooze_hour;
                        // 3600 seconds is one hour after the moment this body runs, and it is
                        // computed again on every pass through this branch.
                        Instant inAnHour = Instant.now().plusSeconds(3600L);
                        options[0] = new d6.k_2(hourLabel, inAnHour);

                        // tomorrow at 9:00 local time
                        Integer tomorrowLabel = R.string.snooze_tomorrow;
                        Instant tomorrowMorning = LocalDate.now().plusDays(1L).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant();
                        // Example: run at 22:30 local time, this is 09:00 the next day, ten and a
                        // half hours ahead; run at 00:10, it is still the following day's 09:00,
                        // about 32 hours 50 minutes ahead, not the same morning.
                        options[1] = new d6.k_2(tomorrowLabel, tomorrowMorning);

                        Integer weekLabel = R.string.snooze_week;
                        // 604800 seconds is 7 × 86400, one week after now.
                        Instant inAWeek = Instant.now().plusSeconds(604800L);
                        options[2] = new d6.k_2(weekLabel, inAWeek);

                        // Buttons appear in array order: hour, tomorrow, week.
                        for (d6.k_2 option : (List<d6.k_2>) e6.n_2.j0(options)) {
                            int labelRes = ((Number) option.d).intValue();
                            Instant until = (Instant) option.e;
                            composer.X(-1224400529);
                            // until is tracked along with the view model and message, so the
                            // stored handler is tied to the Instant computed on this pass.
                            boolean inputsChanged = composer.i(viewModel) | composer.i(message) | composer.i(until);
                            Object remembered = composer.L();

                            if (inputsChanged || remembered == empty) {
                                ActionHandler handler = new ActionHandler(viewModel, message, until, mode, 4);
                                composer.h0(handler);
                                remembered = handler;
                            }

                            r6.a onClick = (r6.a) remembered;
                            composer.p(false);
                            ActionButtons.OutlinedActionButton(onClick, null, false, x0.i_2.d(500056763, new ButtonContentLambda(labelRes, 0), composer), composer, 3072, 6);
                        }

                        composer.p(false);
                    } else {
                        composer.X(-714920748);
                        // Folder mode reads the "mailFolders" key; every other non-snooze mode
                        // reads "tags".
                        String listKey = s6.k_2.a((String) mode.getValue(), "folder") ? "mailFolders" : "tags";
                        r7.m_2 listJson = (r7.m_2) appState.data.get(listKey);

                        List entries;

                        if (listJson != null) {
                            entries = JsonUtilsKt.asJsonArray(listJson);
                        } else {
                            entries = null;
                        }

                        e6.u_2 emptyList = e6.u_2.d;

                        if (entries == null) {
                            entries = emptyList;
                        }

                        // folders are limited to the message's own account
                        if (s6.k_2.a((String) mode.getValue(), "folder")) {
                            ArrayList accountFolders = new ArrayList<>();
                            Iterator iterator = entries.iterator();

                            while (iterator.hasNext()) {
                                Object entry = iterator.next();
                                // Keeps entries whose accountId equals the message's own
                                // accountId; in tag mode this filter is skipped.
                                if (JsonUtilsKt.getInt((r7.b0_2) entry, "accountId") == message.accountId) {
                                    accountFolders.add(entry);
                                }
                            }

                            entries = accountFolders;
                        }

                        // This group wraps only the empty-state text and is opened and closed
                        // whether or not that text is shown.
                        composer.X(1778060192);

                        // With no entries, only the R.string.empty text appears and the loop below
                        // runs zero times.
                        if (entries.isEmpty()) {
                            l0.la.b(r1.c_2.N(R.string.empty, composer), androidx.compose.foundation.layout.c_2.j(b1.o_2.a, 0.0F, 16, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        }

                        composer.p(false);
                        for (r7.b0_2 entry : (List<r7.b0_2>) entries) {
                            // The "messageTags" list is read from the same appState.data map for
                            // every entry, so every entry is matched against the same list.
                            r7.m_2 messageTagsJson = (r7.m_2) appState.data.get("messageTags");
                            List messageTags;

                            if (messageTagsJson != null) {
                                messageTags = JsonUtilsKt.asJsonArray(messageTagsJson);
                            } else {
                                messageTags = null;
                            }

                            if (messageTags == null) {
                                messageTags = emptyList;
                            }

                            // the entry is selected when a message tag has the same keyword
                            boolean selected = false;

                            if (!messageTags.isEmpty()) {
                                for (Object messageTag : messageTags) {
                                    String tagKeyword = JsonUtilsKt.getStringOrEmpty((r7.b0_2) messageTag, "keyword");
                                    String entryKeyword = JsonUtilsKt.getStringOrEmpty(entry, "keyword");

                                    // Example: with messageTags keywords "work" and "urgent" and
                                    // an entry keyword "urgent", the second comparison matches,
                                    // selected becomes true and the loop stops; an entry "home"
                                    // stays unselected.
                                    if (tagKeyword.equals(entryKeyword)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }

                            // Buttons are disabled while appState.busy is true.
                            boolean enabled = !appState.busy;
                            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;

                            composer.X(-1224400529);
                            // selected is tracked as well, so a change in the match result builds
                            // a new SuggestionActionCallback holding the new value.
                            boolean inputsChanged = composer.i(viewModel) | composer.i(message) | composer.i(entry) | composer.h(selected);
                            Object remembered = composer.L();

                            if (inputsChanged || remembered == empty) {
                                SuggestionActionCallback handler = new SuggestionActionCallback(viewModel, message, entry, selected, mode);
                                composer.h0(handler);
                                remembered = handler;
                            }

                            r6.a onClick = (r6.a) remembered;
                            composer.p(false);
                            // The row content gets the same selected flag as the handler, so the
                            // shown check state and the click action come from one computation.
                            ActionButtons.OutlinedActionButton(onClick, fillWidth, enabled, x0.i_2.d(-315694587, new CheckBoxButtonContent(selected, entry, mode), composer), composer, 3120, 0);
                        }

                        composer.p(false);
                    }

                    composer.p(true);
                }

                return d6.b0_2.a;
            }
            case 2: {
                // Reference chips come first, then attachments, each in list order.
                t.k0_2 flowRowScope = (t.k0_2) receiver;
                p0.o_2 composer = (p0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                s6.k_2.e(flowRowScope, "$this$FlowRow");

                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The group opened here covers only the reference chips and is closed before
                    // the attachment loop.
                    composer.X(978909044);

                    Iterator references = ((List) this.state).iterator();
                    while (references.hasNext()) {
                        MarkdownKt.ReferenceChip((MailReference) references.next(), this.callbacks, null, composer, 0, 4);
                    }

                    composer.p(false);
                    Iterable attachments = (List) this.items;
                    List selection = (List) this.filterState;

                    for (AttachmentReference attachment : (Iterable<AttachmentReference>) attachments) {
                        // Every attachment gets the same selection list and view model.
                        MailUiHelpers.ReferenceAttachments(attachment, selection, this.callbacks, composer, 0);
                    }
                }

                return d6.b0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                p0.o_2 composer = (p0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                s6.k_2.e(itemScope, "$this$item");

                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Bodies 3 and 4 build the same container with the same modifier, color and
                    // shape, and differ only in the content lambda.
                    b1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                    // Color and shape come from values read through composer.k on each pass.
                    long color = ((l0.m1_2) composer.k(l0.o1_2.a)).I;
                    a0.d_2 shape = ((l0.o8) composer.k(l0.p8.a)).c;
                    String title = (String) this.state;
                    r6.c_2 onChange = (r6.c_2) this.items;
                    MobileSettings settings = (MobileSettings) this.filterState;
                    MailViewModel viewModel = this.callbacks;

                    // The trailing 4 is passed to SettingsContent2 along with the view model,
                    // title, callback and settings.
                    l0.o9.a(modifier, shape, color, 0L, 0.0F, 0.0F, x0.i_2.d(1660384057, new SettingsContent2(viewModel, title, onChange, settings, 4), composer), composer, 12582918, 120);
                }

                return d6.b0_2.a;
            }
        }

        // Reached only for switchIndex 4, because cases 0 to 3 each return.
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        p0.o_2 composer = (p0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s6.k_2.e(itemScope, "$this$item");

        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            b1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
            long color = ((l0.m1_2) composer.k(l0.o1_2.a)).I;
            a0.d_2 shape = ((l0.o8) composer.k(l0.p8.a)).c;
            MobileSettings settings = (MobileSettings) this.state;
            MailViewModel viewModel = this.callbacks;
            List entries = (List) this.items;
            Context context = (Context) this.filterState;
            // This SettingsContent2 call takes settings, view model, entries and context, a
            // different argument set from body 3.
            l0.o9.a(modifier, shape, color, 0L, 0.0F, 0.0F, x0.i_2.d(1261203506, new SettingsContent2(settings, viewModel, entries, context), composer), composer, 12582918, 120);
        }

        return d6.b0_2.a;
    }
}
