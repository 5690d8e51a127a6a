// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name (b = stateLock, d = closeCause,
// t = _state). The stand-in runs compositions itself (p0.o_2), so no Recomposer is ever made; the
// fields are what the merged shutdown lambda of l0.c6_2 touches.
package p0;

public final class p1_2 {
    public final Object b = new Object();
    public Throwable d;
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final g7.m0_2 t = new g7.m0_2(n1_2.Inactive);
}
