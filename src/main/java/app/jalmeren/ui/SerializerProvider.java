package app.jalmeren.ui;

/**
 * Lazy child serializers of a generated serializer, by slot kind; the kinds are those of
 * SettingDefaults, which builds them.
 */
public final class SerializerProvider implements r6.Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SettingDefaults(kind).invoke();
    }
}
