// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its shrunk name: the fields the
// merged focus code reads (d = target nodes, e = event nodes, c = active node, b = invalidation
// callback, f = scheduled). The stand-in never schedules focus work.
package g1;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final j.n0_2 d = new j.n0_2();
    public final j.n0_2 e = new j.n0_2();
    public final AtomicReference<Object> c = new AtomicReference<>();
    public r6.a b = () -> kotlin.Unit.INSTANCE;
    public boolean f;
}
