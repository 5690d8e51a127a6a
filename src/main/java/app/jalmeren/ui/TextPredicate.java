package app.jalmeren.ui;

/** Kind 2: whether a text is a web link (http or https) that can be opened. */
public final class TextPredicate implements r6.c_2 {
    public final int kind;

    public TextPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = value == null ? "" : ((String) value).trim();
        return text.startsWith("https://") || text.startsWith("http://");
    }
}
