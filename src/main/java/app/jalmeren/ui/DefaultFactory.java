package app.jalmeren.ui;

/** The default of a composition local, by kind: 4 is the theme's context flag, false outside AppTheme. */
public final class DefaultFactory implements r6.a {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 4:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("no default for composition local " + this.kind);
        }
    }
}
