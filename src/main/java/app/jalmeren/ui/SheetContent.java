/*
 * Draws one of two outlined action buttons for a mail sheet, chosen by variant, each wired to a
 * ResetAction over the view model and the two shared states. The click action is kept by the
 * composer through L and h0. It is rebuilt only when composer.i reports the view model as changed
 * or the stored value is p0.k_2.a, so the states captured in it are fixed per view model.
 */
package app.jalmeren.ui;

public final class SheetContent implements r6.e_2 {
    /**
     * 0 selects the fixed sendTextButton content with ResetAction kind 0; any other value selects
     * content rendered from bodyState with ResetAction kind 1.
     */
    public final int variant;
    public final MailViewModel viewModel;
    public final p0.w0_2 bodyState;
    public final p0.w0_2 headerState;

    public SheetContent(MailViewModel viewModel, p0.w0_2 bodyState, p0.w0_2 headerState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.bodyState = bodyState;
        this.headerState = headerState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    // composer.R() replaces drawing only when the low two flag bits equal 2 and
                    // composer.B() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        MailViewModel mailViewModel = viewModel;
                        boolean changed = composer.i(mailViewModel);
                        Object action = composer.L();
                        // Create the click action once per view model
                        if (changed || action == p0.k_2.a) {
                            action = new ResetAction(mailViewModel, this.bodyState, this.headerState, 0);
                            composer.h0(action);
                        }
                        r6.a onClick = (r6.a) action;
                        composer.p(false);
                        // The content argument is the shared sendTextButton singleton, so this
                        // variant's label does not depend on bodyState.
                        ScreenComponents.OutlinedActionButton(onClick, null, false, ComposableSingletons2.sendTextButton, composer, 3072, 6);
                    }
                    return d6.b0_2.a;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        MailViewModel mailViewModel = viewModel;
                        boolean changed = composer.i(mailViewModel);
                        Object action = composer.L();
                        p0.w0_2 bodyState = this.bodyState;
                        // Create the click action once per view model
                        if (changed || action == p0.k_2.a) {
                            action = new ResetAction(mailViewModel, bodyState, this.headerState, 1);
                            composer.h0(action);
                        }
                        r6.a onClick = (r6.a) action;
                        composer.p(false);
                        // The label comes from ButtonContentRenderer built with 2 and bodyState,
                        // wrapped by x0.i_2.d under a fixed key, so it follows the same state
                        // object the click action captured.
                        ScreenComponents.OutlinedActionButton(onClick, null, false, x0.i_2.d(-376068307, new ButtonContentRenderer(2, bodyState), composer), composer, 3072, 6);
                    }
                    return d6.b0_2.a;
                }
        }
    }
}
