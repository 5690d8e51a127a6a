/*
 * Renders one of ten composable bodies chosen by kind. They are the drafts and scheduled list
 * items, two top-bar action slots, the navigation bar and rail tabs, and four status-card bodies:
 * one delegating to w4.f_2.T and three listing threads, open commitments and pending follow-ups.
 * Every branch reads the view model and MailUiState captured at construction, casts the three
 * arguments of e() to a scope, a p0.o_2 and an int, and returns d6.b0_2.a. Each branch tests the
 * int against a mask, and when it matches and B() reports true, only R() is called. Callbacks are
 * kept across calls by reading L(), comparing and storing with h0().
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable content of the dashboard sections, chosen by {@code kind}. */
public final class ScreenSectionLambda implements r6.f_2 {
    /**
     * Selects the branch of e(). Values 0 to 8 have their own case, and any other value renders
     * the follow-ups card.
     */
    public final int kind;
    public final MailViewModel viewModel;
    public final MailUiState uiState;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so callers
     * may pass the view model and state either way round.
     */
    public ScreenSectionLambda(MailUiState uiState, MailViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public ScreenSectionLambda(MailViewModel viewModel, MailUiState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all branches: modifierCompanion is the base of every modifier
        // built below, composerEmpty is the sentinel compared with results of L(), and unit is
        // what each branch returns.
        int kind = this.kind;
        b1.o_2 modifierCompanion = b1.o_2.a;
        p0.s0_2 composerEmpty = p0.k_2.a;
        MailViewModel viewModel = this.viewModel;
        MailUiState mailUiState = this.uiState;
        d6.b0_2 unit = d6.b0_2.a;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.k_2.e(itemScope, "$this$item");
                // When the flags masked by 17 equal 16 and B() is true, only R() runs and nothing
                // below is emitted. Otherwise the whole body runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 0 and 1 build their wrapper node the same way. They compute a measure
                    // policy and a materialized modifier, then call l(nodeFactory) when O is true
                    // or k0() otherwise. Finally they write the policy, local map, hash and
                    // modifier through p0.b_2.x.
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 0.0f, 2);
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.h1_2 localMap = composer.m();
                    b1.r_2 materialized = b1.a.c(paddedModifier, composer);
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
                    z1.h_2 setHash = z1.j_2.g;
                    // The hash is written when O is true or when L() holds a value other than
                    // compositeKeyHash, so a stored hash that already matches is not rewritten.
                    if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    p0.b_2.x(materialized, composer, z1.j_2.d);
                    // DraftsSection gets false, null, 0 and 12 for its remaining arguments, and
                    // the empty text below is added after it inside the same node.
                    DashboardScreens.DraftsSection(viewModel, mailUiState, false, null, composer, 0, 12);
                    composer.X(717941094);
                    r7.m_2 drafts = (r7.m_2) mailUiState.data.get("drafts");
                    // A missing drafts key and a null result from asJsonArray both fall back to
                    // e6.u_2.d, so the isEmpty check below never sees null.
                    List asJsonArray = drafts != null ? JsonUtilsKt.asJsonArray(drafts) : null;
                    if (asJsonArray == null) {
                        asJsonArray = e6.u_2.d;
                    }
                    // Only the empty label depends on this list; the drafts themselves are not
                    // iterated in this branch.
                    if (asJsonArray.isEmpty()) {
                        l0.la.b(r1.c_2.N(R.string.empty, composer), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    // p(false) follows the X(717941094) call and p(true) ends the block begun at
                    // a0(), closing them in the reverse order they were opened.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                p0.o_2 composer2 = (p0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s6.k_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    b1.r_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 0.0f, 2);
                    t.s_2 measurePolicy2 = t.r_2.a(t.j_2.c, b1.c_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    p0.h1_2 localMap2 = composer2.m();
                    b1.r_2 materialized2 = b1.a.c(paddedModifier2, composer2);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory2 = z1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    p0.b_2.x(measurePolicy2, composer2, z1.j_2.f);
                    p0.b_2.x(localMap2, composer2, z1.j_2.e);
                    z1.h_2 setHash2 = z1.j_2.g;
                    if (composer2.O || !s6.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                        a2.k0_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                    }
                    p0.b_2.x(materialized2, composer2, z1.j_2.d);
                    // Unlike case 0, the list is looked up before any X group is opened, and this
                    // branch produces both the empty label and one row per item.
                    r7.m_2 scheduled = (r7.m_2) mailUiState.data.get("scheduled");
                    List asJsonArray2 = scheduled != null ? JsonUtilsKt.asJsonArray(scheduled) : null;
                    if (asJsonArray2 == null) {
                        asJsonArray2 = e6.u_2.d;
                    }
                    composer2.X(-792550592);
                    if (asJsonArray2.isEmpty()) {
                        l0.la.b(r1.c_2.N(R.string.empty, composer2), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                    }
                    composer2.p(false);
                    composer2.X(-792546660);
                    // For each scheduled item, l0.a5_2.a gets three content slots:
                    // ThreadItemContent kinds 0 and 1 and a ScreenContent built from the view
                    // model, the item and the state. l0.c8_2.h is emitted after every item, the
                    // last one included.
                    for (r7.b0_2 scheduledItem : (List<r7.b0_2>) asJsonArray2) {
                        l0.a5_2.a(x0.i_2.d(867794898, new ThreadItemContent(scheduledItem, 0), composer2), null, x0.i_2.d(447239471, new ThreadItemContent(scheduledItem, 1), composer2), null, x0.i_2.d(-1264786579, new ScreenContent(viewModel, scheduledItem, mailUiState), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                        l0.c8_2.h(null, 0.0f, 0L, composer2, 0, 7);
                    }
                    // This p(false) closes the X(-792546660) group around the loop, and p(true)
                    // then ends the node.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            case 2:
                t.g1_2 buttonScope = (t.g1_2) obj;
                p0.o_2 composer3 = (p0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s6.k_2.e(buttonScope, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // Top-bar actions are delegated entirely to r1.c_2.c with the captured view
                    // model and state.
                    r1.c_2.c(viewModel, mailUiState, composer3, 0);
                }
                return unit;
            case 3:
                t.g1_2 buttonScope2 = (t.g1_2) obj;
                p0.o_2 composer4 = (p0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s6.k_2.e(buttonScope2, "$this$TopAppBar");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else if (mailUiState.inboxQuery.length() > 0) {
                    composer4.X(-1633490746);
                    // The callback is rebuilt and saved with h0() when i() reports a change for
                    // either the view model or the state, or when L() returns composerEmpty.
                    // Otherwise the object from L() is reused.
                    boolean queryChanged = composer4.i(viewModel) | composer4.i(mailUiState);
                    Object remembered = composer4.L();
                    if (queryChanged || remembered == composerEmpty) {
                        remembered = new DraftActionLambda(viewModel, mailUiState, 3);
                        composer4.h0(remembered);
                    }
                    r6.a onQueryAction = (r6.a) remembered;
                    composer4.p(false);
                    // DraftActionLambda kind 3 is passed as the first argument of l0.c8_2.i, with
                    // MailComposables.clearSearch as the content.
                    l0.c8_2.i(onQueryAction, null, false, null, MailComposables.clearSearch, composer4, 196608, 30);
                }
                return unit;
            case 4:
                t.g1_2 buttonScope3 = (t.g1_2) obj;
                p0.o_2 composer5 = (p0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s6.k_2.e(buttonScope3, "$this$NavigationBar");
                // If the bits under mask 6 are zero, the flags are completed from g(buttonScope3):
                // 4 when it returns true and 2 otherwise. The skip test below then uses mask 19
                // and compares with 18.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(buttonScope3) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.B()) {
                    composer5.R();
                } else {
                    // One item is emitted per entry of DashboardScreens.tabLabels, in the map's
                    // iteration order. The key is used for the title, the selection and the click
                    // callback, and the value goes to ComposeContentLambda2 kind 10.
                    for (Map.Entry entry : (Set<Map.Entry>) DashboardScreens.tabLabels.entrySet()) {
                        int tabKey = ((Number) entry.getKey()).intValue();
                        int tabValue = ((Number) entry.getValue()).intValue();
                        String tabTitle = DashboardScreens.tabTitle(tabKey, mailUiState, composer5);
                        // At most one item is selected because map keys are unique. If tab matches
                        // no key, every item is unselected.
                        boolean selected = mailUiState.tab == tabKey;
                        composer5.X(5004770);
                        boolean titleChanged = composer5.g(tabTitle);
                        Object remembered2 = composer5.L();
                        // The semantics action depends only on the title, so a new
                        // StyleSemanticsAction kind 5 is built only when g() reports a changed
                        // title or nothing is stored yet.
                        if (titleChanged || remembered2 == composerEmpty) {
                            remembered2 = new StyleSemanticsAction(5, tabTitle);
                            composer5.h0(remembered2);
                        }
                        r6.c_2 eventCallback = (r6.c_2) remembered2;
                        composer5.p(false);
                        b1.r_2 semanticsModifier = h2.m_2.b(modifierCompanion, false, eventCallback);
                        p0.h2_2 colorSchemeLocal = l0.o1_2.a;
                        // Each color read here is swapped below for the matching navDefaults field
                        // when it equals 16. The unselected icon and the unselected text both
                        // start from field s.
                        long navSelectedIcon = ((l0.m1_2) composer5.k(colorSchemeLocal)).d;
                        long navSelectedText = ((l0.m1_2) composer5.k(colorSchemeLocal)).q;
                        long navIndicator = ((l0.m1_2) composer5.k(colorSchemeLocal)).c;
                        long navUnselectedIcon = ((l0.m1_2) composer5.k(colorSchemeLocal)).s;
                        long navUnselectedText = ((l0.m1_2) composer5.k(colorSchemeLocal)).s;
                        // navDisabled is the fixed i1.n_2.g, so both disabled slots of
                        // navItemColors take it, or take defaults f and g if it equals 16.
                        long navDisabled = i1.n_2.g;
                        l0.m1_2 themeColors = (l0.m1_2) composer5.k(colorSchemeLocal);
                        l0.m6_2 navDefaults = themeColors.X;
                        // Default item colors are built once and cached on the color scheme.
                        if (navDefaults == null) {
                            navDefaults = new l0.m6_2(l0.o1_2.c(themeColors, 15), l0.o1_2.c(themeColors, 18), l0.o1_2.c(themeColors, 32), l0.o1_2.c(themeColors, o0.w_2.e), l0.o1_2.c(themeColors, o0.w_2.f), i1.n_2.b(0.38f, l0.o1_2.c(themeColors, o0.w_2.e)), i1.n_2.b(0.38f, l0.o1_2.c(themeColors, o0.w_2.f)));
                            themeColors.X = navDefaults;
                        }
                        if (navSelectedIcon == 16) {
                            navSelectedIcon = navDefaults.a;
                        }
                        long navSelectedIconColor = navSelectedIcon;
                        long navSelectedTextColor = navSelectedText == 16 ? navDefaults.b : navSelectedText;
                        long navIndicatorColor = navIndicator == 16 ? navDefaults.c : navIndicator;
                        long navUnselectedIconColor = navUnselectedIcon == 16 ? navDefaults.d : navUnselectedIcon;
                        long navUnselectedTextColor = navUnselectedText == 16 ? navDefaults.e : navUnselectedText;
                        l0.m6_2 navItemColors = new l0.m6_2(navSelectedIconColor, navSelectedTextColor, navIndicatorColor, navUnselectedIconColor, navUnselectedTextColor, navDisabled == 16 ? navDefaults.f : navDisabled, navDisabled == 16 ? navDefaults.g : navDisabled);
                        composer5.X(-1633490746);
                        // The click callback is keyed on both the view model and the tab key, so
                        // each tab keeps its own ViewModelCallback, built with 0 as its last
                        // argument.
                        boolean navChanged = composer5.i(viewModel) | composer5.e(tabKey);
                        Object remembered3 = composer5.L();
                        if (navChanged || remembered3 == composerEmpty) {
                            remembered3 = new ViewModelCallback(viewModel, tabKey, 0);
                            composer5.h0(remembered3);
                        }
                        r6.a onTabClick = (r6.a) remembered3;
                        composer5.p(false);
                        // The item gets the bar scope, the selection, the click handler,
                        // ItemContentLambda kind 0 and ComposeContentLambda2 kind 10 as content,
                        // and the semantics modifier. The bits of intValue5 under mask 14 are ORed
                        // into the fixed flags.
                        l0.v6_2.b(buttonScope3, selected, onTabClick, x0.i_2.d(-1076126865, new ItemContentLambda(tabKey, mailUiState, 0), composer5), semanticsModifier, false, x0.i_2.d(805594636, new ComposeContentLambda2(tabValue, 10), composer5), false, navItemColors, composer5, (intValue5 & 14) | 0x180c00);
                    }
                }
                return unit;
            case 5:
                t.t_2 railScope = (t.t_2) obj;
                p0.o_2 composer6 = (p0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                s6.k_2.e(railScope, "$this$NavigationRail");
                if ((intValue8 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    // The rail repeats the bar's loop per entry. Its selected and indicator colors
                    // come from SwipeColors rather than the color scheme, and its semantics
                    // action, click callback and label content use kinds 6, 1 and 11.
                    for (Map.Entry entry2 : (Set<Map.Entry>) DashboardScreens.tabLabels.entrySet()) {
                        int railTabKey = ((Number) entry2.getKey()).intValue();
                        int railTabValue = ((Number) entry2.getValue()).intValue();
                        String tabTitle2 = DashboardScreens.tabTitle(railTabKey, mailUiState, composer6);
                        boolean railSelected = mailUiState.tab == railTabKey;
                        composer6.X(5004770);
                        boolean railTitleChanged = composer6.g(tabTitle2);
                        Object remembered4 = composer6.L();
                        if (railTitleChanged || remembered4 == composerEmpty) {
                            remembered4 = new StyleSemanticsAction(6, tabTitle2);
                            composer6.h0(remembered4);
                        }
                        r6.c_2 eventCallback2 = (r6.c_2) remembered4;
                        composer6.p(false);
                        b1.r_2 railSemanticsModifier = h2.m_2.b(modifierCompanion, false, eventCallback2);
                        long railSelectedIcon = SwipeColors.accent;
                        long railSelectedText = SwipeColors.light;
                        long railIndicator = SwipeColors.dark;
                        p0.h2_2 darkLocal = Theme.localContextFlag;
                        // With the flag set, unselected items use light; otherwise they use
                        // muted.
                        long railUnselectedIcon = ((Boolean) composer6.k(darkLocal)).booleanValue() ? SwipeColors.light : SwipeColors.muted;
                        long railUnselectedText = ((Boolean) composer6.k(darkLocal)).booleanValue() ? SwipeColors.light : SwipeColors.muted;
                        // The disabled colors are i1.n_2.b(0.38f, …) of the flag-dependent
                        // unselected values, so they also follow the context flag.
                        long railDisabledIcon = i1.n_2.b(0.38f, railUnselectedIcon);
                        long railDisabledText = i1.n_2.b(0.38f, railUnselectedText);
                        l0.m1_2 themeColors2 = (l0.m1_2) composer6.k(l0.o1_2.a);
                        l0.d7_2 railDefaults = themeColors2.Y;
                        // Default item colors are built once and cached on the color scheme.
                        if (railDefaults == null) {
                            railDefaults = new l0.d7_2(l0.o1_2.c(themeColors2, 15), l0.o1_2.c(themeColors2, 18), l0.o1_2.c(themeColors2, 32), l0.o1_2.c(themeColors2, o0.y_2.g), l0.o1_2.c(themeColors2, o0.y_2.h), i1.n_2.b(0.38f, l0.o1_2.c(themeColors2, o0.y_2.g)), i1.n_2.b(0.38f, l0.o1_2.c(themeColors2, o0.y_2.h)));
                            themeColors2.Y = railDefaults;
                        }
                        // Any SwipeColors value equal to 16 falls back to the matching
                        // railDefaults field, with one check per slot.
                        if (railSelectedIcon == 16) {
                            railSelectedIcon = railDefaults.a;
                        }
                        if (railSelectedText == 16) {
                            railSelectedText = railDefaults.b;
                        }
                        if (railIndicator == 16) {
                            railIndicator = railDefaults.c;
                        }
                        if (railUnselectedIcon == 16) {
                            railUnselectedIcon = railDefaults.d;
                        }
                        if (railUnselectedText == 16) {
                            railUnselectedText = railDefaults.e;
                        }
                        l0.d7_2 railItemColors = new l0.d7_2(railSelectedIcon, railSelectedText, railIndicator, railUnselectedIcon, railUnselectedText, railDisabledIcon == 16 ? railDefaults.f : railDisabledIcon, railDisabledText == 16 ? railDefaults.g : railDisabledText);
                        composer6.X(-1633490746);
                        boolean railChanged = composer6.i(viewModel) | composer6.e(railTabKey);
                        Object remembered5 = composer6.L();
                        if (railChanged || remembered5 == composerEmpty) {
                            remembered5 = new ViewModelCallback(viewModel, railTabKey, 1);
                            composer6.h0(remembered5);
                        }
                        r6.a onRailClick = (r6.a) remembered5;
                        composer6.p(false);
                        // Unlike l0.v6_2.b for the bar, l0.g7_2.b takes no scope and fixed flags,
                        // so intValue8 serves only the skip test.
                        l0.g7_2.b(railSelected, onRailClick, x0.i_2.d(-512257171, new ItemContentLambda(railTabKey, mailUiState, 1), composer6), railSemanticsModifier, false, x0.i_2.d(-725813750, new ComposeContentLambda2(railTabValue, 11), composer6), false, railItemColors, composer6, 196992);
                    }
                }
                return unit;
            case 6:
                t.t_2 statusScope = (t.t_2) obj;
                p0.o_2 composer7 = (p0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                s6.k_2.e(statusScope, "$this$StatusCard");
                if ((intValue11 & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    // This status card's body is delegated entirely to w4.f_2.T.
                    w4.f_2.T(viewModel, mailUiState, composer7, 0);
                }
                return unit;
            case 7:
                t.t_2 statusScope2 = (t.t_2) obj;
                p0.o_2 composer8 = (p0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                s6.k_2.e(statusScope2, "$this$StatusCard");
                if ((intValue12 & 17) == 16 && composer8.B()) {
                    composer8.R();
                } else {
                    DashboardScreens.SectionHeader(R.string.departures, 0, composer8);
                    List mailQueueList = DashboardScreens.getList(mailUiState, "threads");
                    // The last argument is true once data already holds the threads key or
                    // viewLoading is false. For example, it is false during a load that has not
                    // yet produced threads.
                    DashboardScreens.EmptyHint(R.string.empty_needs, 0, mailQueueList, composer8, mailUiState.data.containsKey("threads") || !mailUiState.viewLoading);
                    composer8.X(1765096380);
                    // Only the first three threads are shown in the card.
                    Iterator it = e6.m_2.M0(mailQueueList, 3).iterator();
                    while (it.hasNext()) {
                        DashboardScreens.MailRow(viewModel, (r7.b0_2) it.next(), mailUiState, composer8, 0);
                    }
                    composer8.p(false);
                    // The button appears whenever at least one thread exists, although at most
                    // three rows are drawn above. It runs ControllerAction 17, and its content is
                    // ListItemContent kind 2 built from the full list.
                    if (!mailQueueList.isEmpty()) {
                        composer8.X(5004770);
                        boolean sectionChanged = composer8.i(viewModel);
                        Object remembered6 = composer8.L();
                        if (sectionChanged || remembered6 == composerEmpty) {
                            remembered6 = new ControllerAction(viewModel, 17);
                            composer8.h0(remembered6);
                        }
                        r6.a sectionAction = (r6.a) remembered6;
                        composer8.p(false);
                        DashboardScreens.OutlinedActionButton(sectionAction, null, false, x0.i_2.d(-1736725970, new ListItemContent(2, mailQueueList), composer8), composer8, 3072, 6);
                    }
                }
                return unit;
            case 8:
                t.t_2 statusScope3 = (t.t_2) obj;
                p0.o_2 composer9 = (p0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                s6.k_2.e(statusScope3, "$this$StatusCard");
                if ((intValue13 & 17) == 16 && composer9.B()) {
                    composer9.R();
                } else {
                    DashboardScreens.SectionHeader(R.string.commitments, 0, composer9);
                    Iterable list = DashboardScreens.getList(mailUiState, "commitments");
                    ArrayList arrayList = new ArrayList();
                    // Only commitments whose status equals open are kept. The comparison uses
                    // equals, so it is case-sensitive.
                    for (Object element : list) {
                        r7.b0_2 commitment = (r7.b0_2) element;
                        if (JsonUtilsKt.getStringOrEmpty(commitment, "status").equals("open")) {
                            arrayList.add(element);
                        }
                    }
                    List list2 = arrayList;
                    DashboardScreens.EmptyHint(R.string.empty_promises, 0, list2, composer9, mailUiState.data.containsKey("commitments") || !mailUiState.viewLoading);
                    for (r7.b0_2 openCommitment : (List<r7.b0_2>) list2) {
                        String description = JsonUtilsKt.getStringOrEmpty(openCommitment, "description");
                        // detail is built by l0.w8.a from the recipient, the separator " · " and
                        // c8.d_2.q(14, …) applied to dueAt.
                        String detail = l0.w8.a(JsonUtilsKt.getStringOrEmpty(openCommitment, "recipient"), " \u00b7 ", c8.d_2.q(14, JsonUtilsKt.getStringOrEmpty(openCommitment, "dueAt")));
                        composer9.X(-1633490746);
                        // The click callback is keyed on the view model and this commitment, so
                        // each row keeps its own InboxActionTask kind 11.
                        boolean commitmentChanged = composer9.i(viewModel) | composer9.i(openCommitment);
                        Object remembered7 = composer9.L();
                        if (commitmentChanged || remembered7 == composerEmpty) {
                            remembered7 = new InboxActionTask(11, viewModel, openCommitment);
                            composer9.h0(remembered7);
                        }
                        r6.a onCommitmentClick = (r6.a) remembered7;
                        composer9.p(false);
                        // Commitment rows always pass false and 4 here, while follow-up rows pass
                        // their due flag and 0.
                        DashboardScreens.LabeledRow(description, detail, false, onCommitmentClick, composer9, 0, 4);
                    }
                }
                return unit;
            default:
                t.t_2 statusScope4 = (t.t_2) obj;
                p0.o_2 composer10 = (p0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                s6.k_2.e(statusScope4, "$this$StatusCard");
                if ((intValue14 & 17) == 16 && composer10.B()) {
                    composer10.R();
                } else {
                    DashboardScreens.SectionHeader(R.string.followups, 0, composer10);
                    Iterable list3 = DashboardScreens.getList(mailUiState, "followups");
                    ArrayList arrayList2 = new ArrayList();
                    for (Object element2 : list3) {
                        r7.b0_2 followup = (r7.b0_2) element2;
                        // A follow-up is kept when its status is due or waiting. For example,
                        // waiting is kept and open is dropped.
                        if (e6.n_2.j0(new String[]{"due", "waiting"}).contains(JsonUtilsKt.getStringOrEmpty(followup, "status"))) {
                            arrayList2.add(element2);
                        }
                    }
                    List list4 = arrayList2;
                    DashboardScreens.EmptyHint(R.string.empty_followups, 0, list4, composer10, mailUiState.data.containsKey("followups") || !mailUiState.viewLoading);
                    for (r7.b0_2 pendingFollowup : (List<r7.b0_2>) list4) {
                        String subject = JsonUtilsKt.getStringOrEmpty(pendingFollowup, "subject");
                        String dueAt = c8.d_2.q(14, JsonUtilsKt.getStringOrEmpty(pendingFollowup, "dueAt"));
                        // isDue is true only for status due, so among the kept rows the waiting
                        // ones pass false as LabeledRow's third argument.
                        boolean isDue = JsonUtilsKt.getStringOrEmpty(pendingFollowup, "status").equals("due");
                        composer10.X(-1633490746);
                        boolean followupChanged = composer10.i(viewModel) | composer10.i(pendingFollowup);
                        Object remembered8 = composer10.L();
                        if (followupChanged || remembered8 == composerEmpty) {
                            // InboxActionTask kind 12 is keyed on the view model and this
                            // follow-up, mirroring the commitment rows' kind 11.
                            remembered8 = new InboxActionTask(12, viewModel, pendingFollowup);
                            composer10.h0(remembered8);
                        }
                        r6.a onFollowupClick = (r6.a) remembered8;
                        composer10.p(false);
                        DashboardScreens.LabeledRow(subject, dueAt, isDue, onFollowupClick, composer10, 0, 0);
                    }
                }
                return unit;
        }
    }
}
