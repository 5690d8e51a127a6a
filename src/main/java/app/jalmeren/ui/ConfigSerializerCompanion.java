/*
 * Returns the single MailTranslationSerializer instance from serializer().
 */
package app.jalmeren.ui;

public final class ConfigSerializerCompanion {
    public final m7.a serializer() {
        return MailTranslationSerializer.INSTANCE;
    }
}
