// Stand-in for kotlin.text.StringsKt under a half-renamed package.
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Any non-String argument throws ClassCastException at this cast.
     */
    public static Integer toIntOrNull(Object text) {
        return kotlin.text.StringsKt.toIntOrNull((String) text);
    }
}
