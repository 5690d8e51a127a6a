// androidx.webkit's WebSettingsNoOpAdapter under a shrunk name: the settings adapter used when the WebView's
// settings cannot be converted (Android 11's WebSettingsWrapper); every call does nothing. In the app it is a
// subclass of the merged SwitchableDelegate (= WebSettingsAdapter, kind 29).
package m4;

public final class f_2 extends app.jalmeren.ui.SwitchableDelegate {
    public f_2(int kind, Object boundaryInterface) {
        super(kind, boundaryInterface);
    }

    /** WebSettingsCompat.setAlgorithmicDarkeningAllowed: a no-op here. */
    @Override
    public void setDarkeningAllowed(boolean allowed) {
    }
}
