// Stand-in for the material3 internal API 33 helper under its shrunk name.
package m0;

import android.view.accessibility.AccessibilityManager;

public final class b0_2 {
    private b0_2() {
    }

    /** addAccessibilityServicesStateChangeListener(manager, listener). */
    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
