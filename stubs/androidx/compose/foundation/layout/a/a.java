// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.align under a shrunk name.
package androidx.compose.foundation.layout.a;

public final class a {
    private a() {
    }

    /** BoxScope.align(modifier, alignment). */
    public static b1.r_2 a(Object modifier, Object alignment) {
        return ((b1.r_2) modifier).c(new t.AlignModifier(alignment));
    }
}
