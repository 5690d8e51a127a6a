/*
 * Opens the signature editor: it loads the saved signature into the editor's text state, then sets
 * the dialog flag.
 */
package app.jalmeren.ui;

/** Kind 11: the signature row opens its editor with the saved signature. */
public final class SettingsStateAction implements r6.a {
    public final MobileSettings settings;
    public final p0.w0_2 signatureState;
    public final p0.w0_2 showEditor;
    public final int kind;

    public SettingsStateAction(MobileSettings settings, p0.w0_2 signatureState, p0.w0_2 showEditor, int kind) {
        this.settings = settings;
        this.signatureState = signatureState;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // A null signature becomes an empty string, so the field always starts with a non-null
        // String.
        signatureState.setValue(settings.signature == null ? "" : settings.signature);
        showEditor.setValue(Boolean.TRUE);
        return d6.b0_2.a;
    }
}
