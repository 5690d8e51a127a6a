// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its half-renamed name (a = outer node,
// c = layout node, d = unmerged config, g = id; i = config, f = boundsInRoot, m = isMergingRoot,
// h = children). The stand-in builds no semantics tree; a node is what it was made with.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    private static int nextId = 1;

    public final Object a;
    public final boolean mergingEnabled;
    public final z1.g0 c;
    public final SemanticsConfiguration d;
    public final int g;
    public final List<SemanticsNode> children = new ArrayList<>();
    public h1.Rect bounds = new h1.Rect(0f, 0f, 0f, 0f);

    public SemanticsNode(Object outerNode, boolean mergingEnabled, z1.g0 layoutNode, SemanticsConfiguration config) {
        this.a = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
        synchronized (SemanticsNode.class) {
            this.g = nextId++;
        }
    }

    public SemanticsConfiguration i() {
        return d;
    }

    public h1.Rect f() {
        return bounds;
    }

    public boolean m() {
        return mergingEnabled && d.f;
    }

    /** getChildren$default(mask, node). */
    public static List<SemanticsNode> h(int mask, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
