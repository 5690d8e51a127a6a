/*
 * Draws the mail screen's top bar title as an r6.e_2 callback that takes the composer and a
 * changed-flags number. When the user is signed in, the selector is not hidden and the tab is not
 * 4, it shows MailUtils.ScopeSelector with a click action remembered per destination. Otherwise,
 * while no message list is loaded or a draft is open, it picks one title string by a fixed
 * priority and renders it; with messages loaded and no draft it draws nothing. On every path each
 * composer.X call is matched by one composer.p(false) call, so any new branch must keep them
 * paired.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;
import app.jalmeren.util.MailUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TopBarTitle implements r6.e_2 {
    public final boolean signedIn;

    public final boolean hideSelector;

    /**
     * Supplies the tab, messages, draft, filter, screen flags, inbox ids and the JSON data map
     * that g reads.
     */
    public final MailUiState appState;

    /**
     * Passed only to MailUtils.ScopeSelector.
     */
    public final MailViewModel viewModel;

    /**
     * When true, the destination string becomes the selector label and drives the drafts,
     * scheduled, inbox and folder titles; when false, the title branch falls back to the tab
     * label.
     */
    public final boolean useDestination;

    /**
     * Read with getValue as a String; it is also the key for the remembered click action.
     */
    public final p0.w0_2 destination;

    /**
     * Stores the six values that g reads; appState and viewModel are also passed on to the
     * selector.
     */
    public TopBarTitle(boolean signedIn, boolean hideSelector, MailUiState appState, MailViewModel viewModel, boolean useDestination, p0.w0_2 destination) {
        this.signedIn = signedIn;
        this.hideSelector = hideSelector;
        this.appState = appState;
        this.viewModel = viewModel;
        this.useDestination = useDestination;
        this.destination = destination;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String string;
        r7.b0_2 account;
        r7.b0_2 folder;
        int titleRes;
        p0.o_2 composer = (p0.o_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Stays null except where a branch fills it in; the segment lookup relies on it still
            // being null there.
            String label = null;
            boolean useDestination = this.useDestination;
            boolean signedIn = this.signedIn;
            p0.w0_2 destination = this.destination;
            MailUiState appState = this.appState;
            // Tab 4 never gets the selector, even when signed in, and falls through to the title
            // branch.
            if (signedIn && !this.hideSelector && appState.tab != 4) {
                composer.X(1246260208);
                if (useDestination) {
                    // The selector label is the destination string only when useDestination is
                    // set; otherwise it stays null.
                    label = (String) destination.getValue();
                }
                composer.X(5004770);
                // The ToggleAction is rebuilt only when destination changed or the slot still
                // equals p0.k_2.a; otherwise recompositions reuse the stored one.
                boolean changed = composer.g(destination);
                Object remembered = composer.L();
                if (changed || remembered == p0.k_2.a) {
                    remembered = new ToggleAction(19, destination);
                    composer.h0(remembered);
                }
                r6.a onClick = (r6.a) remembered;
                composer.p(false);
                MailUtils.ScopeSelector(this.viewModel, this.appState, label, onClick, composer, 0);
                composer.p(false);
            } else {
                List list = appState.messages;
                String boardFilter = appState.boardFilter;
                EditDraft editDraft = appState.editor;
                // A title shows only while messages is null or a draft is open; loaded messages
                // with no draft go to the empty branch.
                if (list == null || editDraft != null) {
                    composer.X(-20421501);
                    // Checks run in order and the first match wins: not signed in, draft, board
                    // filter, calendar, settings, destination, then tab label. So with calendar
                    // and settings both open, the calendar title shows.
                    if (!signedIn) {
                        composer.X(1246267949);
                        titleRes = R.string.app_name;
                        string = r1.c_2.N(titleRes, composer);
                    } else if (editDraft != null) {
                        composer.X(1246270084);
                        // A draft from no message (mailId 0) shows the new-email title, and every
                        // other shows reply.
                        titleRes = editDraft.message.mailId == 0 ? R.string.new_email : R.string.reply;
                        string = r1.c_2.N(titleRes, composer);
                    } else if (boardFilter != null) {
                        composer.X(1246274047);
                        // The filter string maps to a resource id through
                        // MailUtils.filterTitleRes.
                        titleRes = MailUtils.filterTitleRes(boardFilter);
                        string = r1.c_2.N(titleRes, composer);
                    } else if (appState.calendarOpen) {
                        composer.X(1246276627);
                        titleRes = R.string.calendar_title;
                        string = r1.c_2.N(titleRes, composer);
                    } else if (appState.settingsOpen) {
                        composer.X(1246278829);
                        titleRes = R.string.settings;
                        string = r1.c_2.N(titleRes, composer);
                    } else if (useDestination) {
                        composer.X(1246280431);
                        String value = (String) destination.getValue();
                        Map map = appState.data;
                        composer.X(768380866);
                        composer.X(-320360084);
                        // The destinations drafts and scheduled take precedence over the snoozed
                        // and needs-you flags, which are checked only for other values.
                        if (value.equals("drafts")) {
                            string = r1.c_2.N(R.string.drafts_folder, composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.X(-320357557);
                            if (value.equals("scheduled")) {
                                string = r1.c_2.N(R.string.scheduled, composer);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                composer.X(-320355071);
                                // inboxSnoozed is checked before inboxNeeds, so when both are set
                                // the snoozed title wins.
                                if (appState.inboxSnoozed) {
                                    string = r1.c_2.N(R.string.snoozed, composer);
                                    composer.p(false);
                                    composer.p(false);
                                } else {
                                    composer.p(false);
                                    composer.X(-320352895);
                                    if (appState.inboxNeeds) {
                                        string = r1.c_2.N(R.string.needs_you, composer);
                                        composer.p(false);
                                        composer.p(false);
                                    } else {
                                        composer.p(false);
                                        // Finds the first account whose id equals inboxAccount; a
                                        // missing accounts entry or no match leaves account null.
                                        r7.m_2 accounts = (r7.m_2) map.get("accounts");
                                        if (accounts != null) {
                                            Iterator it = JsonUtilsKt.asJsonArray(accounts).iterator();
                                            while (true) {
                                                if (!it.hasNext()) {
                                                    account = null;
                                                    break;
                                                } else {
                                                    // Each element is cast to r7.b0_2, so an element of
                                                    // another type fails the cast.
                                                    account = (r7.b0_2) it.next();
                                                    if (JsonUtilsKt.getInt(account, "id") == appState.inboxAccount) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            account = null;
                                        }
                                        // Same search over folders, matched against inboxFolder.
                                        r7.m_2 folders = (r7.m_2) map.get("folders");
                                        if (folders != null) {
                                            Iterator it2 = JsonUtilsKt.asJsonArray(folders).iterator();
                                            while (true) {
                                                if (!it2.hasNext()) {
                                                    folder = null;
                                                    break;
                                                } else {
                                                    folder = (r7.b0_2) it2.next();
                                                    if (JsonUtilsKt.getInt(folder, "id") == appState.inboxFolder) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            folder = null;
                                        }
                                        // A found folder gives email, separator, name; with no
                                        // matching account the prefix is empty, so a folder named
                                        // Inbox shows ' · Inbox'.
                                        if (folder != null) {
                                            if (account != null) {
                                                label = JsonUtilsKt.getStringOrEmpty(account, "email");
                                            }
                                            String prefix = label == null ? "" : label;
                                            String stringOrEmpty = JsonUtilsKt.getStringOrEmpty(folder, "name");
                                            // When a7.p_2.C0 accepts the name, the folder's path
                                            // is shown instead.
                                            if (a7.p_2.C0(stringOrEmpty)) {
                                                stringOrEmpty = JsonUtilsKt.getStringOrEmpty(folder, "path");
                                            }
                                            // The separator is a middle dot with a space on each
                                            // side.
                                            string = prefix + " · " + stringOrEmpty;
                                            composer.p(false);
                                        } else if (account != null) {
                                            string = JsonUtilsKt.getStringOrEmpty(account, "email");
                                            composer.p(false);
                                        } else {
                                            // Neither was found and label is still null, so the
                                            // name of the segment matching inboxSegment is used,
                                            // or else the unified inbox string; a missing segments
                                            // entry also gives unified inbox.
                                            r7.m_2 segments = (r7.m_2) map.get("segments");
                                            if (segments != null) {
                                                Iterator it3 = JsonUtilsKt.asJsonArray(segments).iterator();
                                                r7.b0_2 segment;
                                                while (true) {
                                                    if (!it3.hasNext()) {
                                                        segment = null;
                                                        break;
                                                    } else {
                                                        segment = (r7.b0_2) it3.next();
                                                        // Duplicate segment ids resolve to the first match.
                                                        if (JsonUtilsKt.getInt(segment, "id") == appState.inboxSegment) {
                                                            break;
                                                        }
                                                    }
                                                }
                                                if (segment != null) {
                                                    label = JsonUtilsKt.getStringOrEmpty(segment, "name");
                                                }
                                            }
                                            string = label == null ? r1.c_2.N(R.string.unified_inbox, composer) : label;
                                            composer.p(false);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        composer.X(1246281752);
                        // The tab number picks an entry of DashboardScreens.tabLabels, which is
                        // read as a string resource id.
                        titleRes = ((Number) e6.a0_2.v0(appState.tab, DashboardScreens.tabLabels)).intValue();
                        string = r1.c_2.N(titleRes, composer);
                    }
                    composer.p(false);
                    l0.la.b(string, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    composer.p(false);
                } else {
                    // Messages are loaded and no draft is open, so nothing is drawn.
                    composer.X(-19880458);
                    composer.p(false);
                }
            }
        }
        return d6.b0_2.a;
    }
}
