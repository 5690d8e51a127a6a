/*
 * Adapter that, when called with a composer, renders DashboardScreens.NavigationPane with its
 * captured view model, approval and flag.
 */
package app.jalmeren.ui;

public final class SettingsContentLambda implements r6.e_2 {
   public final MailViewModel viewModel;
   public final ApprovalReview approval;
   public final boolean flag;
   public final int value;

   public SettingsContentLambda(MailViewModel viewModel, ApprovalReview approval, boolean flag, int value) {
      this.viewModel = viewModel;
      this.approval = approval;
      this.flag = flag;
      this.value = value;
   }

   @Override
   public final Object g(Object o, Object o1) {
      p0.o_2 composer = (p0.o_2)o;
      ((Integer)o1).intValue();
      // The incoming int is ignored. Instead, p0.b_2.A is applied to the captured value with bit 1
      // set, so a value of 4 becomes A(5).
      int changed = p0.b_2.A(value | 1);
      DashboardScreens.NavigationPane(viewModel, approval, flag, composer, changed);
      return d6.b0_2.a;
   }
}
