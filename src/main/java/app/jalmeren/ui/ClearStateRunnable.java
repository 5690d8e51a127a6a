/*
 * Deferred callback that, on each call, hands its five held state holders and the swipe action to
 * InboxScreenKt.handleSwipeResult with a null last argument.
 */
package app.jalmeren.ui;

public final class ClearStateRunnable implements r6.a {
   public final InboxSwipeAction action;
   public final p0.w0_2 state1;
   public final p0.w0_2 state2;
   public final p0.w0_2 state3;
   public final p0.w0_2 state4;
   public final p0.w0_2 state5;

   public ClearStateRunnable(InboxSwipeAction action, p0.w0_2 state1, p0.w0_2 state2, p0.w0_2 state3, p0.w0_2 state4, p0.w0_2 state5) {
      this.action = action;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
   }

   @Override
   public final Object c() {
      p0.w0_2 state5 = this.state5;
      // The states are passed in constructor order, followed by the action.
      InboxScreenKt.handleSwipeResult(state1, state2, state3, state4, state5, action, null);
      return d6.b0_2.a;
   }
}
