package app.jalmeren.ui;

import p0.s0_2;
import p0.w0_2;
import r6.c_2;
import r6.e_2;

/**
 * Composable body for the navigation area, called with a composer and a changed mask. When
 * (changed & 3) equals 2 and composer.B() returns true, composer.R() runs instead of the body.
 * Otherwise it takes two values from the composer's remembered slots, creating each only when the
 * slot holds the sentinel p0.k_2.a: a ToStringLambda(21) used as the transition spec and
 * ScreenKeyFunction.SCREEN_KEY_REFERENCE used as the content key. The captured fields other than
 * navController are packed into an AnimatedPageContent wrapped by x0.i_2.d.
 * androidx.compose.animation.a.a then receives navController as its state, the spec, the key, that
 * content and the label "navigation".
 */
public final class NavigationContent implements e_2 {
   public final MailUiState navController;
   public final boolean expanded;
   public final MailViewModel host;
   public final String route;
   public final String title;
   public final boolean enabled;
   public final c_2 onBack;
   public final c_2 onNavigate;
   public final w0_2 state;
   public final w0_2 visible;
   public final w0_2 queryState;

   public NavigationContent(MailUiState navController, boolean expanded, MailViewModel host, String route, String title, boolean enabled, c_2 onBack, c_2 onNavigate, w0_2 state, w0_2 visible, w0_2 queryState) {
      this.navController = navController;
      this.expanded = expanded;
      this.host = host;
      this.route = route;
      this.title = title;
      this.enabled = enabled;
      this.onBack = onBack;
      this.onNavigate = onNavigate;
      this.state = state;
      this.visible = visible;
      this.queryState = queryState;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      p0.o_2 composer = (p0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         composer.X(1849434622);
         Object rememberedSpec = composer.L();
         s0_2 empty = p0.k_2.a;
         if (rememberedSpec == empty) {
            rememberedSpec = new ToStringLambda(21);
            composer.h0(rememberedSpec);
         }

         c_2 transitionSpec = (c_2)rememberedSpec;
         Object rememberedKey = a2.k0_2.h(composer, false, 1849434622);
         if (rememberedKey == empty) {
            rememberedKey = ScreenKeyFunction.SCREEN_KEY_REFERENCE;
            composer.h0(rememberedKey);
         }

         composer.p(false);
         Object contentKey = rememberedKey;
         w0_2 visible = this.visible;
         w0_2 queryState = this.queryState;
         boolean expanded = this.expanded;
         MailViewModel host = this.host;
         String route = this.route;
         String title = this.title;
         boolean enabled = this.enabled;
         c_2 onBack = this.onBack;
         c_2 onNavigate = this.onNavigate;
         w0_2 state = this.state;
         x0.c_2 content = x0.i_2.d(456491715, new AnimatedPageContent(expanded, host, route, title, enabled, onBack, onNavigate, state, visible, queryState), composer);
         androidx.compose.animation.a.a(this.navController, null, transitionSpec, null, "navigation", contentKey, content, composer, 1794432, 10);
      }

      return d6.b0_2.a;
   }
}
