// Stand-in for androidx.activity.ComponentActivity under its shrunk name: a real ComponentActivity, so
// the view-model store, saved-state registry, lifecycle, back dispatcher and result launchers are the
// real ones.
package b;

public class m_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.t_2 {
    private b0_2 backDispatcher;
    private androidx.lifecycle.v_2 lifecycleView;

    /** getOnBackPressedDispatcher */
    public final b0_2 a() {
        if (backDispatcher == null) {
            backDispatcher = new b0_2(getOnBackPressedDispatcher());
        }
        return backDispatcher;
    }

    /** getDefaultViewModelCreationExtras */
    public final androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore */
    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    /** getLifecycle, under the shrunk LifecycleOwner name; one view a lifecycle. */
    @Override
    public final androidx.lifecycle.v_2 c() {
        if (lifecycleView == null) {
            lifecycleView = androidx.lifecycle.v_2.of(getLifecycle());
        }
        return lifecycleView;
    }
}
