/*
 * Wraps composable content in a theme built from a light or dark colour scheme. When customColors
 * is true, a modified copy of the scheme is used. The scheme, an l0.o8 built from five a0.e_2.a
 * values, Theme.typography and the content are passed to l0.g5_2.a. When the low two bits of
 * changed equal 2 and composer.B() returns true, composer.R() is called and none of this runs.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeColorsContent implements Function2 {
    public final boolean light;
    public final boolean customColors;
    public final x0.c_2 content;

    public ThemeColorsContent(boolean flag, boolean flag1, x0.c_2 composableContent) {
        light = flag;
        customColors = flag1;
        content = composableContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.m1_2 colors;
            // light selects Theme.lightColors when true and Theme.darkColors when false. Without
            // customColors, that shared scheme object is passed on as it is.
            if (this.light) {
                colors = Theme.lightColors;
            } else {
                colors = Theme.darkColors;
            }
            if (this.customColors) {
                // Copy of the scheme where the nineteenth colour takes the value of the seventeenth.
                long colorQ = colors.q;
                long colorA = colors.a;
                long colorB = colors.b;
                long colorC = colors.c;
                long colorD = colors.d;
                long colorE = colors.e;
                long colorF = colors.f;
                long colorG = colors.g;
                long colorH = colors.h;
                long colorI = colors.i;
                long colorJ = colors.j;
                long colorK = colors.k;
                long colorL = colors.l;
                long colorM = colors.m;
                long colorN = colors.n;
                long colorO = colors.o;
                long colorP = colors.p;
                long colorR = colors.r;
                long colorT = colors.t;
                long colorU = colors.u;
                long colorV = colors.v;
                long colorW = colors.w;
                long colorX = colors.x;
                long colorY = colors.y;
                long colorZ = colors.z;
                long extraA = colors.A;
                long extraB = colors.B;
                long extraC = colors.C;
                long extraD = colors.D;
                long extraE = colors.E;
                long extraF = colors.F;
                long extraG = colors.G;
                long extraH = colors.H;
                long extraI = colors.I;
                long extraJ = colors.J;
                // A new l0.m1_2 is constructed, so Theme.lightColors and Theme.darkColors keep
                // their own values. colors.s is never read, so the base scheme's s entry is absent
                // from the copy.
                colors = new l0.m1_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK,
                        colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorQ, colorT, colorU, colorV, colorW, colorX,
                        colorY, colorZ, extraA, extraB, extraC, extraD, extraE, extraF, extraG, extraH, extraI, extraJ);
            }
            l0.pb typography = Theme.typography;
            // The l0.o8 is built from a0.e_2.a applied to 8, 12, 16, 20 and 28, in that order.
            // Like the colour copy, it is created again on every call that is not skipped. 384 is
            // the last argument.
            l0.g5_2.a(colors, new l0.o8(a0.e_2.a(8), a0.e_2.a(12), a0.e_2.a(16), a0.e_2.a(20), a0.e_2.a(28)), typography,
                    this.content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
