// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (its Impl30, merged by R8 with other
// classes into one with a kind) under its shrunk name; hands on to the real controller of the view.
package m3;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class i_2 {
    public final int kind;
    public final SoftwareKeyboardControllerCompat controller;
    /** mView */
    public View f;

    public i_2(int kind, View view) {
        this.kind = kind;
        this.f = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
