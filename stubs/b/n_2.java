// Stand-in for an R8 API outline of the shrunk libraries under its shrunk name: hands a listener on as
// AccessibilityManager.AccessibilityServicesStateChangeListener (API 33).
package b;

import android.view.accessibility.AccessibilityManager;

public final class n_2 {
    private n_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
