// androidx.webkit's WebSettingsNoOpAdapter under a shrunk name: the settings adapter used when the WebView's
// settings cannot be converted (Android 11's WebSettingsWrapper); every call does nothing. In the app it is a
// subclass of the merged SwitchableDelegate (= WebSettingsAdapter, kind 29); it takes that superclass once
// SwitchableDelegate builds (joined by the lead).
package m4;

public final class f_2 {
    public final int kind;
    public final Object boundaryInterface;

    public f_2(int kind, Object boundaryInterface) {
        this.kind = kind;
        this.boundaryInterface = boundaryInterface;
    }

    /** WebSettingsCompat.setAlgorithmicDarkeningAllowed: a no-op here. */
    public void setDarkeningAllowed(boolean allowed) {
    }
}
