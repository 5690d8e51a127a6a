// Stand-in for androidx.collection.IntSet under its shrunk name (a = contains).
package j;

import java.util.HashSet;
import java.util.Set;

public class m_2 {
    public final Set<Integer> values = new HashSet<>();

    public boolean a(int element) {
        return values.contains(element);
    }
}
