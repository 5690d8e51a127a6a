// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name (a = the empty Modifier).
package b1;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
