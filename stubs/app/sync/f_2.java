// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its shrunk name; hands on to a
// real WindowInsetsControllerCompat of the window.
package app.sync;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class f_2 {
    public final WindowInsetsControllerCompat controller;

    protected f_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightNavigationBars */
    public final void p0(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars */
    public final void q0(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
