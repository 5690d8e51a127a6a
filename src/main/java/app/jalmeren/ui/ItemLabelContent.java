package app.jalmeren.ui;

/** Kind 0: the label of an attachment card's button: the item's name. */
public final class ItemLabelContent implements r6.e_2, r6.f_2 {
    public final int kind;
    public final Object item;

    public ItemLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String text = item instanceof r7.b0_2 ? JsonUtils.getString((r7.b0_2) item, "name") : String.valueOf(item);
            l0.la.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
