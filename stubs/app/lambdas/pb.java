// Stand-in for androidx.compose.material3.Typography under a wrong (app) package name; l0.pb is the same
// typography (its subclass): the 15 text styles in constructor order.
package app.lambdas;

public class pb {
    /** displayLarge */
    public final k2.m0_2 a;
    /** displayMedium */
    public final k2.m0_2 b;
    /** displaySmall */
    public final k2.m0_2 c;
    /** headlineLarge */
    public final k2.m0_2 d;
    /** headlineMedium */
    public final k2.m0_2 e;
    /** headlineSmall */
    public final k2.m0_2 f;
    /** titleLarge */
    public final k2.m0_2 g;
    /** titleMedium */
    public final k2.m0_2 h;
    /** titleSmall */
    public final k2.m0_2 i;
    /** bodyLarge */
    public final k2.m0_2 j;
    /** bodyMedium */
    public final k2.m0_2 k;
    /** bodySmall */
    public final k2.m0_2 l;
    /** labelLarge */
    public final k2.m0_2 m;
    /** labelMedium */
    public final k2.m0_2 n;
    /** labelSmall */
    public final k2.m0_2 o;

    protected pb(k2.m0_2 displayLarge, k2.m0_2 displayMedium, k2.m0_2 displaySmall, k2.m0_2 headlineLarge, k2.m0_2 headlineMedium, k2.m0_2 headlineSmall, k2.m0_2 titleLarge, k2.m0_2 titleMedium, k2.m0_2 titleSmall, k2.m0_2 bodyLarge, k2.m0_2 bodyMedium, k2.m0_2 bodySmall, k2.m0_2 labelLarge, k2.m0_2 labelMedium, k2.m0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
