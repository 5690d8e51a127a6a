/*
 * Draws an OutlinedActionButton whose click handler is a ResetToggleLambda over the message and
 * export-result states; kind picks the variant. Kind 0 passes ThemeTokens.borderColor and rebuilds
 * the handler whenever either state object changes. Kind 1 passes
 * ComposableSingletons2.cancelTextButton, and any other kind passes ComposableSingletons4.lambda8;
 * both of these build the handler once and reuse it. The three variants give ResetToggleLambda
 * kinds 2, 4 and 6 respectively.
 */
package app.jalmeren.ui;

import d6.Unit;

public final class ThemedComposable implements r6.e_2 {
    public final int kind;
    public final p0.w0_2 $message$delegate;
    public final p0.w0_2 $exportResult$delegate;

    public ThemedComposable(p0.w0_2 messageState, p0.w0_2 exportResultState, int kind) {
        this.kind = kind;
        this.$message$delegate = messageState;
        this.$exportResult$delegate = exportResultState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        switch (this.kind) {
            case 0:
                // Low two bits equal to 2 together with composer.B() true means only R() runs and
                // no button is drawn. For example, 6 may skip while 7 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The same X(...) key and the closing p(false) bracket the stored-handler
                    // lookup in all three branches.
                    composer.X(-1633490746);
                    p0.w0_2 messageState = this.$message$delegate;
                    boolean messageChanged = composer.g(messageState);
                    p0.w0_2 exportResultState = this.$exportResult$delegate;
                    boolean changed = messageChanged | composer.g(exportResultState);
                    Object remembered = composer.L();
                    // The handler is rebuilt when g reports either state changed, or when the
                    // stored slot still holds p0.k_2.a. Otherwise the stored handler is reused.
                    if (changed || remembered == p0.k_2.a) {
                        remembered = new ResetToggleLambda(messageState, exportResultState, 2);
                        composer.h0(remembered);
                    }
                    r6.a onClick = (r6.a) remembered;
                    composer.p(false);
                    DashboardScreens.OutlinedActionButton(onClick, null, false, ThemeTokens.borderColor, composer, 3072, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    Object remembered = composer.L();
                    // No state comparison is made here, so the handler built on the first pass
                    // stays even if different state objects are supplied later.
                    if (remembered == p0.k_2.a) {
                        remembered = new ResetToggleLambda(this.$message$delegate, this.$exportResult$delegate, 4);
                        composer.h0(remembered);
                    }
                    r6.a onClick = (r6.a) remembered;
                    composer.p(false);
                    DashboardScreens.OutlinedActionButton(onClick, null, false, ComposableSingletons2.cancelTextButton, composer, 3078, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    Object remembered = composer.L();
                    if (remembered == p0.k_2.a) {
                        remembered = new ResetToggleLambda(this.$message$delegate, this.$exportResult$delegate, 6);
                        composer.h0(remembered);
                    }
                    r6.a onClick = (r6.a) remembered;
                    composer.p(false);
                    DashboardScreens.OutlinedActionButton(onClick, null, false, ComposableSingletons4.lambda8, composer, 3078, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
