// Stand-in for a material-icons holder (Icons.AutoMirrored.Outlined.ArrowBack) that R8 renamed into an app-named
// package; the icon itself is built and cached by e6.c0_2.s().
package app.autofill;

public final class AutofillTypeUtils {
    private AutofillTypeUtils() {
    }

    /** AutoMirrored.Outlined.ArrowBack. */
    public static n1.g_2 backIcon() {
        return e6.c0_2.s();
    }
}
