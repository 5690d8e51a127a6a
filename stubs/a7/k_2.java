// Stand-in for kotlin.text.MatcherMatchResult.groups under its shrunk name (b = get(index)).
package a7;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Unlike kotlin's groups collection, which can also look a group up by its name, this stub finds
 * groups only by index.
 */
public final class k_2 extends AbstractCollection<Object> {
    private final java.util.regex.MatchResult match;

    k_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** get(index): the group as kotlin.text.MatchGroup, or null when it did not match */
    public kotlin.text.MatchGroup b(Integer index) {
        String value = match.group(index);
        if (value == null) {
            return null;
        }
        return new kotlin.text.MatchGroup(value, new kotlin.ranges.IntRange(match.start(index), match.end(index) - 1));
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                return b(index++);
            }
        };
    }
}
