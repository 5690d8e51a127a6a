// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a = composed(modifier, factory),
// c = materializeModifier(modifier, composer). A composed element holds its factory (a Function3
// (modifier, composer, changed) -> modifier) until a layout materializes it with the composer.
package b1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a {
    private a() {
    }

    /** composed(factory) appended to modifier. */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier.c(new Composed(factory));
    }

    /** materializeModifier: every composed element is replaced by what its factory gives. */
    public static r_2 c(r_2 modifier, p0.o_2 composer) {
        List<Object> elements = modifier.elements();
        boolean any = false;
        for (Object e : elements) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        final List<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof Composed) {
                composer.X(1219399079);
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) e).factory).invoke(o_2.a, composer, 0);
                if (made instanceof r_2) {
                    out.addAll(c((r_2) made, composer).elements());
                }
                composer.p(false);
            } else {
                out.add(e);
            }
        }
        final List<Object> list = Collections.unmodifiableList(out);
        return new r_2() {
            @Override
            public List<Object> elements() {
                return list;
            }
        };
    }

    private static final class Composed implements r_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
