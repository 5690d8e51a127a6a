// Stand-in for kotlin.text.MatcherMatchResult.groupValues under its shrunk name: a group's text, "" when it did not match.
package a7;

import java.util.AbstractList;

public final class j_2 extends AbstractList<Object> {
    private final java.util.regex.MatchResult match;

    j_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
