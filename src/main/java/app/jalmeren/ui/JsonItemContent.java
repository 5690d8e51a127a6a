package app.jalmeren.ui;

/** Kind 3: a tag chip of a thread (ThreadItemContent mode 3): the tag's name. */
public final class JsonItemContent implements r6.e_2 {
    public final r7.b0_2 item;
    public final int kind;

    public JsonItemContent(r7.b0_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new ThreadItemContent(item, kind).invoke(composer, changed);
    }
}
