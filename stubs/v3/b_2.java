// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name: a_2 is
// LocalLifecycleOwner, whose default is the lifecycle owner of the running root (its activity, or the
// view tree owner of its view), seen as the shrunk LifecycleOwner.
package v3;

import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.t_2;

public final class b_2 {
    /** LocalLifecycleOwner */
    public static final p0.h2_2 a_2 = new p0.h2_2((java.util.function.Function<Object, Object>) composer -> ownerOf(((p0.o_2) composer).owner()));

    private b_2() {
    }

    private static t_2 ownerOf(Object root) {
        LifecycleOwner owner = null;
        if (root instanceof View) {
            owner = ViewTreeLifecycleOwner.get((View) root);
            root = ((View) root).getContext();
        }
        Object c = root;
        while (owner == null && c != null) {
            if (c instanceof LifecycleOwner) {
                owner = (LifecycleOwner) c;
            } else if (c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            } else {
                c = null;
            }
        }
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        if (owner instanceof t_2) {
            return (t_2) owner;
        }
        final LifecycleOwner found = owner;
        return found::getLifecycle;
    }
}
