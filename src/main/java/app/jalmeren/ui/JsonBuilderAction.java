package app.jalmeren.ui;

/**
 * The settings of the app's JSON formats, made with Json(from) { ... } (r7.u_2.a): kind 1 (the
 * format of the server's bodies) skips unknown keys and leaves nulls out; kind 0 also writes
 * default values.
 */
public final class JsonBuilderAction implements r6.c_2 {
    public final int kind;

    public JsonBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        r7.JsonBuilder builder = (r7.JsonBuilder) value;
        builder.c = true;
        builder.b = false;
        if (kind == 0) {
            builder.a = true;
        }
        return d6.b0_2.a;
    }
}
