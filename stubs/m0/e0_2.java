// Stand-in for the material3 internal accessibility-state listener under its shrunk name: d = whether
// accessibility is on, e = the touch-exploration listener, f = the services listener (API 33).
package m0;

import android.view.accessibility.AccessibilityManager;

public final class e0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final p0.e1_2 d = new p0.e1_2(Boolean.FALSE);
    public final d0_2 e;
    public final c0_2 f;

    public e0_2(d0_2 touchExplorationListener, c0_2 servicesListener) {
        this.e = touchExplorationListener;
        this.f = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }

    /** Whether an enabled accessibility service is running. */
    public static boolean a(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(
                android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
