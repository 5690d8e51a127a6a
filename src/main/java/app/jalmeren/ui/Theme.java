package app.jalmeren.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalmeren.android.R;

/**
 * Builds the app's typography and its light and dark color schemes once, in the static
 * initializer. appTheme wraps content in them, and textFieldColors supplies colors for text
 * fields. Typography starts from the default styles in o0.o0_2 and replaces size, line height,
 * weight or family in twelve of its fifteen roles. The changed display, headline and title roles
 * use the condensed family; the body and label roles use the body family. appTheme remembers a
 * level per composition, exposes whether it is above 0 through localContextFlag, and hands
 * darkTheme, that flag and the content to ThemeContent.
 */
public abstract class Theme {
   public static final l0.pb typography;
   public static final l0.m1_2 lightColors;
   public static final l0.m1_2 darkColors;
   public static final p0.h2_2 localContextFlag;

   static {
      // The body family is built from three font files: a regular one plus those for the weights
      // held in medium and semiBold. The condensed family holds only a semibold file.
      o2.y_2[] bodyFonts = new o2.y_2[3];
      bodyFonts[0] = w4.f_2.K(R.font.barlow_regular, null, 14);
      o2.t_2 medium = o2.t_2.i;
      bodyFonts[1] = w4.f_2.K(R.font.barlow_medium, medium, 12);
      o2.t_2 semiBold = o2.t_2.j;
      bodyFonts[2] = w4.f_2.K(R.font.barlow_semibold, semiBold, 12);
      o2.m_2 bodyFamily = new o2.m_2(e6.k_2.R(bodyFonts));
      o2.y_2[] condensedFonts = {w4.f_2.K(R.font.barlow_condensed_semibold, semiBold, 12)};
      o2.m_2 condensedFamily = new o2.m_2(e6.k_2.R(condensedFonts));
      // All fifteen default styles are read first. displayLarge, displayMedium and headlineLarge
      // go into the typography unchanged.
      k2.m0_2 displayLarge = o0.o0_2.d;
      k2.m0_2 displayMedium = o0.o0_2.e;
      k2.m0_2 displaySmall = o0.o0_2.f;
      k2.m0_2 headlineLarge = o0.o0_2.g;
      k2.m0_2 headlineMedium = o0.o0_2.h;
      k2.m0_2 headlineSmall = o0.o0_2.i;
      k2.m0_2 titleLarge = o0.o0_2.m;
      k2.m0_2 titleMedium = o0.o0_2.n;
      k2.m0_2 titleSmall = o0.o0_2.o;
      k2.m0_2 bodyLarge = o0.o0_2.a;
      k2.m0_2 bodyMedium = o0.o0_2.b;
      k2.m0_2 bodySmall = o0.o0_2.c;
      k2.m0_2 labelLarge = o0.o0_2.j;
      k2.m0_2 labelMedium = o0.o0_2.k;
      k2.m0_2 labelSmall = o0.o0_2.l;
      // Each k2.m0_2.a call copies a default style with the given arguments replaced. Display
      // small only gets size 36 and the condensed family.
      k2.m0_2 displaySmallStyle = k2.m0_2.a(displaySmall, 0L, s3.c_2.g(36), null, condensedFamily, 0L, 0L, null, 16777181);
      long headlineMediumSize = s3.c_2.g(23);
      long headlineMediumHeight = s3.c_2.g(28);
      // Headline medium and small come out identical in the fields set here: size 23, line height
      // 28, condensed family and 0 in the sixth argument.
      k2.m0_2 headlineMediumStyle = k2.m0_2.a(headlineMedium, 0L, headlineMediumSize, null, condensedFamily, s3.c_2.g(0), headlineMediumHeight, null, 16645981);
      long headlineSmallSize = s3.c_2.g(23);
      long headlineSmallHeight = s3.c_2.g(28);
      k2.m0_2 headlineSmallStyle = k2.m0_2.a(headlineSmall, 0L, headlineSmallSize, null, condensedFamily, s3.c_2.g(0), headlineSmallHeight, null, 16645981);
      // Title sizes step down 20, 17, 16. Title large and medium also set line heights 26 and 22,
      // while title small keeps its default line height.
      k2.m0_2 titleLargeStyle = k2.m0_2.a(titleLarge, 0L, s3.c_2.g(20), null, condensedFamily, 0L, s3.c_2.g(26), null, 16646109);
      k2.m0_2 titleMediumStyle = k2.m0_2.a(titleMedium, 0L, s3.c_2.g(17), null, condensedFamily, 0L, s3.c_2.g(22), null, 16646109);
      k2.m0_2 titleSmallStyle = k2.m0_2.a(titleSmall, 0L, s3.c_2.g(16), null, condensedFamily, 0L, 0L, null, 16777181);
      long bodyLargeSize = s3.c_2.g(16);
      long bodyLargeHeight = s3.c_2.g(24);
      // Body styles use the body family with size and line height pairs 16/24, 15/21 and 13/18.
      k2.m0_2 bodyLargeStyle = k2.m0_2.a(bodyLarge, 0L, bodyLargeSize, null, bodyFamily, s3.c_2.g(0), bodyLargeHeight, null, 16645981);
      long bodyMediumSize = s3.c_2.g(15);
      long bodyMediumHeight = s3.c_2.g(21);
      k2.m0_2 bodyMediumStyle = k2.m0_2.a(bodyMedium, 0L, bodyMediumSize, null, bodyFamily, s3.c_2.g(0), bodyMediumHeight, null, 16645981);
      long bodySmallSize = s3.c_2.g(13);
      long bodySmallHeight = s3.c_2.g(18);
      k2.m0_2 bodySmallStyle = k2.m0_2.a(bodySmall, 0L, bodySmallSize, null, bodyFamily, s3.c_2.g(0), bodySmallHeight, null, 16645981);
      // Label sizes 14.5 and 12.5 are fractional, so they go through s3.c_2.f instead of g. Each
      // label also sets a weight. Label small changes only weight and family and keeps its default
      // size and line height.
      long labelLargeSize = s3.c_2.f(14.5);
      long labelLargeHeight = s3.c_2.g(20);
      k2.m0_2 labelLargeStyle = k2.m0_2.a(labelLarge, 0L, labelLargeSize, semiBold, bodyFamily, s3.c_2.g(0), labelLargeHeight, null, 16645977);
      long labelMediumSize = s3.c_2.f(12.5);
      long labelMediumHeight = s3.c_2.g(16);
      k2.m0_2 labelMediumStyle = k2.m0_2.a(labelMedium, 0L, labelMediumSize, medium, bodyFamily, s3.c_2.g(0), labelMediumHeight, null, 16645977);
      k2.m0_2 labelSmallStyle = k2.m0_2.a(labelSmall, 0L, 0L, medium, bodyFamily, s3.c_2.g(0), 0L, null, 16777051);
      // Arguments run display, headline, title, body, label, each from large to medium to small,
      // so the fifteen styles fill the typography in that order.
      typography = new l0.pb(displayLarge, displayMedium, displaySmallStyle, headlineLarge, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
      // Both schemes reuse BrandColors primary, ink and neutral and the constant i1.n_2.c in
      // several slots. The light scheme comes from l0.o1_2.e with trailing arguments 268983808 and
      // 0. The dark scheme comes from the l0.m1_2 constructor with every slot given.
      long primary = BrandColors.primary;
      long ink = BrandColors.ink;
      long neutral = BrandColors.neutral;
      long contrastColor = i1.n_2.c;
      lightColors = l0.o1_2.e(primary, i1.a0_2.d(4281016320L), i1.a0_2.d(4294499994L), i1.a0_2.d(4282002432L), primary, i1.a0_2.d(4286140416L), contrastColor, i1.a0_2.d(4293255637L), ink, neutral, neutral, ink, i1.a0_2.d(4293255637L), i1.a0_2.d(4283783263L), ink, neutral, i1.a0_2.d(4291314991L), contrastColor,
              i1.a0_2.d(4294957778L), i1.a0_2.d(4287899671L), i1.a0_2.d(4286019183L), i1.a0_2.d(4292663242L), neutral, i1.a0_2.d(4293650396L), i1.a0_2.d(4293255637L), i1.a0_2.d(4292860621L), i1.a0_2.d(4293979620L), i1.a0_2.d(4294506224L), i1.a0_2.d(4292860621L), 268983808, 0);
      darkColors = new l0.m1_2(primary, i1.a0_2.d(4281016320L), i1.a0_2.d(4284105472L), i1.a0_2.d(4294960291L), i1.a0_2.d(4286140416L), primary, i1.a0_2.d(4281016320L), i1.a0_2.d(4281020474L), neutral, o0.c_2.e, o0.c_2.b, o0.c_2.f, o0.c_2.c, ink, o0.c_2.a, ink, neutral, i1.a0_2.d(4281020474L), i1.a0_2.d(4291084729L), primary, neutral, ink,
              i1.a0_2.d(4291314991L), contrastColor, i1.a0_2.d(4284621849L), i1.a0_2.d(4294948009L), i1.a0_2.d(4287138447L), i1.a0_2.d(4282007627L), o0.c_2.d, i1.a0_2.d(4281415490L), i1.a0_2.d(4279704096L), i1.a0_2.d(4280625715L), i1.a0_2.d(4281020474L), i1.a0_2.d(4281415490L), i1.a0_2.d(4280296492L), i1.a0_2.d(4279704096L));
      // localContextFlag is created with DefaultFactory(4), and appTheme provides its value to the
      // content beneath it.
      DefaultFactory defaultFactory = new DefaultFactory(4);
      localContextFlag = new p0.h2_2(defaultFactory);
   }

   /**
    * Drawing is skipped when ((composer.h(darkTheme) ? 4 : 2) | changed) & 0x13 equals 18 and
    * composer.B() returns true. For example, changed 16 with h false gives 18 and may skip, while
    * changed 0 gives 2 or 4 and always draws.
    */
   public static final void appTheme(boolean darkTheme, x0.c_2 content, p0.o_2 composer, int changed) {
      composer.Y(965037682);
      if ((((composer.h(darkTheme) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
         composer.R();
      } else {
         composer.X(-31925470);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         // A float holder starting at 0 is stored once in this slot, so the level survives
         // recomposition. The effect below is rebuilt when composer.i(context) returns true or
         // when its slot is still empty.
         composer.X(1849434622);
         Object rememberedLevel = composer.L();
         p0.s0_2 empty = p0.k_2.a;
         if (rememberedLevel == empty) {
            rememberedLevel = new p0.a1_2(0.0F);
            composer.h0(rememberedLevel);
         }

         p0.a1_2 contextLevel = (p0.a1_2)rememberedLevel;
         composer.p(false);
         composer.X(-1633490746);
         boolean contextChanged = composer.i(context);
         Object rememberedEffect = composer.L();
         if (contextChanged || rememberedEffect == empty) {
            rememberedEffect = new ContextEffect(9, context, contextLevel);
            composer.h0(rememberedEffect);
         }

         r6.c_2 effect = (r6.c_2)rememberedEffect;
         composer.p(false);
         // p0.b_2.d takes context along with the effect, and ContextEffect holds contextLevel.
         // contextFlag reads that level and is true only above 0, so it starts false.
         p0.b_2.d(context, effect, composer);
         boolean contextFlag;
         if (contextLevel.h() > 0.0F) {
            contextFlag = true;
         } else {
            contextFlag = false;
         }

         // This p(false) closes the group opened by X(-31925470), after the two inner groups have
         // closed their own.
         composer.p(false);
         // The flag is provided through localContextFlag to everything under ThemeContent, which
         // receives darkTheme, the flag and the caller's content.
         p0.b_2.a(localContextFlag.a(contextFlag), x0.i_2.d(-507952334, new ThemeContent(darkTheme, contextFlag, content), composer), composer, 56);
      }

      // A null scope is skipped. Otherwise its d field takes a ToggleContent carrying darkTheme,
      // content and changed, so appTheme can run again with the same arguments.
      p0.m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ToggleContent(darkTheme, content, changed);
      }
   }

   public static final l0.w9 textFieldColors(p0.o_2 composer) {
      composer.X(-1689743202);
      l0.ba defaults = l0.ba.a_2;
      p0.h2_2 localColors = l0.o1_2.a;
      long textColor = ((l0.m1_2)composer.k(localColors)).F;
      long secondaryTextColor = ((l0.m1_2)composer.k(localColors)).I;
      long containerColor = i1.n_2.f;
      long accentColor = ((l0.m1_2)composer.k(localColors)).f;
      l0.w9 colors = l0.ba.c(0L, 0L, textColor, secondaryTextColor, 0L, ((l0.m1_2)composer.k(localColors)).f, containerColor, containerColor, 0L, accentColor, 0L, 0L, composer, 2139088591);
      composer.p(false);
      return colors;
   }
}
