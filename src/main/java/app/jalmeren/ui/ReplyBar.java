/*
 * Draws one of three things. When showBanner is set, it calls l0.c8_2.i with onDismiss and a
 * TopBarLambda built from meeting. Otherwise, when showActions is set, it makes the same call with
 * a SyncStarter handler and the sync label. Otherwise it draws nothing. showBanner takes
 * precedence over showActions.
 */
package app.jalmeren.ui;

public final class ReplyBar implements r6.e_2
{
    public final boolean showBanner;
    public final r6.a onDismiss;
    public final boolean showActions;
    public final d7.c0_2 scope;
    public final l0.x3_2 snackbarHostState;
    public final MailUiState meeting;
    
    public ReplyBar(final boolean showBanner, final r6.a onDismiss, final boolean showActions, final d7.c0_2 scope, final l0.x3_2 snackbarHostState, final MailUiState meeting) {
        this.showBanner = showBanner;
        this.onDismiss = onDismiss;
        this.showActions = showActions;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.meeting = meeting;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final p0.o_2 composer = (p0.o_2)o;
        // When the low two bits of the flags equal 2 and composer.B() is true, only R() runs.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.R();
        }
        else if (this.showBanner) {
            composer.X(-1502624371);
            final x0.c_2 d = x0.i_2.d(-147414382, new TopBarLambda(1, this.meeting), composer);
            l0.c8_2.i(this.onDismiss, null, false, null, d, composer, 196608, 30);
            composer.p(false);
        }
        else {
            if (this.showActions) {
                composer.X(-1502617142);
                composer.X(-1633490746);
                final d7.c0_2 scope = this.scope;
                final boolean scopeChanged = composer.i(scope);
                final l0.x3_2 snackbarHostState = this.snackbarHostState;
                final boolean b = scopeChanged | composer.g(snackbarHostState);
                Object value = composer.L();
                // SyncStarter captures scope and snackbarHostState. It is rebuilt only when one of
                // them changes or the slot still holds p0.k_2.a, so the same handler survives
                // redraws.
                if (b || value == p0.k_2.a) {
                    value = new SyncStarter(scope, snackbarHostState, 1);
                    composer.h0(value);
                }
                final r6.a onClick = (r6.a)value;
                composer.p(false);
                l0.c8_2.i(onClick, null, false, null, ReplyBarSingletons.syncButtonLabel, composer, 196608, 30);
            }
            else {
                // This branch only calls X with its own key, so the p(false) after the if follows
                // an X on both paths.
                composer.X(663631864);
            }
            composer.p(false);
        }
        return d6.b0_2.a;
    }
}
