/*
 * Renders one of twelve composable content blocks: the kind value fixed at construction chooses
 * the block, and g's switch dispatches on it. Each instance carries two untyped payloads, primary
 * and secondary, whose real types depend on kind and are cast inside each case, so a mismatched
 * pair fails with a ClassCastException only when g runs. g takes the composer as its first
 * argument and an int flags value as its second, and every case checks those flags before drawing.
 * Kinds 0 to 10 have their own cases, and any other kind falls to the default about and license
 * block. Every case returns the shared unit value.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.jalmeren.android.MainActivity;
import app.jalmeren.android.QuickActivity;
import app.jalmeren.android.R;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

// Composable content blocks for several screens; kind selects which one is drawn.
public final class ContentLambda3 implements r6.e_2 {
    /**
     * Selects the switch branch in g; any value outside 0 to 10 reaches the default about block.
     */
    public final int kind;
    /**
     * First payload, typed by kind: for example a SnoozePreset for kind 0, a list of references
     * for kind 2, SharedPreferences for kind 5 and an Instant for kind 8.
     */
    public final Object primary;
    /**
     * Second payload, cast per kind: for kinds 0, 3 and 4 a p0.w0_2 whose getValue is read, for
     * kind 5 the MainActivity, for kind 7 a p0.w0_2 handed to ToggleAction.
     */
    public final Object secondary;

    /**
     * General constructor; the caller must pair kind with payloads of the types the matching case
     * casts to, because nothing is checked here.
     */
    public ContentLambda3(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws the block for kind. arg0 must be the p0.o_2 composer and arg1 a Number. kind, both
     * payloads and three shared constants are copied into locals first. Where a case builds a
     * callback, the value from composer.L() is compared with the empty sentinel; when it matches,
     * or an input check reports true, a new object is built and passed to h0.
     */
    @Override
    public final Object g(Object arg0, Object arg1) {
        int kind = this.kind;
        // Sentinel compared with L() results in the cases that build callbacks (5, 7, 8 and the
        // default).
        p0.s0_2 empty = p0.k_2.a;
        // Base modifier that the size, padding and scroll calls start from.
        b1.o_2 modifier = b1.o_2.a;
        // Value every case returns, whether or not anything was drawn.
        d6.b0_2 unit = d6.b0_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    // Skip check used by every case: when the low two bits of the flags equal 2
                    // (for example flags 6) and B() returns true, only R() runs; with flags 0 or 1
                    // the icon is drawn whatever B() returns.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The state value wins; only when it is null is a request built from the
                        // preset's unit and amount, so the icon still reflects the preset before
                        // any choice is made.
                        SnoozeRequest snoozeRequest = (SnoozeRequest) ((p0.w0_2) secondary).getValue();
                        if (snoozeRequest == null) {
                            SnoozePreset preset = (SnoozePreset) primary;
                            snoozeRequest = new SnoozeRequest(preset.unit, Integer.valueOf(preset.amount));
                        }
                        // No content description is passed (null); the modifier is the base one
                        // passed through d_2.k with 18.
                        l0.q4_2.b(AppIcons.snoozeIcon(snoozeRequest), null,
                                androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // primary must be an n1.g_2 icon and secondary its description string;
                        // both go straight to q4_2.b.
                        l0.q4_2.b((n1.g_2) primary, (String) secondary, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The base modifier is extended by o0 with a j0 value taken from the
                        // composer and true before the node setup below.
                        b1.r_2 scrolled = w4.f_2.o0(modifier, w4.f_2.j0(composer), true);
                        List refs = (List) primary;
                        MailViewModel vm = (MailViewModel) secondary;
                        // Node setup repeated in kind 9 and the default: a measure policy is
                        // built, the composer's P value and m() locals are read, and the modifier
                        // is passed through b1.a.c before a0 runs.
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        p0.h1_2 locals = composer.m();
                        b1.r_2 materialized = b1.a.c(scrolled, composer);
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        // The O flag picks between l(nodeFactory) and k0(); kind 9 and the default
                        // follow the same sequence, so the three copies stay alike.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The three x calls write the measure policy, the locals and the modifier
                        // under distinct z1.j_2 keys.
                        p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                        p0.b_2.x(locals, composer, z1.j_2.e);
                        z1.h_2 setKeyHash = z1.j_2.g;
                        // The key-hash write runs only when O is true or L() returns something
                        // other than compositeKeyHash.
                        if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                            a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.b_2.x(materialized, composer, z1.j_2.d);
                        composer.X(-866954255);
                        // Only what w0(refs, 4) returns is iterated, each entry cast to
                        // MailReference and drawn as a ReferenceChip bound to the same view model;
                        // an empty result draws no chips.
                        Iterator it = e6.m_2.w0(refs, 4).iterator();
                        while (it.hasNext()) {
                            MarkdownKt.ReferenceChip((MailReference) it.next(), vm, null, composer, 0, 4);
                        }
                        // p(false) pairs with X(-866954255) and p(true) with the earlier a0 setup;
                        // kind 9 and the default end with the same pairing.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1036990592);
                        // secondary holds the current label text. When C0(initial) is true, a
                        // resource label replaces it, chosen by ref.kind: "t" selects
                        // reference_thread and any other kind reference_mail. Otherwise initial is
                        // shown unchanged.
                        String initial = (String) ((p0.w0_2) secondary).getValue();
                        MailReference ref = (MailReference) primary;
                        String label = a7.p_2.C0(initial)
                                ? r1.c_2.N(s6.k_2.a(ref.kind, "t") ? R.string.reference_thread : R.string.reference_mail,
                                composer) : initial;
                        composer.p(false);
                        l0.la.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 4:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-61022433);
                        String options;
                        // secondary is a Boolean state. When it is true, the offline_send_body
                        // resource is shown; when it is false, the notice in primary supplies its
                        // summary, a newline string and its detail to w8.a.
                        if ((Boolean) ((p0.w0_2) secondary).getValue()) {
                            options = r1.c_2.N(R.string.offline_send_body, composer);
                        } else {
                            SendNotice head = (SendNotice) primary;
                            options = l0.w8.a(head.summary, "\n", head.detail);
                        }
                        composer.p(false);
                        l0.la.b(options, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    // Unlike most cases, the flags are read and both payloads cast before the skip
                    // check, so wrong payload types fail even when drawing is skipped.
                    int changed = ((Number) arg1).intValue();
                    SharedPreferences preferences = (SharedPreferences) primary;
                    MainActivity activity = (MainActivity) secondary;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Theme and font states are built the same way: a PreferenceReader (mode 0
                        // for the theme, mode 1 for the font) is rebuilt only when i(preferences)
                        // is true or L() yields empty. It is then passed with an empty input array
                        // to s3.i_2.j to obtain a p0.w0_2.
                        Object[] themeInputs = new Object[0];
                        composer.X(5004770);
                        boolean isChanged = composer.i(preferences);
                        Object themeReader = composer.L();
                        if (isChanged || themeReader == empty) {
                            themeReader = new PreferenceReader(preferences, 0);
                            composer.h0(themeReader);
                        }
                        r6.a readTheme = (r6.a) themeReader;
                        composer.p(false);
                        // themeState holds the theme string tested below; fontState goes to the
                        // font runner and to MarkdownTextLambda.
                        p0.w0_2 themeState = (p0.w0_2) s3.i_2.j(themeInputs, null, readTheme, composer, 0, 6);
                        Object[] fontInputs = new Object[0];
                        composer.X(5004770);
                        boolean isChanged2 = composer.i(preferences);
                        Object fontReader = composer.L();
                        if (isChanged2 || fontReader == empty) {
                            fontReader = new PreferenceReader(preferences, 1);
                            composer.h0(fontReader);
                        }
                        r6.a readFont = (r6.a) fontReader;
                        composer.p(false);
                        p0.w0_2 fontState = (p0.w0_2) s3.i_2.j(fontInputs, null, readFont, composer, 0, 6);
                        composer.X(-1160551719);
                        boolean dark;
                        // dark is true when the theme value is "dark", or is "system" while
                        // o4.s_2.y(composer) is true. Any other value gives false; for example
                        // "light" gives false, and "system" with y false also gives false.
                        if (!s6.k_2.a((String) themeState.getValue(), "dark")
                                && (!s6.k_2.a((String) themeState.getValue(), "system") || !o4.s_2.y(composer))) {
                            dark = false;
                        } else {
                            dark = true;
                        }
                        composer.p(false);
                        composer.X(-1633490746);
                        // The ConditionalToggleTask is rebuilt when the activity or dark changes,
                        // so switching the theme preference hands p0.b_2.j a task carrying the new
                        // flag.
                        boolean isChanged3 = composer.i(activity) | composer.h(dark);
                        Object toggleTask = composer.L();
                        if (isChanged3 || toggleTask == empty) {
                            toggleTask = new ConditionalToggleTask(activity, dark);
                            composer.h0(toggleTask);
                        }
                        r6.a applyTheme = (r6.a) toggleTask;
                        composer.p(false);
                        p0.b_2.j(applyTheme, composer);
                        composer.X(-1633490746);
                        // ActionRunner mode 8 gets the activity and the font state, is rebuilt
                        // when either changes, and goes to p0.b_2.j like the theme task.
                        boolean isChanged4 = composer.g(fontState) | composer.i(activity);
                        Object actionRunner = composer.L();
                        if (isChanged4 || actionRunner == empty) {
                            actionRunner = new ActionRunner(8, activity, fontState);
                            composer.h0(actionRunner);
                        }
                        r6.a applyFont = (r6.a) actionRunner;
                        composer.p(false);
                        p0.b_2.j(applyFont, composer);
                        composer.X(5004770);
                        // MailActionCallback mode 4 depends only on the activity and is passed to
                        // p0.b_2.d with the constant unit as its first argument.
                        boolean isChanged5 = composer.i(activity);
                        Object mailActionCallback = composer.L();
                        if (isChanged5 || mailActionCallback == empty) {
                            mailActionCallback = new MailActionCallback(4, activity);
                            composer.h0(mailActionCallback);
                        }
                        r6.c_2 activityEffect = (r6.c_2) mailActionCallback;
                        composer.p(false);
                        p0.b_2.d(unit, activityEffect, composer);
                        // The lifecycle comes from c() on the object composer.k returns for
                        // v3.b_2.a_2. SwitchFunction mode 4 is rebuilt when the lifecycle or the
                        // activity changes, and is passed to d together with that lifecycle.
                        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(v3.b_2.a_2)).c();
                        composer.X(-1633490746);
                        boolean isChanged6 = composer.i(activity) | composer.i(lifecycle);
                        Object switchFunction = composer.L();
                        if (isChanged6 || switchFunction == empty) {
                            switchFunction = new SwitchFunction(4, lifecycle, activity);
                            composer.h0(switchFunction);
                        }
                        r6.c_2 lifecycleEffect = (r6.c_2) switchFunction;
                        composer.p(false);
                        p0.b_2.d(lifecycle, lifecycleEffect, composer);
                        // uiState is the view model's uiState passed through r5.f_2.c; the three
                        // effects below read its session and the "accounts" entry of its data map.
                        p0.w0_2 uiState = r5.f_2.c(activity.getViewModel().uiState, composer);
                        DeviceSession session = ((MailUiState) uiState.getValue()).session;
                        // The thread id is unboxed to int and reboxed as Integer so it can be
                        // passed to p0.b_2.g beside the session.
                        Integer counter = ((Number) activity.threadId.getValue()).intValue();
                        composer.X(-1633490746);
                        boolean isChanged7 = composer.g(uiState) | composer.i(activity);
                        Object sessionEffect = composer.L();
                        if (isChanged7 || sessionEffect == empty) {
                            // MainActionEffect mode 0 is rebuilt when uiState or the activity
                            // changes, and is passed to p0.b_2.g after session and counter.
                            sessionEffect = new MainActionEffect(activity, uiState, null, 0);
                            composer.h0(sessionEffect);
                        }
                        r6.e_2 sessionBlock = (r6.e_2) sessionEffect;
                        composer.p(false);
                        p0.b_2.g(session, counter, sessionBlock, composer);
                        // The route, the current session and the "accounts" entry go to p0.b_2.f
                        // with MainActionEffect mode 1, rebuilt under the same condition as mode
                        // 0.
                        String route = (String) activity.destination.getValue();
                        DeviceSession currentSession = ((MailUiState) uiState.getValue()).session;
                        Object accounts = ((MailUiState) uiState.getValue()).data.get("accounts");
                        composer.X(-1633490746);
                        boolean isChanged8 = composer.i(activity) | composer.g(uiState);
                        Object actionEffect = composer.L();
                        if (isChanged8 || actionEffect == empty) {
                            actionEffect = new MainActionEffect(activity, uiState, null, 1);
                            composer.h0(actionEffect);
                        }
                        r6.e_2 routeBlock = (r6.e_2) actionEffect;
                        composer.p(false);
                        p0.b_2.f(route, currentSession, accounts, routeBlock, composer);
                        Intent intent = (Intent) activity.pendingShare.getValue();
                        // For the pending share intent only presence counts: hasSession is true
                        // when a session exists, and hasAccounts when the "accounts" entry is
                        // non-null.
                        Boolean hasSession = ((MailUiState) uiState.getValue()).session != null;
                        Boolean hasAccounts = ((MailUiState) uiState.getValue()).data.get("accounts") == null ? false : true;
                        composer.X(-1633490746);
                        boolean isChanged9 = composer.i(activity) | composer.g(uiState);
                        Object intentEffect = composer.L();
                        if (isChanged9 || intentEffect == empty) {
                            // a2.m1_2 mode 5 receives the activity and uiState and is passed to
                            // p0.b_2.f after the intent and both flags.
                            intentEffect = new a2.m1_2(activity, uiState, null, 5);
                            composer.h0(intentEffect);
                        }
                        r6.e_2 intentBlock = (r6.e_2) intentEffect;
                        composer.p(false);
                        p0.b_2.f(intent, hasSession, hasAccounts, intentBlock, composer);
                        // The theme, the font state and the preferences are handed on to
                        // MarkdownTextLambda. The dark flag computed above is given to AppTheme.
                        ThemeKt.AppTheme(dark, x0.i_2.d(594915380,
                                new MarkdownTextLambda(activity, themeState, (SharedPreferences) primary, fontState, uiState),
                                composer), composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    int changed = ((Number) arg1).intValue();
                    // primary is cast before the skip check. The theme is read directly from
                    // secondary's "theme" key on every run that draws, and "system" is used when
                    // the key is absent.
                    QuickActivity quickActivity = (QuickActivity) primary;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        p0.w0_2 state = r5.f_2.c(((MailViewModel) quickActivity.viewModel.getValue()).uiState, composer);
                        String theme = ((SharedPreferences) secondary).getString("theme", "system");
                        composer.X(1145195893);
                        // Same rule as kind 5: "dark" is always dark, "system" follows
                        // o4.s_2.y(composer), and any other value is light.
                        boolean dark = !s6.k_2.a(theme, "dark") && (!s6.k_2.a(theme, "system") || !o4.s_2.y(composer))
                                ? false : true;
                        composer.p(false);
                        // QuickActivityContent mode 2 wraps the state and the activity as the
                        // AppTheme content.
                        ThemeKt.AppTheme(dark, x0.i_2.d(-880356176, new QuickActivityContent(state, quickActivity, 2), composer),
                                composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike the other cached callbacks, no input is checked here, so a new
                        // ToggleAction with mode 26 is built only when L() yields empty.
                        composer.X(5004770);
                        p0.w0_2 key = (p0.w0_2) secondary;
                        Object toggleAction = composer.L();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleAction(26, key);
                            composer.h0(toggleAction);
                        }
                        r6.a onClick = (r6.a) toggleAction;
                        composer.p(false);
                        // The confirm button is enabled only when b() on the l0.l3 in primary is
                        // non-null.
                        ContentRenderer.ActionButton(onClick, null, ((l0.l3) primary).b() != null,
                                ScheduleDialogContent.dateConfirmLabel, composer, 3078, 2);
                    }
                    return unit;
                }
            case 8:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    int changed = ((Number) arg1).intValue();
                    r6.c_2 callback = (r6.c_2) secondary;
                    Instant instant = (Instant) primary;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1633490746);
                        // InstantCallbackTask is rebuilt when the instant or the callback changes.
                        boolean isChanged = composer.i(instant) | composer.g(callback);
                        Object callbackTask = composer.L();
                        if (isChanged || callbackTask == empty) {
                            callbackTask = new InstantCallbackTask(instant, callback);
                            composer.h0(callbackTask);
                        }
                        r6.a onClick = (r6.a) callbackTask;
                        composer.p(false);
                        // Enabled only for a non-null instant strictly after Instant.now() at the
                        // time this runs; an instant equal to now counts as past.
                        ContentRenderer.ActionButton(onClick, null,
                                instant == null || !instant.isAfter(Instant.now()) ? false : true,
                                ScheduleDialogContent.timeConfirmLabel, composer, 3072, 2);
                    }
                    return unit;
                }
            case 9:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Same scrolled column setup as kind 2, holding the picker for the l0.lb
                        // state in primary.
                        b1.r_2 scrolled = w4.f_2.o0(modifier, w4.f_2.j0(composer), true);
                        l0.lb pickerState = (l0.lb) primary;
                        Instant instant = (Instant) secondary;
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        p0.h1_2 locals = composer.m();
                        b1.r_2 materialized = b1.a.c(scrolled, composer);
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                        p0.b_2.x(locals, composer, z1.j_2.e);
                        z1.h_2 setKeyHash = z1.j_2.g;
                        if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                            a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.b_2.x(materialized, composer, z1.j_2.d);
                        l0.jb.g(pickerState, null, null, 0, composer, 0);
                        composer.X(-274469072);
                        // Same test as kind 8's confirm button: a null or non-future instant adds
                        // the schedule_invalid text, coloured with the z field of the value
                        // composer.k(l0.o1_2.a) returns.
                        if (instant == null || !instant.isAfter(Instant.now())) {
                            l0.la.b(r1.c_2.N(R.string.schedule_invalid, composer), null,
                                    ((l0.m1_2) composer.k(l0.o1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else if (s6.k_2.a(((MailUiState) primary).scope, (String) secondary)) {
                        l0.q4_2.b(AppIcons.selectedIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Default block: a padded column with the about title, the about body
                        // formatted with a fixed version string, the license edition line, a
                        // privacy link and a trailing spacer.
                        b1.r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, 16, 8);
                        MailUiState state = (MailUiState) primary;
                        Context context = (Context) secondary;
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        p0.h1_2 locals = composer.m();
                        b1.r_2 materialized = b1.a.c(padded, composer);
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                        p0.b_2.x(locals, composer, z1.j_2.e);
                        z1.h_2 setKeyHash = z1.j_2.g;
                        if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                            a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.b_2.x(materialized, composer, z1.j_2.d);
                        w4.f_2.O(R.string.about, 0, composer);
                        l0.la.b(r1.c_2.O(R.string.about_body, new Object[]{"0.9.35"}, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The "license" entry of state.data is cast to r7.m_2 and converted by
                        // JsonUtil.asObject. A missing entry leaves licenseResponse and edition
                        // null, and a null edition becomes "" so the hash switch below always has
                        // a string.
                        r7.m_2 license = (r7.m_2) state.data.get("license");
                        r7.b0_2 licenseResponse;
                        if (license != null) {
                            licenseResponse = JsonUtil.asObject(license);
                        } else {
                            licenseResponse = null;
                        }
                        String edition;
                        if (licenseResponse != null) {
                            edition = JsonUtil.optString(licenseResponse, "edition");
                        } else {
                            edition = null;
                        }
                        if (edition == null) {
                            edition = "";
                        }
                        // Each branch checks the hash and then confirms with equals, so a mere
                        // hash match falls to the X(75719813) branch, which leaves edition
                        // unchanged. "standard", "personal", "beta" and "business" map to their
                        // license strings; any other non-empty value, for example "trial", is
                        // shown as is.
                        int type = edition.hashCode();
                        if (type != -1146830912) {
                            if (type != 0) {
                                if (type != 3020272) {
                                    if (type != 443164224) {
                                        if (type == 1312628413 && edition.equals("standard")) {
                                            composer.X(75707050);
                                            edition = r1.c_2.N(R.string.license_standard, composer);
                                            composer.p(false);
                                        } else {
                                            composer.X(75719813);
                                            composer.p(false);
                                        }
                                    } else if (edition.equals("personal")) {
                                        composer.X(75702442);
                                        edition = r1.c_2.N(R.string.license_personal, composer);
                                        composer.p(false);
                                    } else {
                                        composer.X(75719813);
                                        composer.p(false);
                                    }
                                } else if (edition.equals("beta")) {
                                    composer.X(75709222);
                                    edition = r1.c_2.N(R.string.license_beta, composer);
                                    composer.p(false);
                                } else {
                                    composer.X(75719813);
                                    composer.p(false);
                                }
                            } else if (edition.equals("")) {
                                // No edition: describe the license state instead.
                                composer.X(-1947915382);
                                String licenseState;
                                // An empty edition covers both a missing license and a license
                                // without an edition, and the state decides: "developer" gives
                                // license_developer, "expired" and "view" both give
                                // license_unavailable, and null or any other state gives a fixed
                                // placeholder. Example: no license at all gives a null state and
                                // the placeholder.
                                if (licenseResponse != null) {
                                    licenseState = JsonUtil.optString(licenseResponse, "state");
                                } else {
                                    licenseState = null;
                                }
                                if (licenseState != null) {
                                    // Same hash-then-equals pattern as for editions; every miss
                                    // ends in the X(-1947690544) branch that sets the placeholder.
                                    int stateHash = licenseState.hashCode();
                                    if (stateHash != -1309235419) {
                                        if (stateHash == -80681014) {
                                            if (licenseState.equals("developer")) {
                                                composer.X(75713355);
                                                edition = r1.c_2.N(R.string.license_developer, composer);
                                                composer.p(false);
                                            } else {
                                                composer.X(-1947690544);
                                                composer.p(false);
                                                edition = "\u2014";
                                            }
                                        } else if (stateHash != 3619493 || !licenseState.equals("view")) {
                                            composer.X(-1947690544);
                                            composer.p(false);
                                            edition = "\u2014";
                                        } else {
                                            composer.X(75716045);
                                            edition = r1.c_2.N(R.string.license_unavailable, composer);
                                            composer.p(false);
                                        }
                                    } else if (!licenseState.equals("expired")) {
                                        composer.X(-1947690544);
                                        composer.p(false);
                                        edition = "\u2014";
                                    } else {
                                        composer.X(75716045);
                                        edition = r1.c_2.N(R.string.license_unavailable, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.X(-1947690544);
                                    composer.p(false);
                                    edition = "\u2014";
                                }
                                // Pairs with X(-1947915382) from the empty-edition path, after the
                                // inner branch has closed its own pair.
                                composer.p(false);
                            } else {
                                composer.X(75719813);
                                composer.p(false);
                            }
                        } else if (edition.equals("business")) {
                            composer.X(75704746);
                            edition = r1.c_2.N(R.string.license_business, composer);
                            composer.p(false);
                        } else {
                            composer.X(75719813);
                            composer.p(false);
                        }
                        // The resolved edition (a localized label, the raw value or the
                        // placeholder) is formatted into license_edition.
                        l0.la.b(r1.c_2.O(R.string.license_edition, new Object[]{edition}, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String privacy = r1.c_2.N(R.string.help_privacy, composer);
                        composer.X(5004770);
                        // SettingsLauncher mode 2 is rebuilt when the context changes and becomes
                        // the callback for the help_privacy link, shown with a fixed host string.
                        boolean isChanged = composer.i(context);
                        Object settingsLauncher = composer.L();
                        if (isChanged || settingsLauncher == empty) {
                            settingsLauncher = new SettingsLauncher(context, 2);
                            composer.h0(settingsLauncher);
                        }
                        r6.a privacyCallback = (r6.a) settingsLauncher;
                        composer.p(false);
                        w4.f_2.P(privacy, "vendor.example", privacyCallback, composer, 48, 0);
                        // A modifier from d_2.c with 24 is the last item before p(true) pairs with
                        // the column's node setup.
                        t.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 24), composer);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 3: secondary must be the label state and primary the reference, and kind
     * is always 3.
     */
    public ContentLambda3(p0.w0_2 secondary, MailReference primary) {
        kind = 3;
        this.secondary = secondary;
        this.primary = primary;
    }
}
