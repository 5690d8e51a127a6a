// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name
// (a = hide, b = show): hands on to the InputMethodManager of the root's view.
package a2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i2_2 implements l3, app.jalmeren.async.l3 {
    private final View view;

    public i2_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void a() {
        InputMethodManager imm = manager();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void b() {
        InputMethodManager imm = manager();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
