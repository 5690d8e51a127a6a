/*
 * Draws one of five Compose content blocks chosen by mode: an inbox action button (0), a row of
 * four detail buttons (1), the inbox search field (2), the briefing card (3) and the account and
 * device settings section (any other value). The single method g takes the composer and a
 * changed-flags integer. It casts owner and extra to the types that mode expects, then either
 * skips drawing or emits the block. Handlers are read back through composer.L and replaced through
 * composer.h0 only when their inputs report a change or the slot holds the empty marker.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalmeren.android.R;

import dates.DateFormatting;
import settings.SettingsItems;

import java.util.Iterator;
import java.util.Map;

public final class ScreenContent implements r6.e_2 {
    /**
     * Selects the block g draws, and every value above 3 reaches the settings section.
     */
    public final int mode;

    // fields used differently per content block
    public final Object owner;
    /**
     * Second per-mode input: the r7.b0_2 thread in mode 0, a MailDetail in 1, the g1.q_2 focus
     * requester in 2, the l0.m1_2 colours in 3, and the clear-cache p0.w0_2 holder otherwise.
     */
    public final Object extra;
    /**
     * Every block reads this state. busy disables buttons, and modes 2, 3 and the settings block
     * also read the query, briefing section, session, connection flag, responses map and cache
     * size.
     */
    public final MailUiState $state;

    /**
     * Fixes mode 2, the search field: owner is the view model and extra is the focus requester
     * that is attached to the field's modifier.
     */
    public ScreenContent(MailUiState state, g1.q_2 focusRequester, MailViewModel viewModel) {
        this.mode = 2;
        this.$state = state;
        this.extra = focusRequester;
        this.owner = viewModel;
    }

    /**
     * General form for any mode. The caller must pass owner and extra of the types that mode casts
     * to, or g throws ClassCastException. Modes 0 to 3 expect a MailViewModel as owner. The
     * settings block expects two p0.w0_2 holders, the logout holder in owner and the clear-cache
     * holder in extra.
     */
    public ScreenContent(MailUiState state, Object owner, Object extra, int mode) {
        this.mode = mode;
        this.$state = state;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Always builds mode 0: owner is the view model and extra the thread handed to InboxActionTask.
     */
    public ScreenContent(MailViewModel viewModel, r7.b0_2 thread, MailUiState state) {
        this.mode = 0;
        this.owner = viewModel;
        this.extra = thread;
        this.$state = state;
    }

    /**
     * first is the composer and second the changed flags as a Number. Every branch returns the
     * unit value.
     */
    @Override
    public final Object g(Object first, Object second) {
        int mode = this.mode;
        b1.o_2 modifier = b1.o_2.a;
        d6.b0_2 unit = d6.b0_2.a;
        // Each handler lookup compares the result of composer.L() against this marker before
        // deciding whether to build a new handler.
        p0.s0_2 empty = p0.k_2.a;
        Object extra = this.extra;
        Object owner = this.owner;
        MailUiState state = this.$state;
        switch (mode) {
            case 0: {
                p0.o_2 composer = (p0.o_2) first;
                int changed = ((Number) second).intValue();
                r7.b0_2 thread = (r7.b0_2) extra;
                MailViewModel viewModel = (MailViewModel) owner;
                // The block is skipped through composer.R() only when the low two bits of changed
                // equal 2 and composer.B() is true. For example, changed 6 gives 6 & 3 = 2 and may
                // skip, while changed 1 gives 1 and always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // remembered click handler
                    composer.X(-1633490746);
                    // The two composer.i checks are joined with | rather than ||, so the check on
                    // thread still runs when the view model has already reported a change.
                    boolean invalid = composer.i(viewModel) | composer.i(thread);
                    Object cached = composer.L();
                    // A new InboxActionTask is built only when an input was reported changed or the
                    // stored value is the empty marker. Otherwise the stored instance is reused.
                    if (invalid || cached == empty) {
                        cached = new InboxActionTask(1, viewModel, thread);
                        composer.h0(cached);
                    }
                    r6.a onClick = (r6.a) cached;
                    composer.p(false);
                    // The button is disabled while state.busy is set, and its click handler is the
                    // InboxActionTask built with mode 1 on the view model and thread.
                    ContentRenderer.ActionButton(onClick, null, !state.busy, OverviewComposables.buttonContent, composer, 3072, 2);
                }
                return unit;
            }
            case 1: {
                p0.o_2 composer = (p0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Mode 1 lays out a full-width row with 6 between children. The row holds two
                    // text buttons, a weighted element and two icon buttons, all bound to the
                    // MailDetail in extra.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float gap = 10;
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, gap);
                    t.j0 start = t.j_2.a;
                    t.g_2 spacing = new t.g_2(6);
                    b1.i_2 centerVertically = b1.c_2.n;
                    MailViewModel viewModel = (MailViewModel) owner;
                    MailDetail detail = (MailDetail) extra;
                    t.f1_2 rowPolicy = t.e1_2.a(spacing, centerVertically, composer, 54);
                    // This is the node setup sequence, which repeats for each row and column in
                    // this file. keyHash and locals are read first, and the node is emitted
                    // through composer.l or composer.k0 depending on composer.O. The policy,
                    // locals and modifier are then written with their z1.j_2 setters. The key hash
                    // write is skipped when composer.O is false and composer.L() already equals
                    // keyHash.
                    int keyHash = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 materialized = b1.a.c(rowModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(rowPolicy, composer, z1.j_2.f);
                    p0.b_2.x(locals, composer, z1.j_2.e);
                    z1.h_2 setKeyHash = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), keyHash)) {
                        a2.k0_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.b_2.x(materialized, composer, z1.j_2.d);
                    // busy is read once for all four buttons, so every one of them is off while
                    // state.busy is set.
                    boolean busy = state.busy;
                    boolean enabled = !busy;
                    float buttonSize = 44;
                    b1.r_2 firstModifier = androidx.compose.foundation.layout.d_2.c(modifier, buttonSize);
                    t.z0_2 firstPadding = androidx.compose.foundation.layout.c_2.a(12, 2);
                    composer.X(-1633490746);
                    // Each of the four handlers has its own slot keyed on both viewModel and
                    // detail. The DetailAction number 1 to 4 selects which action each button
                    // runs.
                    boolean firstInvalid = composer.i(viewModel) | composer.i(detail);
                    Object firstCached = composer.L();
                    if (firstInvalid || firstCached == empty) {
                        firstCached = new DetailAction(viewModel, detail, 1);
                        composer.h0(firstCached);
                    }
                    r6.a onFirst = (r6.a) firstCached;
                    composer.p(false);
                    l0.c8_2.b(onFirst, firstModifier, enabled, null, null, null, firstPadding, DetailComposables.primaryLabel, composer, 817889328, 376);
                    t.z0_2 defaultPadding = l0.j0.a;
                    p0.h2_2 colorScheme = l0.o1_2.a;
                    // The second button takes colours from fields G and q of the current l0.m1_2,
                    // and its padding is 10 by 2 instead of the first button's 12 by 2.
                    l0.i0 secondColors = l0.j0.a(((l0.m1_2) composer.k(colorScheme)).G, ((l0.m1_2) composer.k(colorScheme)).q, composer);
                    b1.r_2 secondModifier = androidx.compose.foundation.layout.d_2.c(modifier, buttonSize);
                    t.z0_2 secondPadding = androidx.compose.foundation.layout.c_2.a(gap, 2);
                    composer.X(-1633490746);
                    boolean secondInvalid = composer.i(viewModel) | composer.i(detail);
                    Object secondCached = composer.L();
                    if (secondInvalid || secondCached == empty) {
                        secondCached = new DetailAction(viewModel, detail, 2);
                        composer.h0(secondCached);
                    }
                    r6.a onSecond = (r6.a) secondCached;
                    composer.p(false);
                    l0.c8_2.f(onSecond, secondModifier, enabled, null, secondColors, null, secondPadding, DetailComposables.secondaryLabel, composer, 817889328, 360);
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 LayoutWeightElement with fill set is emitted between the second
                    // and third buttons.
                    t.c_2.d(new LayoutWeightElement(1.0F, true), composer);
                    l0.l4_2 thirdColors = l0.c8_2.n(((l0.m1_2) composer.k(colorScheme)).G, ((l0.m1_2) composer.k(colorScheme)).q, composer);
                    b1.r_2 thirdModifier = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
                    composer.X(-1633490746);
                    boolean thirdInvalid = composer.i(viewModel) | composer.i(detail);
                    Object thirdCached = composer.L();
                    if (thirdInvalid || thirdCached == empty) {
                        thirdCached = new DetailAction(viewModel, detail, 3);
                        composer.h0(thirdCached);
                    }
                    r6.a onThird = (r6.a) thirdCached;
                    composer.p(false);
                    l0.c8_2.g(onThird, thirdModifier, enabled, null, thirdColors, DetailComposables.firstIcon, composer, 1572912);
                    l0.l4_2 fourthColors = l0.c8_2.n(((l0.m1_2) composer.k(colorScheme)).G, ((l0.m1_2) composer.k(colorScheme)).q, composer);
                    // The fourth button also requires viewModel.isActionable(detail.id), so it can
                    // be off while the other three are on.
                    boolean fourthEnabled = viewModel.isActionable(detail.id) && !busy;
                    b1.r_2 fourthModifier = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
                    composer.X(-1633490746);
                    boolean fourthInvalid = composer.i(viewModel) | composer.i(detail);
                    Object fourthCached = composer.L();
                    if (fourthInvalid || fourthCached == empty) {
                        fourthCached = new DetailAction(viewModel, detail, 4);
                        composer.h0(fourthCached);
                    }
                    r6.a onFourth = (r6.a) fourthCached;
                    composer.p(false);
                    l0.c8_2.g(onFourth, fourthModifier, fourthEnabled, null, fourthColors, DetailComposables.secondIcon, composer, 1572912);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                p0.o_2 composer = (p0.o_2) first;
                int changed = ((Number) second).intValue();
                MailViewModel viewModel = (MailViewModel) owner;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The field shows state.inboxQuery. Its modifier fills the width and attaches
                    // the g1.q_2 from extra through androidx.compose.ui.focus.a.a.
                    String query = state.inboxQuery;
                    b1.r_2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d_2.a, (g1.q_2) extra);
                    l0.ba defaults = l0.ba.a_2;
                    p0.h2_2 colorScheme = l0.o1_2.a;
                    // Fields F, q and s of the current l0.m1_2 are each passed twice to l0.ba.c
                    // and field f once. The slots given 0L stay zero.
                    long accentColor = ((l0.m1_2) composer.k(colorScheme)).F;
                    long accentColor2 = ((l0.m1_2) composer.k(colorScheme)).F;
                    long contentColor = ((l0.m1_2) composer.k(colorScheme)).q;
                    long contentColor2 = ((l0.m1_2) composer.k(colorScheme)).q;
                    long mutedColor = ((l0.m1_2) composer.k(colorScheme)).s;
                    long mutedColor2 = ((l0.m1_2) composer.k(colorScheme)).s;
                    l0.w9 fieldColors = l0.ba.c(contentColor, contentColor2, accentColor, accentColor2, 0L, ((l0.m1_2) composer.k(colorScheme)).f, 0L, 0L, 0L, 0L, mutedColor, mutedColor2, composer,
                            1744830156);
                    composer.X(-1633490746);
                    // The change handler is SwitchFunction mode 5 on viewModel and state. It is
                    // rebuilt when either reports a change, so a new state object gets a handler
                    // bound to that new object.
                    boolean invalid = composer.i(viewModel) | composer.i(state);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new SwitchFunction(5, viewModel, state);
                        composer.h0(cached);
                    }
                    r6.c_2 onQueryChange = (r6.c_2) cached;
                    composer.p(false);
                    l0.ga.a(query, onQueryChange, fieldModifier, false, null, null, BriefingComposables.queryLabel, null, null, null, false, null, null, null, true,
                            0, 0, null, fieldColors, composer, 12582912, 12582912, 4063096);
                }
                return unit;
            }
            case 3: {
                p0.o_2 composer = (p0.o_2) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Mode 3 builds a full-width column with 8 between children. The column holds
                    // a header row with the title and refresh button, then either the briefing
                    // text or an empty notice.
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, 12);
                    t.j0 start = t.j_2.a;
                    t.g_2 spacing = new t.g_2(8);
                    MailViewModel viewModel = (MailViewModel) owner;
                    l0.m1_2 colors = (l0.m1_2) extra;
                    t.s_2 columnPolicy = t.r_2.a(spacing, b1.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 materialized = b1.a.c(columnModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    z1.h_2 setPolicy = z1.j_2.f;
                    p0.b_2.x(columnPolicy, composer, setPolicy);
                    z1.h_2 setLocals = z1.j_2.e;
                    p0.b_2.x(locals, composer, setLocals);
                    z1.h_2 setKeyHash = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), keyHash)) {
                        a2.k0_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j_2.d;
                    p0.b_2.x(materialized, composer, setModifier);
                    // briefing is the "briefing" section that ContentRenderer.jsonSection returns
                    // from the state. Its createdAt field drives the title and its text field
                    // drives the body.
                    r7.b0_2 briefing = ContentRenderer.jsonSection(state, "briefing");
                    b1.i_2 centerVertically = b1.c_2.n;
                    t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    p0.h1_2 rowLocals = composer.m();
                    b1.r_2 rowMaterialized = b1.a.c(fillWidth, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(rowPolicy, composer, setPolicy);
                    p0.b_2.x(rowLocals, composer, setLocals);
                    if (composer.O || !s6.k_2.a(composer.L(), rowKeyHash)) {
                        a2.k0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p0.b_2.x(rowMaterialized, composer, setModifier);
                    String createdAt = JsonAccess.getString(briefing, "createdAt");
                    String title;
                    // When a7.p_2.C0 is false for createdAt, the title is briefing_updated filled
                    // with DateFormatting.relative of that time. Otherwise the title is the plain
                    // briefing string. Each branch opens with its own composer.X key.
                    if (!a7.p_2.C0(createdAt)) {
                        composer.X(-193544238);
                        title = r1.c_2.O(R.string.briefing_updated, new Object[]{DateFormatting.relative(createdAt)}, composer);
                    } else {
                        composer.X(-193541936);
                        title = r1.c_2.N(R.string.briefing, composer);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    k2.m0_2 titleStyle = ((l0.pb) composer.k(l0.qb.a)).l;
                    // The title is given the weight-1 element, colour s from the l0.m1_2 in extra,
                    // and style l from the current l0.pb.
                    l0.la.b(title, element, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    composer.X(5004770);
                    // The refresh handler is keyed on viewModel alone and built as a SuspendAction
                    // naming MailViewModel.refreshBriefing. The refresh button is off while busy.
                    boolean invalid = composer.i(viewModel);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new SuspendAction(0, viewModel, MailViewModel.class, "refreshBriefing", "refreshBriefing()V", 0, 0, 2);
                        composer.h0(cached);
                    }
                    s6.h_2 refresh = (s6.h_2) cached;
                    composer.p(false);
                    l0.c8_2.i((r6.a) refresh, null, !state.busy, null, BriefingComposables.refreshIcon, composer, 196608, 26);
                    composer.p(true);
                    // When C0 holds for the briefing text, the briefing_empty string is shown.
                    // Otherwise the text is passed to RichText.Render together with the view
                    // model.
                    if (a7.p_2.C0(JsonAccess.getString(briefing, "text"))) {
                        composer.X(1415675264);
                        l0.la.b(r1.c_2.N(R.string.briefing_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(1415677411);
                        RichText.Render(JsonAccess.getString(briefing, "text"), viewModel, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                p0.o_2 composer = (p0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The settings block is a column that shows a section header and then rows for
                    // server, connection, server version, current device, logout and clear cache,
                    // in that order.
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16, 8);
                    p0.w0_2 logoutState = (p0.w0_2) owner;
                    p0.w0_2 clearCacheState = (p0.w0_2) extra;
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 materialized = b1.a.c(columnModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                    p0.b_2.x(locals, composer, z1.j_2.e);
                    z1.h_2 setKeyHash = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), keyHash)) {
                        a2.k0_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.b_2.x(materialized, composer, z1.j_2.d);
                    SettingsItems.SectionHeader(R.string.account_device, 0, composer);
                    String serverTitle = r1.c_2.N(R.string.server, composer);
                    DeviceSession session = state.session;
                    Map responses = state.data;
                    String server;
                    // With no session, the server row shows an empty string.
                    if (session != null) {
                        server = session.server;
                    } else {
                        server = null;
                    }
                    String pairedSince = "";
                    SettingsItems.SettingRow(serverTitle, server == null ? "" : server, null, composer, 0, 4);
                    // The status row text is connected or offline_saved, depending on
                    // state.connected.
                    SettingsItems.SettingRow(r1.c_2.N(R.string.connection_status, composer),
                            r1.c_2.N(state.connected ? R.string.connected : R.string.offline_saved, composer), null, composer, 0, 4);
                    String versionTitle = r1.c_2.N(R.string.server_version_title, composer);
                    // The version is read from responses["health"] as an object, then its "build"
                    // object, then its "server" string. A missing health response or a null result
                    // becomes "", and the row shows an em dash when C0 holds for that value.
                    r7.m_2 health = (r7.m_2) responses.get("health");
                    String version;
                    if (health != null) {
                        version = JsonAccess.getString(JsonAccess.getObject(JsonAccess.asObject(health), "build"), "server");
                    } else {
                        version = null;
                    }
                    if (version == null) {
                        version = "";
                    }
                    boolean noVersion = a7.p_2.C0(version);
                    String dash = "\u2014";
                    SettingsItems.SettingRow(versionTitle, noVersion ? "\u2014" : version, null, composer, 0, 4);
                    r7.m_2 devicesResponse = (r7.m_2) responses.get("devices");
                    r7.m_2 devices;
                    r7.b0_2 current;
                    // When responses["devices"] or its "devices" member is missing, current stays
                    // null and the device row uses its fallbacks.
                    if (devicesResponse != null && (devices = (r7.m_2) JsonAccess.asObject(devicesResponse).get("devices")) != null) {
                        // first device flagged as the current one
                        Iterator iterator = JsonAccess.asList(devices).iterator();
                        Object candidate;
                        // The loop stops at the first entry whose "current" flag is true. With
                        // [{current:false},{current:true}] the second entry is chosen, and with no
                        // flagged entry candidate ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!JsonAccess.getBoolean((r7.b0_2) candidate, "current"));
                        current = (r7.b0_2) candidate;
                    } else {
                        current = null;
                    }
                    composer.X(1861116306);
                    String name;
                    if (current != null) {
                        name = JsonAccess.getString(current, "name");
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    // The device row title is the device's name, or the current_device string when
                    // the name is missing or C0 holds for it.
                    String deviceTitle = a7.p_2.C0(name) ? r1.c_2.N(R.string.current_device, composer) : name;
                    composer.p(false);
                    String pairedAt;
                    if (current != null) {
                        pairedAt = JsonAccess.getString(current, "createdAt");
                    } else {
                        pairedAt = null;
                    }
                    // pairedSince stays "" when there is no current device or no createdAt. In
                    // that case the em dash is passed to DateFormatting.format with 6 instead of a
                    // date.
                    if (pairedAt != null) {
                        pairedSince = pairedAt;
                    }
                    SettingsItems.SettingRow(deviceTitle,
                            r1.c_2.O(R.string.paired_since, new Object[]{DateFormatting.format(6, !a7.p_2.C0(pairedSince) ? pairedSince : dash)}, composer),
                            null, composer, 0, 4);
                    String logoutTitle = r1.c_2.N(R.string.logout_device, composer);
                    composer.X(5004770);
                    Object logoutCached = composer.L();
                    // The logout and clear-cache handlers are compared only with the empty marker
                    // and have no keyed inputs. The StateAction stored first is reused whichever
                    // p0.w0_2 holders owner and extra carry on later calls.
                    if (logoutCached == empty) {
                        logoutCached = new StateAction(6, logoutState);
                        composer.h0(logoutCached);
                    }
                    r6.a onLogout = (r6.a) logoutCached;
                    composer.p(false);
                    SettingsItems.SettingRow(logoutTitle, null, onLogout, composer, 384, 2);
                    String clearCacheTitle = r1.c_2.N(R.string.clear_cache_title, composer);
                    // The cache size is state.cacheBytes divided by 1024 before formatting, so for
                    // example 2048 gives 2.
                    String cacheSize = r1.c_2.O(R.string.cache_size, new Object[]{state.cacheBytes / 1024}, composer);
                    composer.X(5004770);
                    Object clearCached = composer.L();
                    if (clearCached == empty) {
                        clearCached = new StateAction(7, clearCacheState);
                        composer.h0(clearCached);
                    }
                    r6.a onClearCache = (r6.a) clearCached;
                    composer.p(false);
                    SettingsItems.SettingRow(clearCacheTitle, cacheSize, onClearCache, composer, 384, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
