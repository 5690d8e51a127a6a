// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
// The stand-in builds no nodes, so these only name what p0.b_2.x sets; the static methods are the
// same values as the decompiled code reads them (a = Constructor, b = SetCompositeKeyHash,
// c = SetMeasurePolicy, d = SetModifier, e = SetResolvedCompositionLocals).
package z1;

public final class j_2 {
    public static final i_2 b = () -> null;
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;

    j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
