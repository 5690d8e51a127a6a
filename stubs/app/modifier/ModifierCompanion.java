// Stand-in for androidx.compose.ui.Modifier.Companion under an app-named package: the empty modifier.
package app.modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements b1.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    /**
     * A null other gives back this empty modifier, where the real Modifier.Companion.then just
     * returns other.
     */
    @Override
    public b1.r_2 c(b1.r_2 other) {
        return other == null ? this : other;
    }
}
