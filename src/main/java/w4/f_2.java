// Merged R8 class under a shrunk name: foundation verticalScroll and rememberScrollState, ui.text.font Font,
// kotlin CoroutineContext.plus, merged with the app's own statics: the voice input button, settings rows (section
// title, labelled value, link, text field), a state setter, icons and screen parts joined with the view model.
package w4;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalmeren.android.R;

import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** the checked outlined check box */
    public static n1.g_2 c;
    /** Outlined.Share */
    public static n1.g_2 f;
    /** Outlined.Report (the junk folder) */
    public static n1.g_2 g;

    private static n1.g_2 inbox;
    private static n1.g_2 mic;

    private f_2() {
    }

    // ---------------------------------------------------------------- library: foundation, ui.text.font, kotlin
    /** verticalScroll(modifier, state, enabled): the content scrolls vertically with the state. */
    public static b1.r_2 o0(b1.r_2 modifier, Object scrollState, boolean enabled) {
        return modifier.c(new androidx.compose.foundation.ScrollingLayoutElement((n.f1_2) scrollState, true));
    }

    /** rememberScrollState(composer): a scroll state kept at this place, starting at 0. */
    public static n.f1_2 j0(p0.o_2 composer) {
        return remember(composer, () -> new n.f1_2(0));
    }

    /** Font(resId, weight, style, ...) with the $default mask (bit 2: weight Normal). */
    public static o2.y_2 K(int resId, o2.t_2 weight, int mask) {
        return new o2.y_2(resId, (mask & 2) != 0 || weight == null ? o2.t_2.e : weight, new o2.s_2());
    }

    /** CoroutineContext.plus(context) */
    public static h6.h_2 i0(Object context, Object other) {
        return h6.h_2.of(((CoroutineContext) context).plus((CoroutineContext) other));
    }

    // ---------------------------------------------------------------- app: state setter
    /** Sets a Boolean state (closes a menu). */
    public static void N(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    // ---------------------------------------------------------------- app: voice input (J12, J16)
    /**
     * The mic button of the ask fields (onText, enabled, autoStart, composer, changed, defaults): starts the
     * speech recogniser (free form, sv-SE, offline preferred) and hands the first recognised text to onText.
     * With autoStart (default bit 4: false) it starts once by itself. Without a recogniser it is not shown.
     */
    public static void S(r6.c_2 onText, boolean enabled, boolean autoStart, p0.o_2 composer, int changed, int defaults) {
        composer.Y(-1483783366);
        final boolean start = (defaults & 4) == 0 && autoStart;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final Intent intent = remember(composer, () -> new Intent("android.speech.action.RECOGNIZE_SPEECH")
                .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                .putExtra("android.speech.extra.LANGUAGE", "sv-SE")
                .putExtra("android.speech.extra.PREFER_OFFLINE", true));
        final boolean available = remember(composer, () -> intent.resolveActivity(context.getPackageManager()) != null);
        final p0.w0_2 latestOnText = p0.b_2.w(onText, composer);
        final c.h_2 launcher = e6.c0_2.J(new b6.t_2(3), (r6.c_2) result -> {
            e.b_2 activityResult = (e.b_2) result;
            // -1 is Activity.RESULT_OK; a cancel changes nothing.
            if (activityResult.d == -1 && activityResult.e != null) {
                List<String> matches = activityResult.e.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (matches != null && !matches.isEmpty() && matches.get(0) != null) {
                    ((r6.c_2) latestOnText.getValue()).j(matches.get(0));
                }
            }
            return d6.b0_2.a;
        }, composer);
        final p0.w0_2 started = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        p0.b_2.g(start, available, (r6.e_2) (scope, continuation) -> {
            if (start && available && !((Boolean) started.getValue())) {
                started.setValue(Boolean.TRUE);
                launcher.g0(intent);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (available) {
            final String speak = context.getString(R.string.quick_speak);
            l0.c8_2.i((r6.a) () -> {
                launcher.g0(intent);
                return d6.b0_2.a;
            }, null, enabled, null, (r6.e_2) (c, ch) -> {
                l0.q4_2.b(micIcon(), speak, null, 0L, (p0.o_2) c, 0, 12);
                return d6.b0_2.a;
            }, composer, 0, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ScreenContent2(onText, enabled, autoStart, changed, defaults);
        }
    }

    // ---------------------------------------------------------------- app: settings rows (J35, J38)
    /** A section title (titleRes, changed, composer), as the settings and about sections start. */
    public static void O(int titleRes, int changed, p0.o_2 composer) {
        composer.Y(-819409452);
        text(composer, string(composer, titleRes));
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                O(titleRes, p0.b_2.A(changed | 1), (p0.o_2) c);
                return d6.b0_2.a;
            };
        }
    }

    /** A labelled value (labelRes, value, composer, changed), as the device section lists server and version. */
    public static void I(int labelRes, String value, p0.o_2 composer, int changed) {
        composer.Y(1370219562);
        text(composer, string(composer, labelRes));
        text(composer, value);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                I(labelRes, value, (p0.o_2) c, p0.b_2.A(changed | 1));
                return d6.b0_2.a;
            };
        }
    }

    /** A link row (label, host, onClick, composer, changed, defaults): the label and the host it opens; a control. */
    public static void P(String label, String host, r6.a onClick, p0.o_2 composer, int changed, int defaults) {
        composer.Y(-1237911905);
        composer.startControl("link", onClick);
        text(composer, label);
        text(composer, host);
        composer.endControl();
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                P(label, host, onClick, (p0.o_2) c, p0.b_2.A(changed | 1), defaults);
                return d6.b0_2.a;
            };
        }
    }

    /**
     * A one-line text field (value, enabled, onValueChange, composer, changed): typing hands the new text to
     * onValueChange; a disabled field takes no input. Only its own restart lambda (ActionLambda2) reaches it.
     */
    public static void R(String value, boolean enabled, r6.c_2 onValueChange, p0.o_2 composer, int changed) {
        composer.Y(-1010226104);
        composer.field("", value, enabled ? onValueChange : null);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                R(value, enabled, onValueChange, (p0.o_2) c, p0.b_2.A(changed | 1));
                return d6.b0_2.a;
            };
        }
    }

    // ---------------------------------------------------------------- app: screen parts joined with the view model
    /**
     * The board's mission control card (J15): each mission from "missions" with pause (running or queued) or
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
     * defaults, J12): AbstractCalendarEncoder.QuickScreen.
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

    /** The calendar page of the dashboard (MailViewModel, MailUiState, composer, changed, J31): AbstractCalendarEncoder.CalendarScreen. */
    public static void F(Object viewModel, Object state, p0.o_2 composer, int changed) {
        app.sync.AbstractCalendarEncoder.CalendarScreen((app.jalmeren.ui.MailViewModel) viewModel, (app.jalmeren.ui.MailUiState) state,
                composer, changed);
    }

    /**
     * The settings page of the dashboard (MailViewModel, MailUiState, theme mode, secure screen, their two
     * setters, composer, changed, J35): AbstractCalendarEncoder.SettingsScreen.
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

    // ---------------------------------------------------------------- app: icons
    /** Outlined.Inbox */
    public static n1.g_2 e0() {
        if (inbox == null) {
            inbox = icon("Outlined.Inbox", 19f, 3f, 4.99f, 3f, 3f, 5f, 3f, 19f, 5f, 21f, 19f, 21f, 21f, 19f, 21f, 5f);
        }
        return inbox;
    }

    private static n1.g_2 micIcon() {
        if (mic == null) {
            mic = icon("Outlined.Mic", 12f, 14f, 15f, 11f, 15f, 5f, 12f, 2f, 9f, 5f, 9f, 11f);
        }
        return mic;
    }

    /** A plain 24 dp icon: one closed, black-filled path through the points (x, y pairs). */
    private static n1.g_2 icon(String name, float... points) {
        n1.f_2 builder = new n1.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n1.h_2 path = new n1.h_2(0);
        path.j(points[0], points[1]);
        for (int k = 2; k + 1 < points.length; k += 2) {
            path.h(points[k], points[k + 1]);
        }
        path.c();
        n1.f_2.a(builder, path.a, n1.j0.a, new i1.f0_2(i1.n_2.b));
        return builder.b();
    }

    // ---------------------------------------------------------------- screen helpers
    @SuppressWarnings("unchecked")
    private static <T> T remember(p0.o_2 composer, Supplier<T> init) {
        Object kept = composer.L();
        if (kept == p0.k_2.a) {
            kept = init.get();
            composer.h0(kept);
        }
        return (T) kept;
    }

    private static String string(p0.o_2 composer, int id) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    private static void text(p0.o_2 composer, String s) {
        l0.la.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
