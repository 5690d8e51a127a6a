/*
 * Returns QueuedMailActionSerializer.INSTANCE, the same object on every call.
 */
package app.jalmeren.ui;

public final class SerializerCompanion {
    public final m7.a serializer() {
        return QueuedMailActionSerializer.INSTANCE;
    }
}
