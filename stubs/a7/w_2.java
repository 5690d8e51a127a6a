// Stand-in for kotlin.text.StringsKt (the StringsJVM / number-conversion part) under its shrunk name.
package a7;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    /** equals(text, other, ignoreCase = true); R8 dropped the constant flag. */
    public static boolean k0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** regionMatches: text.regionMatches(offset, other, otherOffset, length, ignoreCase), in R8's order. */
    public static boolean m0(int otherOffset, int offset, int length, String other, String text, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** replace(text, oldValue, newValue) */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long s0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
