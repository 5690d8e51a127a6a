/*
 * Builds a three-slot bar through l0.z_2.b, choosing among three layouts. It first resolves five
 * bar colors from the current scheme and fills unspecified ones from defaults cached on that
 * scheme. It then picks a selection layout when compact with selected ids, a sheet layout when
 * compact with showSheet true, or the full layout otherwise. Each layout wraps its slot lambdas in
 * x0.i_2.d with fixed keys and passes the same colors.
 */
package app.jalmeren.ui;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ContentLambda implements r6.e_2 {
    public final boolean compact;
    public final MailUiState state;
    /**
     * In the sheet layout this object decides when the remembered SharedIntentLoader is rebuilt.
     * Elsewhere it is only passed on to TopAppBarContent.
     */
    public final p0.w0_2 expandedState;
    public final MailViewModel viewModel;
    public final p0.w0_2 showSheet;
    public final boolean showTopBar;
    public final boolean enabled;
    public final p0.w0_2 drawerState;
    public final r6.a navigator;
    public final d7.c0_2 dataSource;
    public final l0.x3_2 navController;
    public final p0.w0_2 selectedTab;
    public final p0.w0_2 pendingAction;

    public ContentLambda(boolean compact, MailUiState state, p0.w0_2 expandedState, MailViewModel viewModel, p0.w0_2 showSheet, boolean showTopBar, boolean enabled, p0.w0_2 drawerState, r6.a navigator, d7.c0_2 dataSource, l0.x3_2 navController, p0.w0_2 selectedTab, p0.w0_2 pendingAction) {
        this.compact = compact;
        this.state = state;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.showTopBar = showTopBar;
        this.enabled = enabled;
        this.drawerState = drawerState;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.navController = navController;
        this.selectedTab = selectedTab;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // Only the low two bits of the mask matter. A result of 2 combined with composer.B() skips
        // all work through composer.R(). For example, a mask of 6 gives 6 & 3 = 2.
        int changed = ((Number) changedArg).intValue() & 3;
        d6.b0_2 unit = d6.b0_2.a;
        if (changed == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        float appBarDefault = l0.ob.a;
        p0.h2_2 localColorScheme = l0.o1_2.a;
        // The title, action-icon and navigation-icon colors below all read the same scheme entry,
        // while the container color reads a different one.
        long containerColor = ((l0.m1_2) composer.k(localColorScheme)).F;
        long titleColor = ((l0.m1_2) composer.k(localColorScheme)).q;
        long actionIconColor = ((l0.m1_2) composer.k(localColorScheme)).q;
        long navigationIconColor = ((l0.m1_2) composer.k(localColorScheme)).q;
        // This is a fixed i1.n_2.g constant rather than a scheme color, so the scrolled default is
        // used only if that constant equals 16L.
        long scrolledContainerColor = i1.n_2.g;
        l0.m1_2 colorScheme = (l0.m1_2) composer.k(localColorScheme);
        // The defaults are built from the first colorScheme seen and kept on it (colorScheme.R).
        // Later compositions reuse them without recomputing.
        l0.nb defaultColors = colorScheme.R;
        if (defaultColors == null) {
            float tokenDefault = o0.k0_2.a;
            long defaultContainer = l0.o1_2.c(colorScheme, 35);
            long defaultScrolledContainer = l0.o1_2.c(colorScheme, o0.k0_2.e);
            long defaultNavigationIcon = l0.o1_2.c(colorScheme, o0.k0_2.d);
            long defaultTitle = l0.o1_2.c(colorScheme, o0.k0_2.b);
            long defaultActionIcon = l0.o1_2.c(colorScheme, o0.k0_2.f);
            defaultColors = new l0.nb(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
            colorScheme.R = defaultColors;
        }
        // 16L marks an unspecified color, which falls back to the default
        long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
        // The test is written the other way round from its neighbours but applies the same rule:
        // keep the supplied value unless it is 16L.
        long resolvedScrolledContainer = scrolledContainerColor != 16L ? scrolledContainerColor : defaultColors.b;
        long resolvedNavigationIcon = navigationIconColor == 16L ? defaultColors.c : navigationIconColor;
        long resolvedTitle = titleColor == 16L ? defaultColors.d : titleColor;
        long resolvedActionIcon = actionIconColor == 16L ? defaultColors.e : actionIconColor;
        // A new colors object is built on every composition. Only the defaults are cached.
        l0.nb colors = new l0.nb(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
        boolean compact = this.compact;
        MailViewModel viewModel = this.viewModel;
        MailUiState state = this.state;
        // Selection layout: compact, with at least one selected id. state.selectedIds must be a
        // Collection, or the cast fails.
        if (compact && !((Collection) state.selectedIds).isEmpty()) {
            // Each layout calls composer.X with its own key and ends with composer.p(false) before
            // returning, so the two calls stay paired on every path.
            composer.X(-1346169255);
            // TopBarLambda kind 0 fills the first slot, ComposableRenderer kind 5 fills the third
            // and ScreenSectionLambda kind 2 fills the fourth. The second slot is null.
            l0.z_2.b(x0.i_2.d(-982219325, new TopBarLambda(0, state), composer), null, x0.i_2.d(563864577, new ComposableRenderer(5, viewModel), composer), x0.i_2.d(-304700296, new ScreenSectionLambda(viewModel, state, 2), composer), 0.0f, null, colors, composer, 3462);
            composer.p(false);
            return unit;
        }
        if (compact) {
            LinkedHashMap lookupTable = ContentRenderer.lookupTable;
            p0.w0_2 showSheet = this.showSheet;
            // When the layout is compact with no selection and showSheet is false, control falls
            // through to the full layout below.
            if ((Boolean) showSheet.getValue()) {
                composer.X(1218870566);
                composer.X(1849434622);
                // When composer.L() gives p0.k_2.a, a new g1.q_2 is created and handed to
                // composer.h0. Otherwise the returned object is reused, so the same holder is seen
                // again on later passes.
                Object rememberedValue = composer.L();
                p0.s0_2 empty = p0.k_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new g1.q_2();
                    composer.h0(rememberedValue);
                }
                g1.q_2 stateHolder = (g1.q_2) rememberedValue;
                composer.p(false);
                composer.X(-1633490746);
                p0.w0_2 expandedState = this.expandedState;
                // The loader is rebuilt when composer.g(expandedState) is true or nothing is
                // stored yet, and is reused otherwise.
                boolean changedFlag = composer.g(expandedState);
                Object rememberedValue2 = composer.L();
                if (changedFlag || rememberedValue2 == empty) {
                    // SharedIntentLoader kind 1 receives the same stateHolder that ScreenContent
                    // gets below, so both work on one g1.q_2.
                    rememberedValue2 = new SharedIntentLoader(stateHolder, expandedState, null, 1);
                    composer.h0(rememberedValue2);
                }
                r6.e_2 effect = (r6.e_2) rememberedValue2;
                composer.p(false);
                p0.b_2.h(unit, composer, effect);
                // ScreenContent3 also receives showSheet, the value that chose this layout.
                l0.z_2.b(x0.i_2.d(-1738845012, new ScreenContent(state, stateHolder, viewModel), composer), null, x0.i_2.d(-2010899606, new ScreenContent3(state, viewModel, showSheet), composer), x0.i_2.d(816880161, new ScreenSectionLambda(state, viewModel, 3), composer), 0.0f, null, colors, composer, 3462);
                composer.p(false);
                return unit;
            }
        }
        // Full layout, used when the layout is not compact, or when it is compact with showSheet
        // false.
        composer.X(-1346100836);
        // TopAppBarContent receives nearly every field, including selectedTab and pendingAction,
        // which no other layout uses.
        l0.z_2.b(x0.i_2.d(1985652172, new TopBarTitle(this.showTopBar, this.enabled, this.state, this.viewModel, this.compact, this.drawerState), composer), null, x0.i_2.d(1285585802, new ReplyBar(this.enabled, this.navigator, this.compact, this.dataSource, this.navController, this.state), composer), x0.i_2.d(1655631297, new TopAppBarContent(this.state, this.viewModel, this.compact, this.showSheet, this.expandedState, this.drawerState, this.showTopBar, this.enabled, this.selectedTab, this.pendingAction), composer), 0.0f, null, colors, composer, 3462);
        composer.p(false);
        return unit;
    }
}
