// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under a shrunk name:
// AndroidView(factory, modifier, onReset, onRelease, update). Plain stand-in: the view is made once at its
// place by factory with the root's context and added to the root's view, update runs on it at every run,
// onRelease gets it when it leaves the composition; it is also recorded in the screen record
// (p0.o_2.screenViews()).
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, p0.o_2 composer,
            int changed, int mask) {
        composer.X(-1783766393);
        Object kept = composer.L();
        if (!(kept instanceof Hosted)) {
            kept = new Hosted((android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(composer.context()));
            composer.h0(kept);
            if (composer.view() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) composer.view()).addView(((Hosted) kept).view);
            }
        }
        Hosted hosted = (Hosted) kept;
        hosted.onRelease = onRelease;
        composer.p(false);
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(hosted.view);
        }
        composer.view(hosted.view);
    }

    private static final class Hosted implements p0.o_2.Leaving {
        final android.view.View view;
        Object onRelease;

        Hosted(android.view.View view) {
            this.view = view;
        }

        @Override
        public void leave() {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            if (onRelease != null) {
                ((kotlin.jvm.functions.Function1) onRelease).invoke(view);
            }
        }
    }
}
