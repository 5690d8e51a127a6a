// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: l = LocalHapticFeedback,
// h = LocalDensity, p = LocalSoftwareKeyboardController, s = LocalViewConfiguration. Their defaults come from
// the running root (its view and context).
package a2;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class g2_2 {
    public static final p0.h2_2 l = platform(root -> {
        final View view = root.view();
        return (p1.a) type -> view.performHapticFeedback(
                type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CLOCK_TICK);
    });

    public static final p0.h2_2 h = platform(root -> {
        android.util.DisplayMetrics m = root.context().getResources().getDisplayMetrics();
        return w2.c_2.of(m.density, root.context().getResources().getConfiguration().fontScale);
    });

    public static final p0.h2_2 p = platform(root -> new i2_2(root.view()));

    public static final p0.h2_2 s = platform(root -> (s3_2) () -> android.view.ViewConfiguration.getLongPressTimeout());

    private g2_2() {
    }

    /** A local whose default is read from the running root composer. */
    public static p0.h2_2 platform(final java.util.function.Function<p0.o_2, Object> read) {
        return new p0.h2_2((java.util.function.Function<Object, Object>) composer -> {
            if (composer == null) {
                throw new IllegalStateException("no composition is running");
            }
            return read.apply((p0.o_2) composer);
        });
    }
}
