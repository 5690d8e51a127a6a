// Stand-in for the material3 internal accessibility-services listener (API 33) under its shrunk name
// (a = whether a service is on).
package m0;

import android.view.accessibility.AccessibilityManager;

public final class c0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final p0.e1_2 a = new p0.e1_2(Boolean.FALSE);

    public c0_2() {
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(e0_2.a(manager));
    }
}
