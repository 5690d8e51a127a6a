// Stand-in for kotlinx.serialization.json.internal's tree encoder (AbstractJsonTreeEncoder) under its
// shrunk name: the stack of element tags (a_2) and J = putElement(key, element).
package s7;

import java.util.ArrayList;

public abstract class p_2 {
    public final ArrayList<String> a_2 = new ArrayList<>();

    public abstract void J(String key, r7.m_2 element);
}
