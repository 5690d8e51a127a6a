package app.jalmeren.ui;

/** Kind 0: a tag button of the tag sheet: the tag's name (its keyword when unnamed). */
public final class TagRowContent implements r6.f_2, r6.e_2 {
    public final r7.b0_2 tag;
    public final int kind;

    public TagRowContent(r7.b0_2 tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        String name = JsonUtilsKt.getStringOrEmpty(tag, "name");
        if (name.isEmpty()) {
            name = JsonUtilsKt.getStringOrEmpty(tag, "keyword");
        }
        l0.la.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        return d6.b0_2.a;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
