/*
 * A two-argument callback with two jobs, chosen by `kind`. Kind 0, from the String constructor,
 * turns a small inline markup subset into annotated text with styled spans and clickable links,
 * then draws it through `l0.la.c`. Kind 1, from the `MainActivity` constructor, reads the view
 * model, the current `MailUiState`, the deep link, the selected query and a Boolean flag. It then
 * builds two cached `ThemePreferenceSetter` callbacks over the `SharedPreferences` and passes
 * everything to `ContentRenderer.AppRoot`. The Object fields change type with `kind`, so each
 * branch casts them to what its constructor stored.
 */
package app.jalmeren.ui;

import android.content.SharedPreferences;

import app.jalmeren.android.MainActivity;

import java.util.ArrayList;

public final class MarkdownTextLambda implements r6.e_2 {
    public final int kind;
    public final Object source;
    public final p0.w0_2 queryState;
    /**
     * Holds the `MailViewModel` in kind 0 and the `SharedPreferences` in kind 1. Likewise,
     * `warningState` is an `a7.l_2` or a `p0.w0_2`, and `valueState` is a `k2.m0_2` or a
     * `p0.w0_2`.
     */
    public final Object preferences;
    public final Object warningState;
    public final Object valueState;

    public MarkdownTextLambda(MainActivity activity, p0.w0_2 queryState,
            SharedPreferences sharedPrefs, p0.w0_2 warningState,
            p0.w0_2 valueState) {
        this.kind = 1;
        this.source = activity;
        this.queryState = queryState;
        this.preferences = sharedPrefs;
        this.warningState = warningState;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object state1, Object state2) {
        d6.b0_2 result = d6.b0_2.a;
        p0.s0_2 empty = p0.k_2.a;
        switch (kind) {
            case 0: {
                p0.o_2 composer = (p0.o_2) state1;
                int changedSkip = ((Number) state2).intValue();
                MailViewModel viewModel = (MailViewModel) this.preferences;
                if ((changedSkip & 3) == 2 && composer.B()) {
                    composer.R();
                    return result;
                }
                String content = (String) this.source;
                // The link colour is field `f` of the value `composer.k` returns for `l0.o1_2.a`.
                long linkColor = ((l0.m1_2) composer.k(l0.o1_2.a)).f;
                composer.X(-1633490746);
                // `LinkClickHandler` is rebuilt only when `composer.i` reports a change in
                // `viewModel` or the slot still holds `empty`. Only `viewModel` is checked here.
                boolean changed = composer.i(viewModel);
                Object resolved = composer.L();
                if (changed || resolved == empty) {
                    resolved = new LinkClickHandler(viewModel, queryState, 0);
                    composer.h0(resolved);
                }
                r6.c_2 onLink = (r6.c_2) resolved;
                composer.p(false);
                s6.k_2.e(content, "text");
                s6.k_2.e(onLink, "onLink");
                k2.d_2 builder = new k2.d_2();
                // Groups: 2 bold, 3/4 link text/target, 5 code, 6 italic
                a7.n_2 pattern = new a7.n_2("(\\*\\*(.+?)\\*\\*|\\[([^]\\n]+)\\]\\(([^)\\n]+)\\)|`([^`]+)`|(?<!\\*)\\*([^*]+)\\*(?!\\*))");
                o6.g_2 matcher = a7.n_2.c(pattern, content);
                j.k0_2 matches = new j.k0_2(matcher);
                int lastIndex = 0;
                // Worked example for "a **b** c": the loop appends "a ", then "b" under the
                // `o2.t_2.k` span. With `match.b().e` at 6, `lastIndex` becomes 7, so the tail
                // appended after the loop is " c".
                while (matches.hasNext()) {
                    a7.l_2 match = (a7.l_2) matches.next();
                    String before = content.substring(lastIndex, match.b().d);
                    s6.k_2.d(before, "substring(...)");
                    builder.a(before);
                    // Groups 2, 3 and 5 are tested in turn. Any match where all three are empty
                    // falls to the last branch, which appends group 6.
                    if (((CharSequence) ((a7.j_2) match.a()).get(2)).length() > 0) {
                        k2.e0_2 span = new k2.e0_2(0L, 0L, o2.t_2.k, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531);
                        int spanId = builder.d(span);
                        // `finally` makes `builder.c` run with the id from `builder.d` even if the
                        // append throws, which keeps each opening and closing paired.
                        try {
                            builder.a((String) ((a7.j_2) match.a()).get(2));
                        } finally {
                            builder.c(spanId);
                        }
                    } else if (((CharSequence) ((a7.j_2) match.a()).get(3)).length() > 0) {
                        k2.l_2 annotation = new k2.l_2((String) ((a7.j_2) match.a()).get(4),
                            new k2.k0_2(new k2.e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, v2.l_2.c, null, 61438), null, null, null),
                            new LinkAnnotationListener(0, onLink, match));
                        // The link span is added by hand to both `builder.e` and `builder.f`, at
                        // the current length of `builder.d`. Its id is therefore its index in
                        // `builder.e`, not a value returned by `builder.d(...)`.
                        k2.c_2 annSpan = new k2.c_2(annotation, builder.d.length(), 0, 12);
                        ArrayList anns = builder.e;
                        anns.add(annSpan);
                        builder.f.add(annSpan);
                        int spanId = anns.size() - 1;
                        try {
                            builder.a((String) ((a7.j_2) match.a()).get(3));
                        } finally {
                            builder.c(spanId);
                        }
                    } else if (((CharSequence) ((a7.j_2) match.a()).get(5)).length() > 0) {
                        k2.e0_2 span = new k2.e0_2(0L, 0L, null, null, null, o2.j_2.f, null, 0L, null, null,
                            null, 0L, null, null, 65503);
                        int spanId = builder.d(span);
                        try {
                            builder.a((String) ((a7.j_2) match.a()).get(5));
                        } finally {
                            builder.c(spanId);
                        }
                    } else {
                        k2.e0_2 span = new k2.e0_2(0L, 0L, null, new o2.p_2(1), null, null, null, 0L, null, null,
                            null, 0L, null, null, 65527);
                        int spanId = builder.d(span);
                        try {
                            builder.a((String) ((a7.j_2) match.a()).get(6));
                        } finally {
                            builder.c(spanId);
                        }
                    }
                    lastIndex = match.b().e + 1;
                }
                // This is the text after the last match. When nothing matched, `lastIndex` stays 0
                // and the whole string is appended.
                String tail = content.substring(lastIndex);
                s6.k_2.d(tail, "substring(...)");
                builder.a(tail);
                k2.g_2 body = builder.e();
                composer.X(367170355);
                a7.l_2 pendingWarning = (a7.l_2) warningState;
                b1.r_2 tapTarget = b1.o_2.a;
                // When a warning match is present, the tap target gets a `SemanticsLambda(13)`.
                // That lambda is created once per slot, with no change keys, and the target is
                // also passed through `c_2.k` with 8.0F.
                if (pendingWarning != null) {
                    composer.X(1849434622);
                    Object taprObj = composer.L();
                    if (taprObj == empty) {
                        taprObj = new SemanticsLambda(13);
                        composer.h0(taprObj);
                    }
                    r6.c_2 tapr = (r6.c_2) taprObj;
                    composer.p(false);
                    tapTarget = androidx.compose.foundation.layout.c_2.k(h2.m_2.b(tapTarget, false, tapr), 0.0F, 8, 0.0F, 0.0F,
                        13);
                }
                // This closes `composer.X(367170355)`. The inner `X(1849434622)` is closed inside
                // the if.
                composer.p(false);
                l0.la.c(body, tapTarget, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    (k2.m0_2) this.valueState, composer, 0);
                return result;
            }
            default: {
                p0.o_2 composer = (p0.o_2) state1;
                int changedSkip = ((Number) state2).intValue();
                MainActivity activity = (MainActivity) this.source;
                p0.w0_2 warningState = (p0.w0_2) this.warningState;
                SharedPreferences sharedPrefs = (SharedPreferences) preferences;
                if ((3 & changedSkip) == 2 && composer.B()) {
                    composer.R();
                    return result;
                }
                int anchor = MainActivity.FLAGS_NONE;
                MailViewModel viewModel = activity.getViewModel();
                MailUiState value = (MailUiState) ((p0.w0_2) this.valueState).getValue();
                String deepLink = (String) activity.deepLink.getValue();
                String selected = (String) queryState.getValue();
                boolean warningPause = (Boolean) warningState.getValue();
                composer.X(-1633490746);
                // Each `ThemePreferenceSetter` is rebuilt when its own state or `sharedPrefs`
                // changes. Mode 0 is bound to `queryState` and mode 1 to `warningState`.
                boolean changed = composer.g(queryState) | composer.i(sharedPrefs);
                Object prefsLambda = composer.L();
                if (changed || prefsLambda == empty) {
                    prefsLambda = new ThemePreferenceSetter(sharedPrefs, queryState, 0);
                    composer.h0(prefsLambda);
                }
                r6.c_2 onMode = (r6.c_2) prefsLambda;
                composer.p(false);
                composer.X(-1633490746);
                boolean changedSide = composer.g(warningState) | composer.i(sharedPrefs);
                Object sidelatLambda = composer.L();
                if (changedSide || sidelatLambda == empty) {
                    sidelatLambda = new ThemePreferenceSetter(sharedPrefs, warningState, 1);
                    composer.h0(sidelatLambda);
                }
                r6.c_2 onSide = (r6.c_2) sidelatLambda;
                composer.p(false);
                ContentRenderer.AppRoot(viewModel, value, deepLink,
                    selected, warningPause, onMode, onSide, composer, 0);
                return result;
            }
        }
    }

    /**
     * This constructor sets kind 0. Here `queryState` comes last, whereas the `MainActivity`
     * constructor takes it second.
     */
    public MarkdownTextLambda(String source, MailViewModel viewModel, a7.l_2 warningState,
            k2.m0_2 valueState, p0.w0_2 queryState) {
        this.kind = 0;
        this.source = source;
        this.preferences = viewModel;
        this.warningState = warningState;
        this.valueState = valueState;
        this.queryState = queryState;
    }
}
