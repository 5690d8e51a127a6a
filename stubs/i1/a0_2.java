// Stand-in for an R8-merged androidx.compose.ui.graphics class under its shrunk name: the ColorKt statics
// (d = Color(argb long), o = luminance, v = toArgb, handed on to the real ColorKt), h = TransformOrigin,
// l = drawOutline, a = RectangleShape; and the base of Outline (i1.w_2 is Outline.Generic).
package i1;

import java.lang.reflect.Method;

public class a0_2 {
    /** RectangleShape. */
    public static final d0_2 a = (size, layoutDirection, density) -> new a0_2();

    private static Method luminance;
    private static Method toArgb;

    public a0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** luminance(color). */
    public static float o(long color) {
        try {
            if (luminance == null) {
                luminance = find("luminance");
            }
            return (Float) luminance.invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** toArgb(color). */
    public static int v(long color) {
        if (color == n_2.g) {
            return 0;
        }
        try {
            if (toArgb == null) {
                toArgb = find("toArgb");
            }
            return (Integer) toArgb.invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(String prefix) {
        for (Method m : androidx.compose.ui.graphics.ColorKt.class.getMethods()) {
            if (m.getName().startsWith(prefix + "-") && m.getParameterCount() == 1) {
                return m;
            }
        }
        throw new IllegalStateException("ColorKt." + prefix);
    }

    /** TransformOrigin(pivotX, pivotY), packed like an Offset. */
    public static long h(float pivotX, float pivotY) {
        return h1.b_2.pack(pivotX, pivotY);
    }

    /** drawOutline(scope, outline, brushOrColor): the stand-in draws nothing. */
    public static void l(k1.d_2 scope, a0_2 outline, Object paint) {
    }
}
