// Stand-in for androidx.compose.material3.TypographyKt under a wrong (app) package name: the same
// LocalTypography as l0.qb.a.
package app.lambdas;

public final class qb {
    public static final p0.h2_2 a = l0.qb.a;

    private qb() {
    }
}
