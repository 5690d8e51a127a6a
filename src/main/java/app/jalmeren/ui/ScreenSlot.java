package app.jalmeren.ui;

/**
 * Content of a slot (button label, dialog title, icon) that the screens hand to a material
 * composable. kind 0 shows the string resource res, kind 1 shows the given text, kind 2 an icon
 * described by the string resource res. It is called with or without a receiver scope.
 */
public final class ScreenSlot implements r6.e_2, r6.f_2 {
    public final int kind;
    public final int res;
    public final Object value;

    public ScreenSlot(int kind, int res, Object value) {
        this.kind = kind;
        this.res = res;
        this.value = value;
    }

    /** A label showing the string resource res. */
    public static x0.c_2 label(int key, int res) {
        return new x0.c_2(key, new ScreenSlot(0, res, null), false);
    }

    /** An icon described by the string resource res. */
    public static x0.c_2 icon(int key, int res, n1.g_2 image) {
        return new x0.c_2(key, new ScreenSlot(2, res, image), false);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                ContentRenderer.text(IconsCache.getStringResource(this.res, composer), composer);
                break;
            case 1:
                ContentRenderer.text(String.valueOf(this.value), composer);
                break;
            default:
                l0.q4_2.b(this.value, IconsCache.getStringResource(this.res, composer), null, 0L, composer, 0, 12);
                break;
        }
        return d6.b0_2.a;
    }
}
