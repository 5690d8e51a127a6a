// Stand-in for an R8-merged androidx Runnable under its shrunk name; kind 14 is
// SoftwareKeyboardControllerCompat's show step: the target view asks the input method for the keyboard.
package a2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class o_2 implements Runnable {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 14) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(view, 0);
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
