/*
 * Supplies the body lambda for a modal bottom sheet. On each call it wraps a FollowupContent built
 * from the captured enabled flag, sheet state and view model, and passes that content together
 * with maxHeight to o4.s_2.b.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements Function3 {
   public final boolean enabled;
   public final float maxHeight;
   public final p0.w0_2 sheetState;
   public final MailViewModel owner;

   public ModalSheetContent(float maxHeight, boolean enabled, p0.w0_2 sheetState, MailViewModel owner) {
      this.maxHeight = maxHeight;
      this.enabled = enabled;
      this.sheetState = sheetState;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      t.t_2 sheetScope = (t.t_2) scope;
      p0.o_2 composer = (p0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
      // Only when the changed bits under mask 17 equal 16 and composer.B() holds does it call
      // composer.R() and skip the content. Every other case rebuilds the wrapped content.
      if ((changed & 17) == 16 && composer.B()) {
         composer.R();
      } else {
         x0.c_2 content = x0.i_2.d(-1666496577, new FollowupContent(this.enabled, this.sheetState, this.owner), composer);
         o4.s_2.b(this.maxHeight, content, composer, 48);
      }

      return Unit.INSTANCE;
   }
}
