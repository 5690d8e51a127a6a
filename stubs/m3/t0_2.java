// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its shrunk name.
package m3;

public final class t0_2 extends app.sync.f_2 {
    public t0_2(android.view.Window window) {
        super(window);
    }
}
