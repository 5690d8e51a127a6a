// Stand-in for the material3 internal touch-exploration listener under its shrunk name (a = whether
// touch exploration is on).
package m0;

import android.view.accessibility.AccessibilityManager;

public final class d0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final p0.e1_2 a = new p0.e1_2(Boolean.FALSE);

    public d0_2() {
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
