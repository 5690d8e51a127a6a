// Stand-in for kotlin.collections.EmptyList under its half-renamed name. The code keeps INSTANCE in a
// variable of this type and kotlin's EmptyList is final, so this is an empty read-only list of its own
// (equal to every empty list, as kotlin's is).
package e6;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
