// Stand-in for kotlin.text.MatcherMatchResult under its shrunk name (a = groupValues, b = range,
// c = value); it keeps a snapshot of the matcher's current match, as kotlin's does.
package a7;

import java.util.regex.Matcher;

public final class l_2 implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;
    private final java.util.regex.MatchResult match;

    public l_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.match = matcher.toMatchResult();
    }

    /** groupValues */
    @Override
    public j_2 a() {
        return new j_2(match);
    }

    /** range */
    public x6.d_2 b() {
        return new x6.d_2(match.start(), match.end() - 1, 1);
    }

    /** value */
    @Override
    public String c() {
        return match.group();
    }

    /** next: the following match in the same input, or null. */
    public l_2 next() {
        int nextIndex = match.end() + (match.end() == match.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new l_2(nextMatcher, input) : null;
    }

    @Override
    public String toString() {
        return "MatchResult(value=" + c() + ")";
    }
}
