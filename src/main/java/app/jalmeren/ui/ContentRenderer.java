package app.jalmeren.ui;

import android.content.Context;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import screens.TabScreen;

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
        int[] labels = {R.string.briefing, R.string.inbox, R.string.agent, R.string.search_mail, R.string.status,
                R.string.calendar_title};
        for (int tab = 0; tab < labels.length; tab++) {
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

    /** The pairing panel while there is no session, else the scaffold: tab title, tab content, tab bar. */
    public static final void MainScreen(MailViewModel viewModel, MailUiState state, String deepLink, String themeMode,
            boolean sidebar, kotlin.jvm.functions.Function1 onMode, kotlin.jvm.functions.Function1 onSide,
            p0.o_2 composer, int changed) {
        composer.Y(1043770610);
        if (state.session == null) {
            PairingPanel(viewModel, deepLink, state.busy, composer, 0);
            if (state.error != null) {
                text(IconsCache.getStringResource(state.error, composer), composer);
            }
        } else {
            String title = tabTitle(state.tab, state, composer);
            x0.c_2 topBar = x0.i_2.d(-1130517297, new ScreenSlot(1, 0, title), composer);
            x0.c_2 bottomBar = x0.i_2.d(1672052497, new FilterBarContent(true, false, false, state, viewModel), composer);
            x0.c_2 body = x0.i_2.d(-1979412355, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                MainPanel(viewModel, state, (p0.o_2) c, 0);
                return d6.b0_2.a;
            }, composer);
            l0.i8_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(viewModel, state, deepLink, themeMode, sidebar, onMode, onSide, changed);
        }
    }

    /** The content under the top bar: settings or calendar when open, else the current tab. */
    public static final void MainPanel(MailViewModel viewModel, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-771337019);
        if (state.settingsOpen) {
            SettingsPanel(viewModel, state, composer, 0);
        } else if (state.calendarOpen) {
            TabScreen.Content(viewModel, state, composer, 0);
        } else {
            p0.w0_2 refreshing = remember(composer, state.refreshing);
            // The list's screen ("mail", or "drafts"/"scheduled" from the drawer), "mail" at first (SettingDefaults 21).
            p0.w0_2 query = remember(composer, "mail");
            p0.w0_2 dialog = remember(composer, Boolean.FALSE);
            refreshing.setValue(state.refreshing);
            new PullToRefreshContent(state, viewModel, refreshing, query, dialog).invoke(t.q_2.INSTANCE, composer, 0);
        }
        composer.t();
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
        p0.w0_2 link = remember(composer, deepLink == null ? "" : deepLink);
        l0.ga.a(link.getValue(), new ScreenAction(3, viewModel, link, null), null, !busy, null,
                MailComposables.pairLink, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        ActionButton(new InboxActionHandler(viewModel, link, 5), null, !busy, MailComposables.pairButton, composer, 0, 2);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        OutlinedActionButton(() -> {
            context.startActivity(new android.content.Intent(context, app.jalmeren.android.PairCaptureActivity.class));
            return d6.b0_2.a;
        }, null, !busy, MailComposables.scan, composer, 0, 2);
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
        JsonObjectText(jsonSection(state, "briefing"), "text", composer);
        card(new ApprovalsStatusCard(DashboardScreens.buildApprovalQueue(state).size(),
                (l0.m1_2) composer.k(l0.o1_2.a), state, viewModel), composer);
        for (int kind = 6; kind <= 9; kind++) {
            card(new ScreenSectionLambda(viewModel, state, kind), composer);
        }
        app.sync.AbstractCalendarEncoder.UpcomingEvents(viewModel, state, composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, state, changed, 3);
        }
    }

    /** Tab 4: device and connection status, the update card and the queued work. */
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
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, state, changed, 2);
        }
    }

    /** Tab 2: the agent conversation with pull-to-refresh; refreshing is the box's state. */
    public static final void DashboardContent(MailViewModel viewModel, MailUiState state, boolean refreshing,
            kotlin.jvm.functions.Function1 onRefreshingChange, p0.o_2 composer, int changed) {
        composer.Y(2100373493);
        if (refreshing) {
            l0.y7_2.b(androidx.compose.foundation.layout.d_2.a, ((l0.m1_2) composer.k(l0.o1_2.a)).q, 0L, 0, 0.0F, composer, 6, 28);
        }
        SectionHeader(R.string.agent, 0, composer);
        String text = state.agentText == null ? "" : state.agentText;
        if (!text.isEmpty()) {
            text(text, composer);
        }
        if (state.agentStatus != null) {
            text(state.agentStatus, composer);
        }
        if (refreshing && !state.refreshing) {
            onRefreshingChange.invoke(Boolean.FALSE);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(viewModel, state, refreshing, (functions.EventCallback) onRefreshingChange, changed, 0);
        }
    }

    /** The approvals under review: each proposal's title and origin. */
    public static final void ApprovalsPanel(MailViewModel viewModel, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1946102117);
        SectionHeader(R.string.review_all, 0, composer);
        for (r7.b0_2 item : buildApprovalQueue(state)) {
            LabeledRow(ruleTitle(item, composer), JsonUtilsKt.getStringOrEmpty(item, "origin"), false, null, composer, 0, 4);
        }
        composer.t();
    }

    /** One approval under review, shown in the navigation pane. */
    public static final void NavigationPane(MailViewModel viewModel, ApprovalReview approval, boolean busy,
            p0.o_2 composer, int changed) {
        composer.Y(-1093384713);
        if (approval != null) {
            text(ruleTitle(approval.item, composer), composer);
            ActionButton(new ControllerAction(viewModel, 10), null, !busy, MailComposables.approveButton, composer, 0, 2);
            OutlinedActionButton(new ControllerAction(viewModel, 11), null, !busy, MailComposables.reject, composer, 0, 2);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(viewModel, approval, busy, changed);
        }
    }

    /** The drafts waiting to be sent, one row each. */
    public static final void DraftsSection(MailViewModel viewModel, MailUiState state, boolean compact, Object unused,
            p0.o_2 composer, int changed, int defaults) {
        composer.Y(1387770003);
        for (r7.b0_2 draft : getList(state, "drafts")) {
            LabeledRow(JsonUtilsKt.getStringOrEmpty(draft, "subject"), JsonUtilsKt.getStringOrEmpty(draft, "to"), false,
                    null, composer, 0, 4);
        }
        composer.t();
    }

    /** One mail of a board list: subject over sender. */
    public static final void MailRow(MailViewModel viewModel, r7.b0_2 item, Object state, p0.o_2 composer, int changed) {
        composer.Y(-2042427787);
        LabeledRow(JsonUtilsKt.getStringOrEmpty(item, "subject"), JsonUtilsKt.getStringOrEmpty(item, "from"), false, null,
                composer, 0, 4);
        composer.t();
    }

    /** The warning of a draft check: its text. */
    public static final void WarningRow(r7.b0_2 warning, p0.o_2 composer, int changed) {
        composer.Y(1203866941);
        text(JsonUtilsKt.getStringOrEmpty(warning, "text"), composer);
        composer.t();
    }

    /** The item of a list row selected by index: its label. */
    public static final void itemRow(int index, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1634125931);
        text(tabTitle(index, state, composer), composer);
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

    /** An error line with a retry button; messageRes 0 (or mask bit 1) means the default text. */
    public static final void ErrorMessage(int messageRes, r6.a onRetry, p0.o_2 composer, int changed, int defaults) {
        composer.Y(-2137497853);
        int res = (defaults & 1) != 0 || messageRes == 0 ? R.string.sync_failed : messageRes;
        text(IconsCache.getStringResource(res, composer), composer);
        TextActionButton(onRetry, null, true, null, MailComposables.retryTextButton, composer, 0, 10);
        composer.t();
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
        composer.t();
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
