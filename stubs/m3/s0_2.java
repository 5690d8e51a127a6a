// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its shrunk name.
package m3;

public final class s0_2 extends app.sync.f_2 {
    public s0_2(android.view.Window window) {
        super(window);
    }
}
