/*
 * Hands out the shared `ComposeSerializer.INSTANCE`, typed as `m7.a`.
 */
package app.jalmeren.ui;

public final class ComposeSerializerHolder {
    public final m7.a serializer() {
        return ComposeSerializer.INSTANCE;
    }
}
