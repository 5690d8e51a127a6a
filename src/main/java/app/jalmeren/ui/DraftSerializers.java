/*
 * Returns the shared MailTrackingSerializer instance, the same object on every call.
 */
package app.jalmeren.ui;

public final class DraftSerializers {
    public final m7.a serializer() {
        return MailTrackingSerializer.instance;
    }
}
