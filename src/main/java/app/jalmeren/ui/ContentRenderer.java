package app.jalmeren.ui;

import android.content.Context;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screens from the root down (AppRoot, MainScreen, the panels of the tabs) and the
 * buttons, rows and hints they share. DashboardScreens is the same facade under a second name.
 */
public class ContentRenderer {
    /** Tab id to the string resource of its label, in the order of the navigation bar. */
    public static final LinkedHashMap tabLabels = new LinkedHashMap();
    /** Tab id to its icon. */
    public static final LinkedHashMap tabIcons = new LinkedHashMap();
    public static final LinkedHashMap lookupTable = tabLabels;

    static {
        // Tab 3 has no screen (PullToRefreshContent): the search is the mail tab's top bar.
        int[] labels = {R.string.status, R.string.inbox, R.string.agent, 0, R.string.server, R.string.calendar_title};
        for (int tab = 0; tab < labels.length; tab++) {
            if (labels[tab] == 0) {
                continue;
            }
            tabLabels.put(tab, labels[tab]);
            tabIcons.put(tab, AppIcons.shape("Tab" + tab, 4, 4 + tab, 20, 4, 20, 20, 4, 20));
        }
    }

    protected ContentRenderer() {
    }

    // ---- screens

    /** The root: the main screen with the theme mode and sidebar switches of the activity. */
    public static final void AppRoot(MailViewModel viewModel, MailUiState state, String deepLink, String themeMode,
            boolean sidebar, r6.c_2 onMode, r6.c_2 onSide, p0.o_2 composer, int changed) {
        composer.Y(-1290154373);
        MainScreen(viewModel, state, deepLink, themeMode, sidebar, onMode, onSide, composer, 0);
        composer.t();
    }

