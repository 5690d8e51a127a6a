/*
 * serializer() always returns the shared MailMessageSerializer.INSTANCE, so every call yields the
 * same object.
 */
package app.jalmeren.ui;

public final class SerializerHolder {
    public final m7.a serializer() {
        return MailMessageSerializer.INSTANCE;
    }
}
