package app.jalmeren.ui;

/**
 * The graphics-layer block of a swipe row's icon (kind 1): scales the icon by the animated icon
 * scale (0.8 until the swipe leaves the settled state, then 1.0).
 */
public final class IconScaleLayer implements r6.c_2 {
    public final int kind;
    public final p0.g2_2 scale;

    public IconScaleLayer(int kind, p0.g2_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object j(Object scopeArg) {
        i1.b0_2 layer = (i1.b0_2) scopeArg;
        float value = ((Number) scale.getValue()).floatValue();
        layer.h(value);
        layer.i(value);
        return d6.b0_2.a;
    }
}
