// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name (a = LocalTypography).
package l0;

public final class qb {
    /** LocalTypography; outside a MaterialTheme it holds the baseline type scale. */
    public static final p0.h2_2 a = new p0.h2_2((r6.a) () -> new pb(o0.o0_2.d, o0.o0_2.e, o0.o0_2.f, o0.o0_2.g,
            o0.o0_2.h, o0.o0_2.i, o0.o0_2.m, o0.o0_2.n, o0.o0_2.o, o0.o0_2.a, o0.o0_2.b, o0.o0_2.c, o0.o0_2.j,
            o0.o0_2.k, o0.o0_2.l));

    private qb() {
    }
}
