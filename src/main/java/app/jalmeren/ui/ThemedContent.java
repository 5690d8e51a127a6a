/*
 * Composable body taking a composer and change flags; it draws
 * ContentRenderer.OutlinedActionButton with content and a label chosen by mode.
 */
package app.jalmeren.ui;

import d6.Unit;
import r6.Function0;
import r6.Function2;

public final class ThemedContent implements Function2 {
    public final int mode;
    public final Function0 content;

    public ThemedContent(int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.B()
        // returns true; then composer.R() is called instead. changed = 6 passes the first test,
        // while changed = 1 always draws.
        if ((changed & 3) != 2 || !composer.B()) {
            x0.c_2 label;
            // Mode 0 labels the button with thirdLambda; every other mode uses secondLambda.
            switch (mode) {
                case 0:
                    label = ComposableHolder.thirdLambda;
                    break;
                default:
                    label = ComposableHolder.secondLambda;
            }

            ContentRenderer.OutlinedActionButton(content, null, false, label, composer, 3072, 6);
            return Unit.INSTANCE;
        } else {
            composer.R();
            return Unit.INSTANCE;
        }
    }
}
