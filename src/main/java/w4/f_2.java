// Merged R8 class under a shrunk name: foundation verticalScroll and rememberScrollState, ui.text.font Font,
// kotlin CoroutineContext.plus, merged with the app's own statics. The app's statics are the first commit's
// AbstractCalendarEncoder under the names its callers use here (voice input button, settings rows, icons,
// screens); the mission control card is written here.
package w4;

import app.sync.AbstractCalendarEncoder;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** the checked outlined check box */
    public static n1.g_2 c;
    /** Outlined.Share */
    public static n1.g_2 f;
    /** Outlined.Report (the junk folder) */
    public static n1.g_2 g;

    private f_2() {
    }

    // ---------------------------------------------------------------- library: foundation, ui.text.font, kotlin
    /** The scroll modifier (modifier, state, vertical): AbstractCalendarEncoder.scrollModifier. */
    public static b1.r_2 o0(b1.r_2 modifier, Object scrollState, boolean vertical) {
        return AbstractCalendarEncoder.scrollModifier(modifier, (n.f1_2) scrollState, vertical);
    }

    /** rememberScrollState(composer): AbstractCalendarEncoder.rememberScroll. */
    public static n.f1_2 j0(p0.o_2 composer) {
        return AbstractCalendarEncoder.rememberScroll(composer);
    }

    /** Font(resId, weight, style, ...) with the $default mask: AbstractCalendarEncoder.resourceFont. */
    public static o2.y_2 K(int resId, o2.t_2 weight, int mask) {
        return AbstractCalendarEncoder.resourceFont(resId, weight, mask);
    }

    /** CoroutineContext.plus(context) */
    public static h6.h_2 i0(Object context, Object other) {
        return h6.h_2.of(((CoroutineContext) context).plus((CoroutineContext) other));
    }

    // ---------------------------------------------------------------- app: AbstractCalendarEncoder's statics
    /** Sets a Boolean state (closes a menu): AbstractCalendarEncoder.setBooleanState. */
    public static void N(p0.w0_2 state, boolean value) {
        AbstractCalendarEncoder.setBooleanState(state, value);
    }

    /** The mic button of the ask fields (ScreenContent2 restarts it): AbstractCalendarEncoder.VoiceInputButton. */
    public static void S(r6.c_2 onText, boolean enabled, boolean autoStart, p0.o_2 composer, int changed, int defaults) {
        AbstractCalendarEncoder.VoiceInputButton(onText, enabled, autoStart, composer, changed, defaults);
    }

    /** A section title (titleRes, changed, composer): AbstractCalendarEncoder.SectionHeader. */
    public static void O(int titleRes, int changed, p0.o_2 composer) {
        AbstractCalendarEncoder.SectionHeader(titleRes, changed, composer);
    }

    /** A labelled value (labelRes, value; ComponentLambda kind 0 restarts it): AbstractCalendarEncoder.DetailRow. */
    public static void I(int labelRes, String value, p0.o_2 composer, int changed) {
        AbstractCalendarEncoder.DetailRow(labelRes, value, composer, changed);
    }

    /** A settings row (title, subtitle, onClick, composer, changed, defaults): AbstractCalendarEncoder.SettingRow. */
    public static void P(String title, String subtitle, r6.a onClick, p0.o_2 composer, int changed, int defaults) {
        AbstractCalendarEncoder.SettingRow(title, subtitle, onClick, composer, changed, defaults);
    }

    /** A switch row (label, checked, onChange; ActionLambda2 kind 1 restarts it): AbstractCalendarEncoder.SwitchRow. */
    public static void R(String label, boolean checked, r6.c_2 onChange, p0.o_2 composer, int changed) {
        AbstractCalendarEncoder.SwitchRow(label, checked, onChange, composer, changed);
    }

    // ---------------------------------------------------------------- app: screen parts joined with the view model
    /**
     * The board's mission control card: each mission from "missions" with pause (running or queued) or
     * resume (paused), stop for all, and resume all while one is paused.
     */
    public static void T(Object viewModel, Object state, p0.o_2 composer, int changed) {
        app.jalmeren.ui.MailViewModel vm = (app.jalmeren.ui.MailViewModel) viewModel;
        composer.Y(-1459046186);
        List<r7.b0_2> missions = app.jalmeren.ui.ContentRenderer.getList((app.jalmeren.ui.MailUiState) state, "missions");
        boolean active = false, paused = false;
        for (r7.b0_2 mission : missions) {
            String status = app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(mission, "status");
            app.jalmeren.ui.ContentRenderer.LabeledRow(app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(mission, "title"), status, false, null, composer, 0, 0);
            boolean running = status.equals("running") || status.equals("queued");
            active |= running;
            paused |= status.equals("paused");
            if (running || status.equals("paused")) {
                app.jalmeren.ui.ContentRenderer.OutlinedActionButton(new app.jalmeren.ui.InboxActionTask(running ? 3 : 4, vm, mission), null, true,
                        running ? app.jalmeren.ui.MailComposables.pause : app.jalmeren.ui.MailComposables.resumeButton, composer, 0, 0);
            }
        }
        if (active) {
            app.jalmeren.ui.ContentRenderer.OutlinedActionButton(new app.jalmeren.ui.ControllerAction(vm, 8), null, true,
                    app.jalmeren.ui.MailComposables.halt, composer, 0, 0);
        }
        if (paused) {
            app.jalmeren.ui.ContentRenderer.OutlinedActionButton(new app.jalmeren.ui.InboxActionHandler(vm,
                    p0.b_2.t(Boolean.FALSE), 6), null, true, app.jalmeren.ui.MailComposables.resumeAllButton, composer, 0, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ScreenLambda(vm, (app.jalmeren.ui.MailUiState) state, changed, 1);
        }
    }

    /**
     * The quick-ask screen body (MailViewModel, MailUiState, agentSession, speech, onResult, composer, changed,
     * defaults): AbstractCalendarEncoder.QuickScreen.
     */
    public static void L(Object viewModel, Object state, Integer session, boolean speech, Object onResult, p0.o_2 composer,
            int changed, int defaults) {
        app.sync.AbstractCalendarEncoder.QuickScreen((app.jalmeren.ui.MailViewModel) viewModel, (app.jalmeren.ui.MailUiState) state, session,
                speech, (r6.e_2) onResult, composer, changed, defaults);
    }

    /**
     * A calendar event's row (MailViewModel, CalendarEvent, the shown events, showDate, composer, changed, defaults;
     * DeferredComposeCall kind 2 restarts it): AbstractCalendarEncoder.CalendarEventRow.
     */
    public static void J(Object viewModel, Object event, List events, boolean showDate, p0.o_2 composer, int changed, int defaults) {
        app.sync.AbstractCalendarEncoder.CalendarEventRow((app.jalmeren.ui.MailViewModel) viewModel, (app.jalmeren.ui.CalendarEvent) event,
                events, showDate, composer, changed, defaults);
    }

    /** The calendar page of the dashboard (MailViewModel, MailUiState, composer, changed): AbstractCalendarEncoder.CalendarScreen. */
    public static void F(Object viewModel, Object state, p0.o_2 composer, int changed) {
        app.sync.AbstractCalendarEncoder.CalendarScreen((app.jalmeren.ui.MailViewModel) viewModel, (app.jalmeren.ui.MailUiState) state,
                composer, changed);
    }

    /**
     * The settings page of the dashboard (MailViewModel, MailUiState, theme mode, secure screen, their two
     * setters, composer, changed): AbstractCalendarEncoder.SettingsScreen.
     */
    public static void Q(Object viewModel, Object state, String theme, boolean secure, Object onTheme, Object onSecure,
            p0.o_2 composer, int changed) {
        app.sync.AbstractCalendarEncoder.SettingsScreen((app.jalmeren.ui.MailViewModel) viewModel, (app.jalmeren.ui.MailUiState) state,
                theme, secure, (r6.c_2) onTheme, (r6.c_2) onSecure, composer, changed);
    }

    /** An event's clashes (CalendarEvent, the shown events, composer, changed; MultiCaseLambda kind 2): AbstractCalendarEncoder.CalendarClashes. */
    public static void C(Object event, List events, p0.o_2 composer, int changed) {
        app.sync.AbstractCalendarEncoder.CalendarClashes((app.jalmeren.ui.CalendarEvent) event, events, composer, changed);
    }

    /** Outlined.Inbox: AbstractCalendarEncoder.getInboxIcon. */
    public static n1.g_2 e0() {
        return AbstractCalendarEncoder.getInboxIcon();
    }
}
