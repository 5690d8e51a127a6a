package app.jalmeren.ui;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * BackHandler: while enabled, the activity's back press calls onBack. The callback is added to
 * the activity's dispatcher once (removed when it leaves) and follows every run's arguments.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, r6.a onBack, p0.o_2 composer, int changed) {
        composer.Y(-361453782);
        composer.X(1849434622);
        Object kept = composer.L();
        if (kept == p0.k_2.a) {
            Callback callback = new Callback();
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
            kept = callback;
            composer.h0(kept);
        }
        composer.p(false);
        Callback callback = (Callback) kept;
        // As the library's BackHandler, the callback is removed when the handler leaves the composition.
        p0.b_2.d(callback, (r6.c_2) scope -> (p0.e0_2) callback::remove, composer);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            backHandler(enabled, onBack, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }

    static final class Callback extends androidx.activity.OnBackPressedCallback {
        r6.a onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            if (this.onBack != null) {
                this.onBack.c();
            }
        }
    }
}
