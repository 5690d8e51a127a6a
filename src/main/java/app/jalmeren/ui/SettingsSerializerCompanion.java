package app.jalmeren.ui;

public final class SettingsSerializerCompanion {
    /**
     * Returns the serializer used for CacheSnapshot, which exposes this class as Companion.
     */
    public final m7.a serializer() {
        return CacheSnapshotSerializer.INSTANCE;
    }
}
