// Merged R8 class under a shrunk name: kotlin.text's regex flag helper and compose's platform typeface creation.
package a4;

import android.graphics.Typeface;
import android.os.Build;

public final class v_2 {
    private v_2() {
    }

    /** Regex ensureUnicodeCase(flags): a case-insensitive pattern also folds non-ASCII case. */
    public static int g(int flags) {
        return (flags & java.util.regex.Pattern.CASE_INSENSITIVE) != 0 ? flags | java.util.regex.Pattern.UNICODE_CASE : flags;
    }

    /** createAndroidTypeface(familyName, weight, style): the family (default when null) at the weight, italic for style 1. */
    public static Typeface k(String familyName, o2.t_2 weight, int style) {
        boolean italic = style == 1;
        int w = weight == null ? 400 : weight.d;
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, w, italic);
        }
        return Typeface.create(family, (w >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
