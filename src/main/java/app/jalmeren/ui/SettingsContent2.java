/*
 * Renders one of several settings-screen pieces from a single g entry point: a button, a counter
 * tile, a scrollable option list, the appearance section or the notification section. The body is
 * chosen by $r8$classId, and its inputs come from the four untyped fields f$0 to f$3, which each
 * case casts back to its own types. The id and the argument slots must therefore agree; the two
 * typed constructors fix ids 5 and 3 and put their arguments in the slots those cases read. Each
 * body builds its click or change handlers once and reuses the stored object until a tracked input
 * changes, then passes them to button, dropdown, switch and text calls.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.net.Uri;

import app.jalmeren.android.R;
import app.sync.AbstractCalendarEncoder;
import app.jalmeren.util.MailUtils;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves seven bodies: ids 0 to 5 and the default branch. All fields are final and set
 * only in the constructors, so the body an instance renders and the inputs it reads never change
 * after construction.
 */
public final class SettingsContent2 implements r6.e_2 {
    // Selects which composable body this lambda renders.
    public final /* synthetic */ int $r8$classId;
    /**
     * Slot types depend on the id. For 0 and 2 they are Context, String or Uri, and two p0.w0_2.
     * For 1 they are r7.b0_2, String, l0.m1_2 and String. For 3 they are List, String, p0.w0_2 and
     * r6.c_2. For 4 they are MailViewModel, String, r6.c_2 and MobileSettings. For 5 they are
     * Context, MobileSettings, MailViewModel and an Iterable of r7.b0_2. For the default branch
     * they are MailViewModel, MobileSettings and two p0.w0_2. A mismatch only fails as a
     * ClassCastException inside g.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    /**
     * Stores the arguments in slot order with no checks. This is the only way to build ids 0, 1,
     * 2, 4 or the default branch, so the caller must supply objects matching the casts that id
     * performs.
     */
    public /* synthetic */ SettingsContent2(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    /**
     * Casts rawComposer and rawChanged first, so a null or non-Number rawChanged fails before any
     * case runs. Each case returns d6.b0_2.a straight after its body. The break paths call
     * composer.R() and then return the same value.
     */
    @Override
    public final Object g(Object rawComposer, Object rawChanged) {
        Object result;
        p0.o_2 composer = (p0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        switch (this.$r8$classId) {
            case 0:
                result = d6.b0_2.a;
                // The body runs unless both tests fail. For example, changed = 4 gives 4 & 3 = 0,
                // so the body always runs. changed = 6 gives 6 & 3 = 2, so the body runs only if
                // composer.B() returns false; otherwise control breaks to composer.R().
                if ((changed & 3) != 2 || !composer.B()) {
                    // Every composer.X in this file is closed by a composer.p(false) in the same
                    // case, and every composer.a0 by a composer.p(true). An early return between a
                    // pair would leave it unmatched.
                    composer.X(-1224400529);
                    String text = (String) this.f$1;
                    Context context = (Context) this.f$0;
                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // pass, even when the first already returns true; || would skip the second
                    // call.
                    boolean inputsChanged = composer.i(context) | composer.g(text);
                    Object remembered = composer.L();
                    // A new ActionHandler with selector 5 is built only when a check returned true
                    // or composer.L() returned p0.k_2.a. Otherwise the earlier object is cast to
                    // r6.a and reused. f$2 and f$3 take no part in the checks, so a new state
                    // object alone does not produce a new handler.
                    if (inputsChanged || remembered == p0.k_2.a) {
                        remembered = new ActionHandler(context, text, (p0.w0_2) this.f$2, (p0.w0_2) this.f$3, 5);
                        composer.h0(remembered);
                    }
                    r6.a onClick = (r6.a) remembered;
                    composer.p(false);
                    ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons.lambda1, composer, 3072, 6);
                    return result;
                }
                break;
            case 1:
                result = d6.b0_2.a;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Renders a count above a filter title inside a column padded by 16.
                    b1.r_2 padded = androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 16);
                    r7.b0_2 counts = (r7.b0_2) this.f$0;
                    String key = (String) this.f$1;
                    l0.m1_2 colors = (l0.m1_2) this.f$2;
                    String filter = (String) this.f$3;
                    // The steps from here to the modifier set-up follow a fixed sequence. Open
                    // with composer.a0, then call composer.l(nodeFactory) when composer.O is true
                    // and composer.k0() otherwise. Next pass the policy, the locals and the
                    // modifier through p0.b_2.x under z1.j_2.f, e and d. Between those calls, run
                    // a2.k0_2.s with composer.P when O is true or s6.k_2.a rejects the value from
                    // L. Cases 3, 4 and 5 and each row in case 3 repeat the same order.
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 modifier = b1.a.c(padded, composer);
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                    p0.b_2.x(locals, composer, z1.j_2.e);
                    z1.h_2 setKey = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a2.k0_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    p0.b_2.x(modifier, composer, z1.j_2.d);
                    // Reads the same key a second time below for the highlight test. A value of 3
                    // becomes the text "3".
                    String countText = String.valueOf(JsonUtilsKt.getInt(counts, key));
                    p0.h2_2 typography = l0.qb.a;
                    // Based on the f style from the typography read through composer.k, with
                    // s3.c_2.g(28) and s3.c_2.g(32) placed in two of its slots.
                    k2.m0_2 countStyle = k2.m0_2.a(((l0.pb) composer.k(typography)).f, 0L, s3.c_2.g(28), null, null, 0L, s3.c_2.g(32), null, 16646141);
                    // Counters that need attention are highlighted while non-zero.
                    boolean highlighted = e6.n_2.j0(new String[]{"needs", "approvals"}).contains(key);
                    // colors.f is used only for the keys "needs" and "approvals" with a count
                    // above zero. For example, "needs" with 2 gives colors.f, while "needs" with 0
                    // or with -1 gives colors.s. Any other key always gives colors.s.
                    l0.la.b(countText, null, (highlighted && JsonUtilsKt.getInt(counts, key) > 0) ? colors.f : colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    // The title resource comes from MailUtils.filterTitleRes(filter), resolved
                    // through r1.c_2.N and drawn in the l style of the same typography.
                    l0.la.b(r1.c_2.N(MailUtils.filterTitleRes(filter), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer.k(typography)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    return result;
                }
                break;
            case 2:
                result = d6.b0_2.a;
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    // Same shape as case 0, but f$1 is a Uri and both inputs go through
                    // composer.i. The handler uses selector 8 and is drawn by l0.c8_2.b instead of
                    // OutlinedActionButton.
                    Uri uri = (Uri) this.f$1;
                    Context context = (Context) this.f$0;
                    boolean inputsChanged = composer.i(context) | composer.i(uri);
                    p0.w0_2 firstState = (p0.w0_2) this.f$2;
                    p0.w0_2 secondState = (p0.w0_2) this.f$3;
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        remembered = new ActionHandler(context, uri, firstState, secondState, 8);
                        composer.h0(remembered);
                    }
                    r6.a onClick = (r6.a) remembered;
                    composer.p(false);
                    l0.c8_2.b(onClick, null, false, null, null, null, null, ComposableSingletons3.lambda3, composer, 805306368, 510);
                    return result;
                }
                break;
            case 3:
                result = d6.b0_2.a;
                if ((changed & 3) != 2 || !composer.B()) {
                    // The column is scrollable: AbstractCalendarEncoder.rememberScroll supplies
                    // the state, and scrollModifier wraps the base modifier with it before
                    // h2.m_2.b is applied.
                    n.f1_2 scrollState = AbstractCalendarEncoder.rememberScroll(composer);
                    b1.o_2 modifierCompanion = b1.o_2.a;
                    b1.r_2 scrollable = h2.m_2.b(AbstractCalendarEncoder.scrollModifier(modifierCompanion, scrollState, true), false, z.a.e);
                    // f$0 must be a List of d6.k_2 whose d and e are both Strings; the d is the
                    // value and the e is the label. The 399 constructor places onSelect in f$3 and
                    // state in f$2, matching these reads. An empty list still renders the column
                    // and its X and p(false) pair, but no rows.
                    Iterable options = (List) this.f$0;
                    String selected = (String) this.f$1;
                    r6.c_2 onSelect = (r6.c_2) this.f$3;
                    p0.w0_2 state = (p0.w0_2) this.f$2;
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 modifier = b1.a.c(scrollable, composer);
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                    p0.b_2.x(locals, composer, z1.j_2.e);
                    z1.h_2 setKey = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a2.k0_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    p0.b_2.x(modifier, composer, z1.j_2.d);
                    // This outer group wraps the whole loop; each row also opens and closes its
                    // own X(-1746271574) group for its handler.
                    composer.X(-389131047);
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        d6.k_2 option = (d6.k_2) optionIterator.next();
                        String value = (String) option.d;
                        String label = (String) option.e;
                        // Each row gets the value 56 through d_2.e, and its selection flag comes
                        // from s6.k_2.a(value, selected).
                        b1.r_2 rowSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 56, 0.0f, 2);
                        boolean isSelected = s6.k_2.a(value, selected);
                        h2.h_2 role = new h2.h_2(3);
                        composer.X(-1746271574);
                        // The handler is rebuilt per row when onSelect or that row's value is
                        // reported as changed. ResetKeyTask receives onSelect, the value and the
                        // shared state with selector 1. Rows whose values are equal each still get
                        // their own handler.
                        boolean callbackChanged = composer.g(onSelect) | composer.g(value);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == p0.k_2.a) {
                            remembered = new ResetKeyTask(onSelect, value, state, 1);
                            composer.h0(remembered);
                        }
                        r6.a onClick = (r6.a) remembered;
                        composer.p(false);
                        b1.r_2 selectable = b1.a.a(rowSize, new b0.f2_2(isSelected, role, onClick, 3));
                        b1.i_2 centerVertically = b1.c_2.n;
                        // Each row is its own node, built with the same a0, l or k0, x and key
                        // sequence as the column but using the row policy and the selectable
                        // modifier.
                        t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        p0.h1_2 rowLocals = composer.m();
                        b1.r_2 rowModifier = b1.a.c(selectable, composer);
                        z1.i_2 rowNodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.b_2.x(rowPolicy, composer, z1.j_2.f);
                        p0.b_2.x(rowLocals, composer, z1.j_2.e);
                        z1.h_2 rowSetKey = z1.j_2.g;
                        if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                            a2.k0_2.s(rowKey, composer, rowKey, rowSetKey);
                        }
                        p0.b_2.x(rowModifier, composer, z1.j_2.d);
                        // Recomputes s6.k_2.a(value, selected) with the same arguments as
                        // isSelected above. The label that follows is padded by 12 through c_2.k
                        // with mask 14.
                        l0.a8_2.a(s6.k_2.a(value, selected), null, false, null, composer, 48);
                        l0.la.b(label, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(true);
                    }
                    // The first call closes the loop's X(-389131047) group and the second closes
                    // the column opened by a0.
                    composer.p(false);
                    composer.p(true);
                    return result;
                }
                break;
            case 4:
                result = d6.b0_2.a;
                if ((changed & 3) != 2 || !composer.B()) {
                    b1.r_2 padded = androidx.compose.foundation.layout.c_2.i(b1.o_2.a, 16, 8);
                    // Id 4 has no typed constructor. The generic one must receive a MailViewModel,
                    // the theme String, its r6.c_2 change handler and the MobileSettings, in that
                    // order.
                    MailViewModel mailViewModel = (MailViewModel) this.f$0;
                    String theme = (String) this.f$1;
                    r6.c_2 onThemeChange = (r6.c_2) this.f$2;
                    MobileSettings preferences = (MobileSettings) this.f$3;
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 modifier = b1.a.c(padded, composer);
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                    p0.b_2.x(locals, composer, z1.j_2.e);
                    z1.h_2 setKey = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a2.k0_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    p0.b_2.x(modifier, composer, z1.j_2.d);
                    // Draws the section header and TranslationDialog, then four controls: theme,
                    // reader size, UI scale and list density dropdowns, followed by a preview
                    // switch.
                    app.sync.SettingsComponents.renderSectionHeader(R.string.appearance, 0, composer);
                    TranslationKt.TranslationDialog(mailViewModel, composer, 0);
                    String themeTitle = r1.c_2.N(R.string.theme, composer);
                    d6.k_2[] themeOptions = new d6.k_2[3];
                    themeOptions[0] = new d6.k_2("system", r1.c_2.N(R.string.system_theme, composer));
                    themeOptions[1] = new d6.k_2("light", r1.c_2.N(R.string.light_theme, composer));
                    themeOptions[2] = new d6.k_2("dark", r1.c_2.N(R.string.dark_theme, composer));
                    // The theme handler comes straight from f$2 and is not stored; the three keys
                    // "system", "light" and "dark" are what that handler and the current theme are
                    // matched on.
                    app.sync.SettingsComponents.renderDropdown(themeTitle, theme, e6.n_2.j0(themeOptions), onThemeChange, composer, 0);
                    String readerTitle = r1.c_2.N(R.string.reader_size, composer);
                    // The option keys are the strings "false" and "true", so the current value
                    // matches one only if String.valueOf(preferences.largeText) yields exactly one
                    // of them.
                    String readerValue = String.valueOf(preferences.largeText);
                    d6.k_2[] readerOptions = new d6.k_2[2];
                    readerOptions[0] = new d6.k_2("false", r1.c_2.N(R.string.normal_size, composer));
                    readerOptions[1] = new d6.k_2("true", r1.c_2.N(R.string.large_size, composer));
                    List readerList = e6.n_2.j0(readerOptions);
                    // Each of the four settings handlers is stored in its own X(-1633490746)
                    // group. Each is rebuilt when composer.i reports the view model or the
                    // settings object as changed. The integer passed to SettingChangeCallback (0
                    // reader, 1 scale, 2 density, 3 preview) selects which setting it changes.
                    composer.X(-1633490746);
                    boolean readerChanged = composer.i(mailViewModel) | composer.i(preferences);
                    Object readerCallback = composer.L();
                    if (readerChanged || readerCallback == p0.k_2.a) {
                        readerCallback = new SettingChangeCallback(mailViewModel, preferences, 0);
                        composer.h0(readerCallback);
                    }
                    r6.c_2 onReaderChange = (r6.c_2) readerCallback;
                    composer.p(false);
                    app.sync.SettingsComponents.renderDropdown(readerTitle, readerValue, readerList, onReaderChange, composer, 0);
                    String scaleTitle = r1.c_2.N(R.string.ui_scale, composer);
                    // Matching is by string: a uiScale of 0.9 gives "0.9" and selects "90 %", but
                    // 0.85 gives "0.85", which matches no key. The labels are literal text, not
                    // resources, and this dropdown alone passes 384 instead of 0.
                    String scaleValue = String.valueOf(preferences.uiScale);
                    d6.k_2[] scaleOptions = new d6.k_2[3];
                    scaleOptions[0] = new d6.k_2("1.0", "100 %");
                    scaleOptions[1] = new d6.k_2("0.9", "90 %");
                    scaleOptions[2] = new d6.k_2("0.8", "80 %");
                    List scaleList = e6.n_2.j0(scaleOptions);
                    composer.X(-1633490746);
                    boolean scaleChanged = composer.i(mailViewModel) | composer.i(preferences);
                    Object scaleCallback = composer.L();
                    if (scaleChanged || scaleCallback == p0.k_2.a) {
                        scaleCallback = new SettingChangeCallback(mailViewModel, preferences, 1);
                        composer.h0(scaleCallback);
                    }
                    r6.c_2 onScaleChange = (r6.c_2) scaleCallback;
                    composer.p(false);
                    app.sync.SettingsComponents.renderDropdown(scaleTitle, scaleValue, scaleList, onScaleChange, composer, 384);
                    String densityTitle = r1.c_2.N(R.string.list_density, composer);
                    String densityValue = String.valueOf(preferences.compact);
                    d6.k_2[] densityOptions = new d6.k_2[2];
                    densityOptions[0] = new d6.k_2("false", r1.c_2.N(R.string.comfortable, composer));
                    densityOptions[1] = new d6.k_2("true", r1.c_2.N(R.string.compact, composer));
                    List densityList = e6.n_2.j0(densityOptions);
                    composer.X(-1633490746);
                    boolean densityChanged = composer.i(mailViewModel) | composer.i(preferences);
                    Object densityCallback = composer.L();
                    if (densityChanged || densityCallback == p0.k_2.a) {
                        densityCallback = new SettingChangeCallback(mailViewModel, preferences, 2);
                        composer.h0(densityCallback);
                    }
                    r6.c_2 onDensityChange = (r6.c_2) densityCallback;
                    composer.p(false);
                    app.sync.SettingsComponents.renderDropdown(densityTitle, densityValue, densityList, onDensityChange, composer, 0);
                    String previewTitle = r1.c_2.N(R.string.show_preview, composer);
                    boolean showPreview = preferences.preview;
                    composer.X(-1633490746);
                    boolean previewChanged = composer.i(mailViewModel) | composer.i(preferences);
                    Object previewCallback = composer.L();
                    if (previewChanged || previewCallback == p0.k_2.a) {
                        previewCallback = new SettingChangeCallback(mailViewModel, preferences, 3);
                        composer.h0(previewCallback);
                    }
                    r6.c_2 onPreviewChange = (r6.c_2) previewCallback;
                    composer.p(false);
                    app.sync.SettingsComponents.renderSwitch(previewTitle, showPreview, onPreviewChange, composer, 0);
                    composer.p(true);
                    return result;
                }
                break;
            case 5:
                result = d6.b0_2.a;
                if ((changed & 3) != 2 || !composer.B()) {
                    b1.o_2 modifierCompanion = b1.o_2.a;
                    // Lays out, in order, a note, the automated-mail switch, the per-account
                    // switches and a row that opens channel settings.
                    b1.r_2 padded = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16, 8);
                    // The slot order matches the 391 constructor: f$0 Context, f$1 MobileSettings,
                    // f$2 MailViewModel, and f$3 the iterable of account objects.
                    MobileSettings preferences = (MobileSettings) this.f$1;
                    MailViewModel mailViewModel = (MailViewModel) this.f$2;
                    Context context = (Context) this.f$0;
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 modifier = b1.a.c(padded, composer);
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                    p0.b_2.x(locals, composer, z1.j_2.e);
                    z1.h_2 setKey = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a2.k0_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    p0.b_2.x(modifier, composer, z1.j_2.d);
                    r1.c_2.j(0, composer);
                    String note = r1.c_2.N(R.string.mobile_notifications_note, composer);
                    p0.h2_2 typography = l0.qb.a;
                    k2.m0_2 noteStyle = ((l0.pb) composer.k(typography)).l;
                    l0.la.b(note, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, 8, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
                    String automatedTitle = r1.c_2.N(R.string.notify_automated, composer);
                    boolean notifyAutomated = preferences.notifyAutomated;
                    composer.X(-1633490746);
                    boolean automatedChanged = composer.i(mailViewModel) | composer.i(preferences);
                    Object automatedCallback = composer.L();
                    if (automatedChanged || automatedCallback == p0.k_2.a) {
                        // Selector 8 on SettingChangeCallback targets the automated notification
                        // switch; it is rebuilt under the same two checks as the appearance
                        // handlers.
                        automatedCallback = new SettingChangeCallback(mailViewModel, preferences, 8);
                        composer.h0(automatedCallback);
                    }
                    r6.c_2 onAutomatedChange = (r6.c_2) automatedCallback;
                    composer.p(false);
                    app.sync.SettingsComponents.renderSwitch(automatedTitle, notifyAutomated, onAutomatedChange, composer, 0);
                    String accountsTitle = r1.c_2.N(R.string.notify_accounts, composer);
                    k2.m0_2 accountsStyle = ((l0.pb) composer.k(typography)).i;
                    l0.la.b(accountsTitle, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, accountsStyle, composer, 48, 0, 65532);
                    composer.X(-1903230155);
                    Iterator accountIterator = ((Iterable) this.f$3).iterator();
                    while (accountIterator.hasNext()) {
                        r7.b0_2 account = (r7.b0_2) accountIterator.next();
                        // Each account needs an "id" read through JsonUtilsKt.getInt; the name
                        // comes from getStringOrEmpty, so a missing name is shown as whatever that
                        // helper returns for an absent key.
                        int accountId = JsonUtilsKt.getInt(account, "id");
                        String accountName = JsonUtilsKt.getStringOrEmpty(account, "name");
                        // Accounts listed in q are muted.
                        boolean enabled = !preferences.disabledAccounts.contains(accountId);
                        composer.X(-1746271574);
                        // The account id joins the checks through composer.e, so each row's
                        // EventHandler is rebuilt for its own id. EventHandler receives the id,
                        // selector 2, the view model and the settings.
                        boolean accountChanged = composer.i(mailViewModel) | composer.i(preferences) | composer.e(accountId);
                        Object accountCallback = composer.L();
                        if (accountChanged || accountCallback == p0.k_2.a) {
                            accountCallback = new EventHandler(accountId, 2, mailViewModel, preferences);
                            composer.h0(accountCallback);
                        }
                        r6.c_2 onAccountChange = (r6.c_2) accountCallback;
                        composer.p(false);
                        app.sync.SettingsComponents.renderSwitch(accountName, enabled, onAccountChange, composer, 0);
                    }
                    // Closes the X(-1903230155) group opened around the account loop; an empty
                    // iterable renders no switches but still closes it.
                    composer.p(false);
                    String channelTitle = r1.c_2.N(R.string.channel_settings, composer);
                    composer.X(5004770);
                    boolean contextChanged = composer.i(context);
                    Object channelCallback = composer.L();
                    if (contextChanged || channelCallback == p0.k_2.a) {
                        // SettingsLauncher with selector 1 is rebuilt only when the context is
                        // reported as changed. renderTitledRow gets null in its second slot and
                        // the flags 0 and 2.
                        channelCallback = new SettingsLauncher(context, 1);
                        composer.h0(channelCallback);
                    }
                    r6.a openChannelSettings = (r6.a) channelCallback;
                    composer.p(false);
                    app.sync.SettingsComponents.renderTitledRow(channelTitle, null, openChannelSettings, composer, 0, 2);
                    composer.p(true);
                    return result;
                }
                break;
            default:
                // Any id outside 0 to 5, including a negative one, lands here.
                result = d6.b0_2.a;
                // Unlike the other cases, the casts happen before the skip test, so a wrongly
                // typed f$0, f$1 or f$2 throws even on the composer.R() path.
                p0.w0_2 dialogState = (p0.w0_2) this.f$2;
                MobileSettings prefs = (MobileSettings) this.f$1;
                MailViewModel viewModel = (MailViewModel) this.f$0;
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    // Only the view model, settings and dialogState take part in the checks;
                    // secondState from f$3 is read after them and cannot trigger a rebuild on its
                    // own.
                    boolean inputsChanged = composer.i(viewModel) | composer.i(prefs) | composer.g(dialogState);
                    p0.w0_2 secondState = (p0.w0_2) this.f$3;
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        remembered = new ActionHandler(viewModel, prefs, dialogState, secondState);
                        composer.h0(remembered);
                    }
                    r6.a onClick = (r6.a) remembered;
                    composer.p(false);
                    ContentRenderer.OutlinedActionButton(onClick, null, false, ComposableSingletons4.lambda2, composer, 3072, 6);
                    return result;
                }
                break;
        }
        // Reached only through a break, when changed & 3 equals 2 and composer.B() returned true.
        composer.R();
        return result;
    }

    /**
     * Fixes id 5 and scatters the arguments out of field order (context to f$0, preferences to
     * f$1, view model to f$2, list to f$3) to match the reads in case 5.
     */
    public SettingsContent2(MobileSettings preferences, MailViewModel mailViewModel, List list, Context context) {
        this.$r8$classId = 5;
        this.f$1 = preferences;
        this.f$2 = mailViewModel;
        this.f$3 = list;
        this.f$0 = context;
    }

    /**
     * Fixes id 3 and swaps the last two slots: onSelect goes to f$3 and state to f$2, as case 3
     * reads them.
     */
    public SettingsContent2(List options, String selected, r6.c_2 onSelect, p0.w0_2 state) {
        this.$r8$classId = 3;
        this.f$0 = options;
        this.f$1 = selected;
        this.f$3 = onSelect;
        this.f$2 = state;
    }
}
