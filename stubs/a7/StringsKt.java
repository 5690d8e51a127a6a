// Stand-in for kotlin.text.StringsKt under its half-renamed name; an a7.p_2 with the real names too.
package a7;

public final class StringsKt extends p_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }
}
