/*
 * Passes each contrast value that Android's UiModeManager reports straight to the stored handler's
 * i method, unchanged.
 */
package app.jalmeren.ui;

import android.app.UiModeManager;

public final class ContrastChangeAdapter implements UiModeManager.ContrastChangeListener {
    public final p0.a1_2 handler;

    public ContrastChangeAdapter(p0.a1_2 handler) {
        this.handler = handler;
    }

    @Override // android.app.UiModeManager.ContrastChangeListener
    public final void onContrastChanged(float value) {
        this.handler.i(value);
    }
}
