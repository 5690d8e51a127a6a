package app.jalmeren.ui;

/** Kind 0: a tag button of the tag sheet (TextRowContent kind 0): the tag's name. */
public final class TagRowContent implements r6.f_2 {
    public final r7.b0_2 tag;
    public final int kind;

    public TagRowContent(r7.b0_2 tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new TextRowContent(tag, kind).e(scope, composer, changed);
    }
}
