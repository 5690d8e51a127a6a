package app.jalmeren.ui;

public final class ItemSerializers {
    /**
     * Always returns the shared TurnFileSerializer instance; nothing new is created.
     */
    public final m7.a serializer() {
        return TurnFileSerializer.INSTANCE;
    }
}
