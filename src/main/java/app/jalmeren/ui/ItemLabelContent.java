package app.jalmeren.ui;

/**
 * Kind 0: the label of an agent file card's open button (ScreenContentLambda 0), drawn by ListItemContent
 * kind 0: open, or print when the file suggests it.
 */
public final class ItemLabelContent implements r6.f_2 {
    public final int kind;
    public final Object item;

    public ItemLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new ListItemContent(kind, item).e(scope, composer, changed);
    }
}
