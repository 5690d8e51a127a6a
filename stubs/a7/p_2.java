// Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to kotlin-stdlib. R8 dropped the
// arguments every caller passed as the same constant, and a mask argument keeps kotlin's $default meaning
// (a set bit takes the parameter's default).
package a7;

import java.util.List;
import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int A0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean C0(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    /** regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase) */
    public static boolean F0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** removeSuffix */
    public static String H0(Object text, String suffix) {
        return StringsKt.removeSuffix((String) text, suffix);
    }

    /** requireNonNegativeLimit */
    public static void K0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split$default(text, delimiters, mask); ignoreCase and limit are always their defaults (false, 0). */
    public static List M0(Object text, char[] delimiters, int mask) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter) with the text itself when the delimiter is missing */
    public static String N0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(text, delimiter, missing) */
    public static String P0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter, missing) */
    public static String Q0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** take(text, n), n first as R8 left it */
    public static String R0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text) */
    public static CharSequence S0(Object text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(text, vararg chars) */
    public static String T0(Object text, char c1, char c2, char c3, char c4) {
        return StringsKt.trimEnd((String) text, c1, c2, c3, c4);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean u0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
