// Helper of the animation stand-in (no library class of this name): the list of an infinite
// transition's animations (b = add, c = remove).
package m;

import java.util.ArrayList;

public final class Animations extends ArrayList<Object> {
    public boolean b(Object animation) {
        return add(animation);
    }

    public boolean c(Object animation) {
        return remove(animation);
    }
}