    /**
     * The scaffold (MainScreenContent), with the drawer's content over it while open: the top bar, the tab bar,
     * the snackbar host and the page of the state (pairing, draft, thread, approval, calendar, settings or the
     * tab). Keeps the states the
     * bars and pages share: the search and its focus request, the mail tab's mailbox ("mail", "drafts" or
     * "scheduled"), the agent's conversations, the quick ask, the drawer's expanded accounts.
     */
    public static final void MainScreen(MailViewModel viewModel, MailUiState state, String deepLink, String themeMode,
            boolean secure, kotlin.jvm.functions.Function1 onTheme, kotlin.jvm.functions.Function1 onSecure,
            p0.o_2 composer, int changed) {
        composer.Y(1043770610);
        boolean online = state.session != null;
        // The mail tab has the mailbox title, the search, the selection bar and the drawer button.
        boolean mail = online && state.tab == 1;
        // A page over the tab has a back button instead of the drawer button, and no tab bar.
        boolean page = state.editor != null || state.messageTarget != null || state.messages != null
                || state.approval != null || state.calendarOpen || state.settingsOpen || state.boardFilter != null;
        // The navigation rail of a wide screen instead of the tab bar; the app's screen here is a phone's.
        boolean wide = false;
        p0.w0_2 searchFocus = remember(composer, Boolean.FALSE);
        p0.w0_2 searching = remember(composer, Boolean.FALSE);
        p0.w0_2 mailbox = remember(composer, "mail");
        p0.w0_2 conversations = remember(composer, Boolean.FALSE);
        p0.w0_2 asking = remember(composer, Boolean.FALSE);
        p0.w0_2 expandedAccounts = remember(composer, new ArrayList());
        l0.x3_2 drawer = (l0.x3_2) keep(composer, () -> new l0.x3_2(false, null));
        l0.d9 banner = (l0.d9) keep(composer, l0.d9::new);
        d7.c0_2 scope = d7.c0_2.of(composer.coroutineScope());
        r6.a back = (r6.a) keep(composer, () -> (r6.a) () -> {
            back(viewModel);
            return d6.b0_2.a;
        });
        // Back (and Escape) first closes the drawer or the search, else clears the selection, else leaves the page.
        BackHandlers.backHandler(!state.selectedIds.isEmpty() || page,
                new ActionTask(state, viewModel, back, 6), composer, 0);
        BackHandlers.backHandler(drawer.c() || (Boolean) searching.getValue(),
                new PermissionLambda(drawer, scope, viewModel, state, searching), composer, 0);
        // Replies and forwards quote in the screen's labels and language (ActionTask 5).
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        p0.b_2.j(new ActionTask(viewModel, new QuotingLabels(IconsCache.getStringResource(R.string.quote_reply, composer),
                IconsCache.getStringResource(R.string.quote_forwarded, composer), IconsCache.getStringResource(R.string.quote_from, composer),
                IconsCache.getStringResource(R.string.quote_date, composer), IconsCache.getStringResource(R.string.subject, composer),
                IconsCache.getStringResource(R.string.quote_to, composer), IconsCache.getStringResource(R.string.quote_date_pattern, composer)),
                context.getResources().getConfiguration().getLocales().get(0), 5), composer);
        // The state's message (error) shows in the snackbar, once for each new message.
        String message = state.error == null ? null : IconsCache.getStringResource(state.error, composer);
        p0.b_2.h(message, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            if (message != null) {
                banner.b(message);
            }
            return d6.b0_2.a;
        });
        r6.a closeDrawer = new SyncStarter(scope, drawer, 0);
        r6.c_2 onMailbox = value -> {
            mailbox.setValue(value);
            return d6.b0_2.a;
        };
        // The screen, and over it the drawer's content while the drawer is open: a modal drawer, whose scrim
        // keeps presses off the screen under it (the top bar's mailbox chip shares a label with its item).
        t.Slots.call(x0.i_2.d(-1806430254, new MainScreenContent(mail, state, searchFocus, viewModel, searching, online,
                page, mailbox, back, scope, drawer, conversations, asking, wide, banner, deepLink, themeMode, secure,
                (r6.c_2) onTheme, (r6.c_2) onSecure), composer), composer);
        if (drawer.c()) {
            composer.dialog(true);
            t.Slots.call(x0.i_2.d(1609447281, new NavigationDrawerContent(closeDrawer, viewModel, state,
                    (String) mailbox.getValue(), getList(state, "accounts"), onMailbox, expandedAccounts,
                    getList(state, "folders")), composer), t.t_2.a_2, composer);
            composer.dialog(false);
        }
        // The quick ask sheet (ScreenContentLambda 6) while the top bar's Ask or a thread's Ask about your mail set
        // asking; back dismisses it.
        if ((Boolean) asking.getValue()) {
            new ScreenContentLambda(state, viewModel, asking, 6).e(t.t_2.a_2, composer, 0);
        }
        BackHandlers.backHandler((Boolean) asking.getValue(), new ResetToggleLambda(asking, asking, 3), composer, 0);
        p0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenComposable(viewModel, state, deepLink, themeMode, secure, onTheme, onSecure, changed);
        }
    }

    /** Leaves the page shown, in the order the pages take the screen (AnimatedPageContent). */
    static void back(MailViewModel viewModel) {
        MailUiState state = (MailUiState) viewModel.getStateFlow().getValue();
        if (state.editor != null) {
            viewModel.setComposerVisible(false);
        } else if (state.messageTarget != null || state.messages != null) {
            viewModel.cancelMessageJobs();
        } else if (state.approval != null) {
            viewModel.closeReview();
        } else if (state.calendarOpen) {
            viewModel.closeCalendar();
        } else if (state.settingsOpen) {
            viewModel.selectTab(state.tab);
        } else if (state.boardFilter != null) {
            viewModel.clearBoardFilter();
        }
    }

    /** The approval under review, as the page of the state (AnimatedPageContent). */
    public static final void MainPanel(MailViewModel viewModel, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-771337019);
        NavigationPane(viewModel, state.approval, state.busy, composer, 0);
        restart(composer.t(), new ComposableDelegate(viewModel, state, changed, 2));
    }

    /** Shows one screen: the tab content under a title, or only the content when title is null. */
    public static final void ScreenBody(MailViewModel viewModel, MailUiState state, boolean enabled, String title,
            p0.o_2 composer, int changed, int defaults) {
        composer.Y(-409377361);
        if (title != null) {
            text(title, composer);
        }
        MainPanel(viewModel, state, composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(viewModel, state, enabled, title, changed, defaults, 0);
        }
    }

    /** Pairing: the link field, the pair button, the scanner and the help text. */
    public static final void PairingPanel(MailViewModel viewModel, String deepLink, boolean busy, p0.o_2 composer,
            int changed) {
        composer.Y(1523356717);
        text(IconsCache.getStringResource(R.string.app_name, composer), composer);
        // The field is keyed on the deep link, so a link that arrives while the screen is open replaces it.
        composer.X(1849434622);
        boolean linkChanged = composer.i(deepLink);
        Object kept = composer.L();
        if (linkChanged || kept == p0.k_2.a) {
            kept = p0.b_2.t(deepLink == null ? "" : deepLink);
            composer.h0(kept);
        }
        composer.p(false);
        p0.w0_2 link = (p0.w0_2) kept;
        l0.ga.a(link.getValue(), new ScreenAction(3, viewModel, link, null), null, !busy, null,
                MailComposables.pairLink, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        ActionButton(new InboxActionHandler(viewModel, link, 5), null, !busy, MailComposables.pairButton, composer, 0, 2);
        // Scan starts the QR scanner (ActionRunner 9); its result fills the link field (StateSetter 6).
        c.h_2 scanner = e6.c0_2.J(new b6.t_2(0), new StateSetter(6, link), composer);
        OutlinedActionButton(new ActionRunner(9, scanner, IconsCache.getStringResource(R.string.pair_help, composer)),
                null, !busy, MailComposables.scan, composer, 0, 2);
        composer.X(-1002339412);
        MailComposables.pairHelp.e(null, composer, 0);
        composer.p(false);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(viewModel, deepLink, busy, changed, 0);
        }
    }

    /** Tab 0: the briefing, approvals, needs-you, commitments, follow-ups and upcoming events. */
    public static final void BriefingScreen(MailViewModel viewModel, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1771419722);
        // The approvals (Review all, an approval notice) list every pending approval instead of the board.
        if ("approvals".equals(state.boardFilter)) {
            ApprovalsPanel(viewModel, state, composer, 0);
            restart(composer.t(), new ScreenLambda(viewModel, state, changed, 3));
            return;
        }
        // Show all (the Departures card's button) lists every thread of the card's list through MailRow.
        if ("all".equals(state.boardFilter)) {
            s3.c_2.a(androidx.compose.foundation.layout.d_2.a, null, null, null, null, null, false, null,
                    new ScreenLambda2(state, viewModel, getList(state, "threads")), composer, 6, 510);
            restart(composer.t(), new ScreenLambda(viewModel, state, changed, 3));
            return;
        }
        l0.m1_2 colors = (l0.m1_2) composer.k(l0.o1_2.a);
        // The briefing card: its title, the refresh button and the text.
        new ScreenContent(state, viewModel, colors, 3).g(composer, 0);
        List<r7.b0_2> approvals = DashboardScreens.buildApprovalQueue(state);
        card(new ApprovalsStatusCard(approvals.size(), colors, state, viewModel), composer);
        // The preview of each approval the card lists: a mission's steps (InboxActionTask 5), else the approval (7).
        for (r7.b0_2 item : approvals.subList(0, Math.min(3, approvals.size()))) {
            boolean steps = item.containsKey("steps");
            ActionButton(new InboxActionTask(steps ? 5 : 7, viewModel, item), null, !state.busy,
                    steps ? MailComposables.reviewListItem : MailComposables.review, composer, 0, 2);
        }
        for (int kind = 6; kind <= 9; kind++) {
            card(new ScreenSectionLambda(viewModel, state, kind), composer);
        }
        app.sync.AbstractCalendarEncoder.UpcomingEvents(viewModel, state, composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, state, changed, 3);
        }
    }

    /**
     * Tab 4: the connection status and the queued work, the update card of each offered build, the outbox, the
     * accounts and the paired devices (each revoked after a confirm).
     */
    public static final void SettingsPanel(MailViewModel viewModel, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-167268394);
        SectionHeader(R.string.status, 0, composer);
        LabeledRow(IconsCache.getStringResource(R.string.connection_status, composer),
                IconsCache.getStringResource(state.connected ? R.string.connected : R.string.off_level, composer),
                false, null, composer, 0, 4);
        if (state.queuedCount > 0) {
            LabeledRow(IconsCache.getStringResource(R.string.queued_actions, composer), String.valueOf(state.queuedCount),
                    false, null, composer, 0, 4);
        }
        OutlinedActionButton(new ControllerAction(viewModel, 16), null, !state.busy, MailComposables.tryAgain, composer, 0, 2);
        // The update card of each app build the server offers (its download opens the url).
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (r7.b0_2 update : getList(state, "updates")) {
            card(new BoardContent(6, update, context), composer);
        }
        // The mail still in its undo window before it goes out.
        for (r7.b0_2 item : getList(state, "outbox")) {
            LabeledRow(JsonUtilsKt.getStringOrEmpty(item, "subject"), dates.DateFormatting.format(6, JsonUtilsKt.getStringOrEmpty(item, "sendAt")), false, null,
                    composer, 0, 4);
        }
        SectionHeader(R.string.accounts, 0, composer);
        for (r7.b0_2 account : getList(state, "accounts")) {
            LabeledRow(JsonUtilsKt.getStringOrEmpty(account, "name"), JsonUtilsKt.getStringOrEmpty(account, "email"), false, null,
                    composer, 0, 4);
        }
        // The paired devices (data["devices"] is {"devices": [...]}): a row asks to revoke its device, the dialog's
        // confirm revokes it (MailActionHandler mode 4, which clears the asked device).
        SectionHeader(R.string.account_device, 0, composer);
        p0.w0_2 revoking = remember(composer, null);
        Object devices = state.data.get("devices");
        for (r7.b0_2 device : devices == null ? java.util.Collections.<r7.b0_2>emptyList()
                : JsonUtils.getList(JsonAccess.asObject(devices).get("devices"))) {
            boolean current = JsonUtils.getBoolean(device, "current");
            LabeledRow(JsonUtilsKt.getStringOrEmpty(device, "name"), current ? IconsCache.getStringResource(R.string.current_device, composer)
                    : context.getString(R.string.paired_since, dates.DateFormatting.format(6, JsonUtilsKt.getStringOrEmpty(device, "createdAt"))), current, () -> {
                        revoking.setValue(device);
                        return d6.b0_2.a;
                    }, composer, 0, 0);
        }
        if (revoking.getValue() != null) {
            ConfirmDialog(R.string.revoke, R.string.revoke_body, R.string.revoke,
                    new MailActionHandler(viewModel, (r7.b0_2) revoking.getValue(), revoking, 4), () -> {
                        revoking.setValue(null);
                        return d6.b0_2.a;
                    }, composer, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, state, changed, 2);
        }
    }

    /**
     * Tab 2: the agent pane. conversations is MainScreen's flag for the previous conversations (the top bar's
     * button sets it); they list the sessions, each opening its conversation and closing the list. Else the
     * turns (the user's and the assistant's text, and files), the pending question, the answer and status
     * of a task not yet among the turns, the context row (PaneContentLambda kind 0: the chip r1.c_2.g, voice input and
     * close), the ask field and the send or stop control of the task (PaneContentLambda kind 1).
     */
    public static final void DashboardContent(MailViewModel viewModel, MailUiState state, boolean conversations,
            kotlin.jvm.functions.Function1 onConversations, p0.o_2 composer, int changed) {
        composer.Y(2100373493);
        if (conversations) {
            composer.X(-1906281164);
            SectionHeader(R.string.previous_conversations, 0, composer);
            for (r7.b0_2 session : getList(state, "sessions")) {
                int id = JsonUtilsKt.getInt(session, "id");
                LabeledRow(JsonUtilsKt.getStringOrEmpty(session, "title"), ui.AppUiHelpers.formatDateTime(6, JsonUtilsKt.getStringOrEmpty(session, "updatedAt")),
                        state.agentSession != null && state.agentSession == id, () -> {
                            viewModel.openAgentSession(id);
                            onConversations.invoke(Boolean.FALSE);
                            return d6.b0_2.a;
                        }, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.X(-1906270401);
            // A task runs while it is queued or running; once it ended it is a turn of the session.
            boolean running = state.agentTask != null && ("queued".equals(state.agentStatus) || "running".equals(state.agentStatus));
            boolean turnShown = false;
            for (Object turn : state.agentTurns == null ? java.util.Collections.emptyList() : state.agentTurns) {
                if (turn instanceof TurnFile) {
                    MailUiHelpers.AttachmentRow((TurnFile) turn, viewModel, composer, 0);
                } else if (turn instanceof r7.b0_2) {
                    JsonObjectText((r7.b0_2) turn, "user", composer);
                    JsonObjectText((r7.b0_2) turn, "assistant", composer);
                    turnShown |= state.agentTask != null && JsonUtilsKt.getInt((r7.b0_2) turn, "taskId") == state.agentTask;
                } else if (turn != null) {
                    text(turn.toString(), composer);
                }
            }
            if (!turnShown) {
                for (String line : new String[] {state.agentPendingUser, state.agentText, state.agentStatus}) {
                    if (line != null && !line.isEmpty()) {
                        text(line, composer);
                    }
                }
            }
            PaneSelection selection = paneSelection(state);
            new PaneContentLambda(viewModel, selection, running, remember(composer, null), remember(composer, null)).g(composer, 0);
            p0.w0_2 question = remember(composer, "");
            MailUiHelpers.textField(IconsCache.getStringResource(R.string.ask_hint, composer), (String) question.getValue(),
                    !state.busy, false, value -> {
                        question.setValue(value);
                        return d6.b0_2.a;
                    }, composer);
            new PaneContentLambda(running, viewModel, state, question,
                    selection).g(composer, 0);
            composer.p(false);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(viewModel, state, conversations, (functions.EventCallback) onConversations, changed, 0);
        }
    }

    /** The approvals under review: each proposal's title and origin. */
    public static final void ApprovalsPanel(MailViewModel viewModel, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1946102117);
        SectionHeader(R.string.review_all, 0, composer);
        for (r7.b0_2 item : buildApprovalQueue(state)) {
            String origin = JsonUtilsKt.getStringOrEmpty(item, "origin");
            // Labelled as the approvals card labels it: rule, you, else the assistant.
            LabeledRow(ruleTitle(item, composer), IconsCache.getStringResource(origin.equals("rule") ? R.string.proposal_source_rule
                    : origin.equals("user") ? R.string.proposal_source_user : R.string.agent, composer), false,
                    new InboxActionTask(item.containsKey("steps") ? 5 : 7, viewModel, item), composer, 0, 0);
        }
        restart(composer.t(), new ComposableDelegate(viewModel, state, changed, 3));
    }

    /** One approval under review, shown in the navigation pane: its title, preview, approve and reject. */
    public static final void NavigationPane(MailViewModel viewModel, ApprovalReview approval, boolean busy,
            p0.o_2 composer, int changed) {
        composer.Y(-1093384713);
        if (approval != null) {
            text(ruleTitle(approval.item, composer), composer);
            new DraftPreviewContent(approval, viewModel, busy).invoke(composer, 0);
            // Approve (the preview's mode 0) is offered only while no step or preview needs attention.
            new DraftPreviewContent(viewModel, busy, approval).invoke(composer, 0);
            OutlinedActionButton(new ControllerAction(viewModel, 11), null, !busy, MailComposables.reject, composer, 0, 2);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(viewModel, approval, busy, changed);
        }
    }

    /** The drafts waiting to be sent, one row each with its resume button (InboxActionTask 9 fills the editor). */
    public static final void DraftsSection(MailViewModel viewModel, MailUiState state, boolean compact, Object unused,
            p0.o_2 composer, int changed, int defaults) {
        composer.Y(1387770003);
        for (r7.b0_2 draft : getList(state, "drafts")) {
            LabeledRow(JsonUtilsKt.getStringOrEmpty(draft, "subject"), JsonUtilsKt.getStringOrEmpty(draft, "to"), false,
                    null, composer, 0, 4);
            TextActionButton(new InboxActionTask(9, viewModel, draft), null, !state.busy, MailComposables.resumeDraftButton, composer, 0, 0);
        }
        composer.t();
    }

    /** One mail of a board list: subject over the sender; a press opens its thread (InboxActionTask 8). */
    public static final void MailRow(MailViewModel viewModel, r7.b0_2 item, Object state, p0.o_2 composer, int changed) {
        composer.Y(-2042427787);
        // The sender falls back from name to address to a placeholder, as the inbox rows do.
        r7.b0_2 from = JsonUtilsKt.getObject(item, "from");
        String sender = JsonUtilsKt.getStringOrEmpty(from, "name").isBlank() ? JsonUtilsKt.getStringOrEmpty(from, "address") : JsonUtilsKt.getStringOrEmpty(from, "name");
        LabeledRow(JsonUtilsKt.getStringOrEmpty(item, "subject"), sender.isBlank() ? IconsCache.getStringResource(R.string.unknown_sender, composer) : sender,
                false, new InboxActionTask(8, viewModel, item), composer, 0, 0);
        composer.t();
    }

    /** The warning of a draft check: its message. */
    public static final void WarningRow(r7.b0_2 warning, p0.o_2 composer, int changed) {
        composer.Y(1203866941);
        text(JsonUtilsKt.getStringOrEmpty(warning, "message"), composer);
        composer.t();
    }

    /** The icon slot of navigation tab index (ItemContentLambda kinds 0 and 1): its TabIcon. */
    public static final void itemRow(int index, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1634125931);
        TabIcon(index, state, composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(index, state, 0);
        }
    }

    /** The icon of a tab in the navigation bar. */
    public static final void TabIcon(int tab, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1457412390);
        l0.q4_2.b(tabIcons.get(tab), tabTitle(tab, state, composer), null, 0L, composer, 0, 12);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(state, tab, changed, 2);
        }
    }

    /** An icon button labelled by the string resource labelRes. */
    public static final void IconRow(int labelRes, n1.g_2 icon, kotlin.jvm.functions.Function0 onClick, p0.o_2 composer,
            int changed, int defaults) {
        composer.Y(-1815117549);
        l0.c8_2.i(onClick, null, true, null, new ScreenSlot(2, labelRes, icon), composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingComposable(labelRes, icon, onClick, changed, defaults);
        }
    }

    /** The offline banner: the reason and a retry. */
    public static final void OfflineBanner(MailViewModel viewModel, Integer reason, p0.o_2 composer, int changed) {
        composer.Y(-1326016006);
        text(IconsCache.getStringResource(reason != null ? reason : R.string.reconnecting, composer), composer);
        TextActionButton(new ControllerAction(viewModel, 7), null, true, null, MailComposables.retryTextButton, composer, 0, 10);
        composer.t();
    }

    /** A progress line while the view model loads. */
    public static final void LoadingOverlay(MailViewModel viewModel, boolean profileOnly, float elevation,
            p0.o_2 composer, int changed) {
        composer.Y(-1556286017);
        MailUiState state = (MailUiState) viewModel.getStateFlow().getValue();
        if (state.busy || (!profileOnly && state.refreshing)) {
            l0.y7_2.b(androidx.compose.foundation.layout.d_2.a, ((l0.m1_2) composer.k(l0.o1_2.a)).q, 0L, 0, 0.0F, composer, 6, 28);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(viewModel, profileOnly, elevation, changed);
        }
    }

    /** An error line with a try-again button (ComposeSlot); messageRes 0 (or mask bit 1) means the default text. */
    public static final void ErrorMessage(int messageRes, r6.a onRetry, p0.o_2 composer, int changed, int defaults) {
        composer.Y(-2137497853);
        int res = (defaults & 1) != 0 || messageRes == 0 ? R.string.sync_failed : messageRes;
        t.c_2.b(null, null, null, null, 0, 0, x0.i_2.d(-2137497852, new ComposeSlot(res, (r6.Function0) onRetry::c), composer),
                composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(messageRes, onRetry, changed, defaults);
        }
    }

    /** The empty text of a section, once it has loaded and has no items. */
    public static final void EmptyHint(int textRes, int changed, List items, p0.o_2 composer, boolean loaded) {
        composer.Y(1985001263);
        if (loaded && (items == null || items.isEmpty())) {
            text(IconsCache.getStringResource(textRes, composer), composer);
        }
        composer.t();
    }

    /** Same as EmptyHint, for the lists of the compose sheet. */
    public static final void EmptyState(int changed, int textRes, List items, p0.o_2 composer, boolean loaded) {
        EmptyHint(textRes, changed, items, composer, loaded);
    }

    /** A confirmation dialog with a confirm and a dismiss button. */
    public static final void ConfirmDialog(int titleRes, int messageRes, int confirmRes, r6.a onConfirm, r6.a onDismiss,
            p0.o_2 composer, int changed) {
        composer.Y(684383331);
        x0.c_2 confirm = x0.i_2.d(-1591557211, new ScreenSlot(0, confirmRes, null), composer);
        l0.c8_2.a(onDismiss, x0.i_2.d(1137612565, new ConfirmButton(onConfirm, confirm), composer), null,
                x0.i_2.d(-146151400, new ConfirmButton(onDismiss, MailComposables.cancel), composer),
                ScreenSlot.label(titleRes, titleRes), ScreenSlot.label(messageRes, messageRes), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker(titleRes, messageRes, confirmRes, onConfirm, onDismiss, changed);
        }
    }

    /** A dropdown choice: label, the selected option's name, the options (pairs of key and name). */
    public static final void ExpandableSection(String label, String selected, ArrayList options,
            kotlin.jvm.functions.Function1 onSelect, p0.o_2 composer, int changed) {
        composer.Y(-605315224);
        text(label, composer);
        for (Object option : options) {
            d6.k_2 pair = (d6.k_2) option;
            String name = String.valueOf(pair.e);
            TextActionButton(() -> {
                onSelect.invoke(pair.d);
                return d6.b0_2.a;
            }, null, !name.equals(selected), null, new x0.c_2(-1, new ScreenSlot(1, 0, name), false), composer, 0, 10);
        }
        composer.t();
    }

    /** A section title. */
    public static final void SectionHeader(int titleRes, int changed, p0.o_2 composer) {
        composer.Y(-1306318473);
        text(IconsCache.getStringResource(titleRes, composer), composer);
        restart(composer.t(), new ComposeIndexLambda(titleRes, changed, 0));
    }

    /** A row with a title and a subtitle; the whole row is a control when onClick is given. */
    public static final void LabeledRow(String title, String subtitle, boolean highlighted, r6.a onClick,
            p0.o_2 composer, int changed, int defaults) {
        composer.Y(1556123021);
        boolean opened = t.Slots.open(composer, "row", onClick, true);
        text(title, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, composer);
        }
        t.Slots.close(composer, opened);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusTextContent(title, subtitle, highlighted, onClick, changed, defaults);
        }
    }

    // ---- buttons: (onClick, modifier, enabled, [shape,] content, composer, changed, defaults); a
    // defaults bit set for enabled means true.

    public static final void ActionButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        l0.c8_2.f(onClick, modifier, enabled || (defaults & 4) != 0, null, null, null, null, content, composer, 0, 0);
    }

    public static final void FilledActionButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void primaryButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void primaryButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object shape,
            Object content, p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void PrimaryActionButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object shape,
            Object content, p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void OutlinedActionButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        l0.c8_2.b(onClick, modifier, enabled || (defaults & 4) != 0, null, null, null, null, content, composer, 0, 0);
    }

    /** The same button for a callback typed as kotlin's Function0 (the attachment board's buttons). */
    public static final void OutlinedActionButton(kotlin.jvm.functions.Function0<?> onClick, b1.r_2 modifier, boolean enabled,
            Object content, p0.o_2 composer, int changed, int defaults) {
        OutlinedActionButton(onClick instanceof r6.a ? (r6.a) onClick : () -> onClick.invoke(), modifier, enabled, content, composer,
                changed, defaults);
    }

    public static final void secondaryButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        OutlinedActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void textButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void TextActionButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content,
            p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void TextActionButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object shape,
            Object content, p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void compactButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object shape,
            Object content, p0.o_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    // ---- values

    /** The key of the pane the animated content shows for a state. */
    public static final String currentPaneKey(MailUiState state) {
        if (state.session == null) {
            return "pair";
        }
        if (state.settingsOpen) {
            return "settings";
        }
        if (state.calendarOpen) {
            return "calendar";
        }
        return state.editor != null ? "editor" : "tab" + state.tab;
    }

    /** The title of a tab. */
    public static final String tabTitle(int tab, MailUiState state, p0.o_2 composer) {
        Object res = tabLabels.get(tab);
        return res == null ? "" : IconsCache.getStringResource(((Number) res).intValue(), composer);
    }

    /** The object under key in the state's data, or an empty one. */
    public static final r7.b0_2 jsonSection(MailUiState state, String key) {
        Object value = state.data.get(key);
        return value instanceof r7.b0_2 ? (r7.b0_2) value : JsonUtilsKt.getObjectOrEmpty(null, key);
    }

    /** The objects of the array under key in the state's data. */
    public static final List<r7.b0_2> getList(MailUiState state, String key) {
        // The fetched arrays are the real kotlinx ones (or views over them); their objects come back as views.
        return JsonFields.toObjectList(state.data.get(key));
    }

    /** The agent's context from the app's scope ("all", "segment:<id>" or "account:<id>") with its name. */
    static PaneSelection paneSelection(MailUiState state) {
        String scope = state.scope == null ? "all" : state.scope;
        boolean account = scope.startsWith("account:");
        String key = account ? "accounts" : "segments";
        if (!account && !scope.startsWith("segment:")) {
            return new PaneSelection(null, null, "");
        }
        int id = Integer.parseInt(scope.substring(scope.indexOf(':') + 1));
        String label = "";
        for (r7.b0_2 item : getList(state, key)) {
            if (JsonUtilsKt.getInt(item, "id") == id) {
                label = JsonUtilsKt.getStringOrEmpty(item, account ? "email" : "name");
            }
        }
        return account ? new PaneSelection(id, null, label) : new PaneSelection(null, id, label);
    }

    /** The proposals waiting for approval. */
    public static final List<r7.b0_2> buildApprovalQueue(MailUiState state) {
        return getList(state, "approvals");
    }

    /** The title of a rule proposal: its "title", else the text of its kind. */
    public static final String ruleTitle(r7.b0_2 item, p0.o_2 composer) {
        String title = JsonUtilsKt.getStringOrEmpty(item, "title");
        return title.isEmpty() ? IconsCache.getStringResource(R.string.review, composer) : title;
    }

    public static final void setBooleanState(p0.MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- helpers

    public static void text(String value, p0.o_2 composer) {
        l0.la.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A row with a label and a switch: the whole row toggles, onChange gets the new value. */
    public static void switchRow(String label, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            p0.o_2 composer) {
        boolean opened = t.Slots.open(composer, "switch:" + checked, (r6.c_2) value -> {
            onChange.invoke(value);
            return d6.b0_2.a;
        }, enabled && onChange != null);
        text(label, composer);
        androidx.compose.material3.a.a(checked, null, enabled, null, composer, 0);
        t.Slots.close(composer, opened);
    }

    /** Makes body the restart of the group that just ended (scope from composer.t()). */
    public static void restart(p0.m1_2 scope, r6.e_2 body) {
        if (scope != null) {
            scope.d = body;
        }
    }

    private static void JsonObjectText(r7.b0_2 section, String key, p0.o_2 composer) {
        String value = JsonUtilsKt.getStringOrEmpty(section, key);
        if (!value.isEmpty()) {
            text(value, composer);
        }
    }

    private static void card(r6.f_2 body, p0.o_2 composer) {
        composer.X(-1420000167);
        body.e(t.t_2.a_2, composer, 0);
        composer.p(false);
    }

    public static p0.w0_2 remember(p0.o_2 composer, Object initial) {
        composer.X(1849434622);
        Object kept = composer.L();
        if (kept == p0.k_2.a) {
            kept = p0.b_2.t(initial);
            composer.h0(kept);
        }
        composer.p(false);
        return (p0.w0_2) kept;
    }

    /** A value made once at this place and kept (remember without a state). */
    public static Object keep(p0.o_2 composer, java.util.function.Supplier<Object> initial) {
        composer.X(1849434622);
        Object kept = composer.L();
        if (kept == p0.k_2.a) {
            kept = initial.get();
            composer.h0(kept);
        }
        composer.p(false);
        return kept;
    }

    /** A dialog button: content around onClick. */
    static final class ConfirmButton implements r6.e_2 {
        final r6.a onClick;
        final Object content;

        ConfirmButton(r6.a onClick, Object content) {
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public Object g(Object composer, Object changed) {
            TextActionButton(this.onClick, null, true, this.content, (p0.o_2) composer, 0, 0);
            return d6.b0_2.a;
        }
    }
}
