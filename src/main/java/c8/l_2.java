// Merged R8 class under a shrunk name: kotlin.io copyTo, webkit WebViewFeature.isFeatureSupported, compose
// Size.center and Modifier.clip, merged with the app's own statics: state setters, the link scheme check, the
// stored display-size migration, the inbox filter parser, a list scroll step, a labelled value row and icons.
package c8;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.webkit.WebViewFeature;

public final class l_2 {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** AutoMirrored.Outlined.KeyboardArrowLeft (previous day) */
    public static n1.g_2 b;
    /** Outlined.FilterAlt (a segment) */
    public static n1.g_2 e;

    private static n1.g_2 delete;
    private static n1.g_2 search;

    private l_2() {
    }

    // ---------------------------------------------------------------- library: kotlin.io, webkit, compose
    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long s(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /**
     * WebViewFeature.isFeatureSupported(feature); algorithmic darkening only as far as the installed WebView
     * supports it, since its one caller then sets it through the WebView (a host without a WebView APK has none).
     */
    public static boolean z(String feature) {
        return WebViewFeature.isFeatureSupported(feature) && (!WebViewFeature.ALGORITHMIC_DARKENING.equals(feature) || m4.h_2.a.a());
    }

    /** Size.center: the packed Offset of half the width and half the height. */
    public static long v(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }

    /** Modifier.clip(shape): the content is clipped to the shape (the stand-in draws nothing). */
    public static b1.r_2 q(b1.r_2 modifier, final Object shape) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "clip(" + shape + ")";
            }
        });
    }

    // ---------------------------------------------------------------- app: state setter
    /** Sets an int state (a page's load state or measured height). */
    public static void d(p0.b1_2 state, int value) {
        state.i(value);
    }

    // ---------------------------------------------------------------- app: links
    /** Whether a link's scheme is one the mail view follows itself: http or https. */
    public static boolean m(String scheme) {
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // ---------------------------------------------------------------- app: settings
    /** The stored display size, kept when it is one of the offered sizes (1.0, 0.9, 0.8), else 1.0. */
    public static float D(float uiScale) {
        return uiScale == 1.0f || uiScale == 0.9f || uiScale == 0.8f ? uiScale : 1.0f;
    }

    /** The scope of a scope key ("all", "segment:<id>", "account:<id>"): FolderIcons.scopeOf. */
    public static app.jalmeren.ui.MobileScope C(String scope) {
        return app.jalmeren.ui.FolderIcons.scopeOf(scope);
    }

    /** One step of the list's scroll (ListScrollState, offset state, position state, delta -> the px applied). */
    public static float g(Object listState, p0.w0_2 offsetState, Object itemState, float delta) {
        return app.jalmeren.ui.ScrollFlingKt.scrollBy((app.jalmeren.ui.ListScrollState) listState, offsetState, (p0.a1_2) itemState, delta);
    }

    /**
     * A labelled value (label, highlighted, value, composer, changed): the label, then the value; a highlighted
     * value is drawn in the error colour. Only its own restart lambda (ActionLambda2) reaches it.
     */
    public static void f(String label, boolean highlighted, String value, p0.o_2 composer, int changed) {
        composer.Y(-326120451);
        composer.text(label);
        composer.text(value);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                f(label, highlighted, value, (p0.o_2) c, p0.b_2.A(changed | 1));
                return d6.b0_2.a;
            };
        }
    }

    // ---------------------------------------------------------------- app: icons
    /** Outlined.Delete */
    public static n1.g_2 w() {
        if (delete == null) {
            delete = r1.c_2.icon("Outlined.Delete", 6f, 19f, 8f, 21f, 16f, 21f, 18f, 19f, 18f, 7f, 6f, 7f);
        }
        return delete;
    }

    /** Outlined.Search */
    public static n1.g_2 y() {
        if (search == null) {
            search = r1.c_2.icon("Outlined.Search", 15.5f, 14f, 20.49f, 19f, 19f, 20.49f, 14f, 15.5f, 9.5f, 16f, 3f, 9.5f, 9.5f, 3f,
                    16f, 9.5f);
        }
        return search;
    }
}
