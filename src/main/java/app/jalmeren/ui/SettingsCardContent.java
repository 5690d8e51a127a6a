package app.jalmeren.ui;

/** The privacy and security card of the settings (PrivacySecuritySection): remote images, hidden notification content, secure screen. */
public final class SettingsCardContent implements r6.e_2 {
    public final MobileSettings settings;
    public final MailViewModel viewModel;
    public final boolean secure;
    public final r6.c_2 onSecureChanged;

    public SettingsCardContent(MobileSettings settings, MailViewModel viewModel, boolean secure, r6.c_2 onSecureChanged) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.secure = secure;
        this.onSecureChanged = onSecureChanged;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new PrivacySecuritySection(settings, viewModel, secure, onSecureChanged).g(composer, changed);
    }
}
