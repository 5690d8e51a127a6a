// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its shrunk name.
// The code stores the restart block in d; the stand-in reruns from the root, so the block is only kept.
package p0;

public final class m1_2 {
    public Object d;
}
