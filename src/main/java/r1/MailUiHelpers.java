// The merged R8 class r1.c_2 under its half-renamed name (stringResource = getStringResource), with the app
// members that the code calls under this name: state setters, the server URL check, the scan icon cache and
// two settings/compose parts. A subclass of r1.c_2, so every r1.c_2 member is reachable under this name too.
package r1;

import okhttp3.HttpUrl;

public final class MailUiHelpers extends c_2 {
    /** Outlined.QrCodeScanner (the pairing screen's scan button); filled by the caller. */
    public static n1.VectorImage scanIcon;

    private MailUiHelpers() {
    }

    // ---------------------------------------------------------------- library: ui.res
    /** stringResource(id, composer) (= r1.c_2.N) */
    public static String getStringResource(int id, p0.o_2 composer) {
        return N(id, composer);
    }

    // ---------------------------------------------------------------- app: state setters
    /** Shows or hides a dialog. */
    public static void setDialogVisible(p0.w0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Sets a Boolean state. */
    public static void setBooleanState(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Sets a flag state. */
    public static void setFlagState(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    // ---------------------------------------------------------------- app: pairing
    /**
     * The stored server's base URL; an address that is not an http(s) URL throws IllegalArgumentException, which
     * the session loader treats like a failed decryption.
     */
    public static HttpUrl parseServerUrl(String server) {
        return HttpUrl.get(server);
    }

    // ---------------------------------------------------------------- app: screen parts
    /**
     * A settings row with a label and a switch (labelRes, checked, onChange, composer, changed): the whole row
     * toggles and onChange gets the new value.
     */
    public static void SettingSwitch(int labelRes, boolean checked, r6.Function1 onChange, p0.o_2 composer, int changed) {
        composer.Y(-1996401163);
        switchRow(composer, N(labelRes, composer), checked, value -> onChange.invoke(value));
        restart(composer, (c, ch) -> SettingSwitch(labelRes, checked, onChange, c, p0.b_2.A(1)));
    }

    /** The composer's attachment error notice (ComposeLambda kind 0 restarts it): app.jalmeren.ui.MailUiHelpers's. */
    public static void AttachmentErrorSection(Object viewModel, boolean shown, p0.o_2 composer, int changed) {
        app.jalmeren.ui.MailUiHelpers.AttachmentErrorSection((app.jalmeren.ui.MailViewModel) viewModel, shown, composer, changed);
    }
}
