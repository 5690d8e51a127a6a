// Stand-in for kotlin.text.Regex under its shrunk name (b = find, c = findAll, d = replace with "").
// kotlin's Regex is a thin layer over java.util.regex; this one is the same layer, so that its matches
// are the a7.l_2 results the code casts them to.
package a7;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class n_2 {
    public final Pattern pattern;

    public n_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** A second constructor form R8 made; the int selects it and adds nothing. */
    public n_2(int unused, String pattern) {
        this(pattern);
    }

    protected n_2(String pattern, int flags) {
        // As kotlin's Regex: ignoring case is Unicode-aware.
        this.pattern = Pattern.compile(pattern, (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags);
    }

    /** find(input), from the start; null when nothing matches */
    public final l_2 b(Object input) {
        CharSequence text = (CharSequence) input;
        Matcher matcher = pattern.matcher(text);
        return matcher.find(0) ? new l_2(matcher, text) : null;
    }

    /** findAll(regex, input) */
    public static o6.g_2 c(n_2 regex, String input) {
        return () -> new Iterator<Object>() {
            private l_2 next = regex.b(input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                l_2 current = next;
                next = current.next();
                return current;
            }
        };
    }

    /** replace(input, "") */
    public final String d(String input) {
        return pattern.matcher(input).replaceAll("");
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
