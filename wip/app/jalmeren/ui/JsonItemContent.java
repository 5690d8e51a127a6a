package app.jalmeren.ui;

/** Kind 3: a tag chip of a thread: the tag's name. */
public final class JsonItemContent implements r6.e_2 {
    public final r7.b0_2 item;
    public final int kind;

    public JsonItemContent(r7.b0_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(JsonUtils.getString(item, "name"), androidx.compose.foundation.layout.c_2.a(8, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 48, 0, 131068);
        }
        return d6.b0_2.a;
    }
}
