package app.jalmeren.ui;

/** The generated serializer of MailTranslationSettings under the name its companion reads. */
public final class ComposeSerializer {
    public static final m7.a INSTANCE = MailTranslationSettingsSerializer.INSTANCE;

    private ComposeSerializer() {
    }
}
