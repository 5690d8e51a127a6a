package app.jalmeren.ui;

import r6.c_2;
import r6.e_2;

/**
 * Composable body that draws one icon control by passing its click action, enabled and selected
 * flags and icon resource to w4.f_2.S with p0.b_2.A(1). The flags constructor argument is not
 * kept, and the changed value is read but not used.
 */
public final class ScreenContent2 implements e_2 {
   public final c_2 onClick;
   public final boolean enabled;
   public final boolean selected;
   public final int iconRes;

   public ScreenContent2(c_2 onClick, boolean enabled, boolean selected, int flags, int iconRes) {
      this.onClick = onClick;
      this.enabled = enabled;
      this.selected = selected;
      this.iconRes = iconRes;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      p0.o_2 composer = (p0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      w4.f_2.S(this.onClick, this.enabled, this.selected, composer, p0.b_2.A(1), this.iconRes);
      return d6.b0_2.a;
   }
}
