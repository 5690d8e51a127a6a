package app.jalmeren.ui;

import javax.crypto.SecretKey;

/**
 * The Java name of FollowupController(kind, delegate): the same object under the member names the
 * Java callers use. FollowupController is a final Kotlin class, so this one holds one and hands each
 * call on to it: kind 2 with a SecretKey is the AES-GCM cipher of SecureMailStore, kind 29 with a
 * WebSettingsBoundaryInterface the WebView settings adapter of HtmlViewBinder, and with an
 * ApiClient delegate the translation settings calls. Open, as the webkit no-op adapter (m4.f_2)
 * extends it.
 */
public class SwitchableDelegate {
    public final int kind;
    public final Object delegate;
    public final FollowupController controller;

    public SwitchableDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.controller = new FollowupController(kind, delegate);
    }

    public SwitchableDelegate(int kind, SecretKey key) {
        this(kind, (Object) key);
    }

    public SwitchableDelegate(int kind, org.chromium.support_lib_boundary.WebSettingsBoundaryInterface settings) {
        this(kind, (Object) settings);
    }

    /** The GCM IV followed by the ciphertext; the server text is bound as associated data. */
    public final byte[] encryptString(String server, String plaintext) {
        return controller.encrypt(server, plaintext);
    }

    public final String decryptString(String server, byte[] data) throws Exception {
        return controller.decrypt(server, data);
    }

    /** WebSettingsCompat.setAlgorithmicDarkeningAllowed (m4.f_2, the no-op adapter, overrides it). */
    public void setDarkeningAllowed(boolean allowed) {
        controller.setAlgorithmicDarkeningAllowed(allowed);
    }

    /** suspend: the account's translation settings from the server (GET /api/settings/translation). */
    public final Object fetchApi(Object unused, kotlin.coroutines.Continuation completion) {
        return controller.getTranslationSettings(completion);
    }

    /** suspend: the translation settings, whose target the caller reads. */
    public final Object getTranslationTarget(kotlin.coroutines.Continuation completion) {
        return controller.getTranslationSettings(completion);
    }
}
