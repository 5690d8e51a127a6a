// Stand-in for kotlin.text.Regex under its half-renamed name; an a7.n_2.
package a7;

import java.util.regex.Matcher;

public final class Regex extends n_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    /** Regex(pattern, options): options hold a7.RegexOption values. */
    public Regex(String pattern, Iterable options) {
        super(pattern, flags(options));
    }

    private static int flags(Iterable options) {
        int flags = 0;
        for (Object option : options) {
            flags |= ((RegexOption) option).option.getValue();
        }
        return flags;
    }

    public boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    /** replace(input, transform): each match, as an a7.MatchResult, is replaced by what transform gives. */
    public String replace(CharSequence input, Object transform) {
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) transform;
        l_2 match = b(input);
        if (match == null) {
            return input.toString();
        }
        StringBuilder result = new StringBuilder(input.length());
        int last = 0;
        // Unlike kotlin's Regex.replace, which stops once last reaches the input's length, this
        // loop goes on to any further match, so an empty match at the very end is transformed too.
        while (match != null) {
            x6.d_2 range = match.b();
            result.append(input, last, range.d);
            result.append((CharSequence) function.invoke(match));
            last = range.e + 1;
            match = match.next();
        }
        if (last < input.length()) {
            result.append(input, last, input.length());
        }
        return result.toString();
    }
}
