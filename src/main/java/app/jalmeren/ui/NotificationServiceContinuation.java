/*
 * Holds the suspended state for NotificationService.refreshAccounts. When resumed, it records the
 * result, sets the top bit of label, and calls refreshAccounts again, passing itself.
 */
package app.jalmeren.ui;

import app.jalmeren.android.NotificationService;

public final class NotificationServiceContinuation extends j6.c_2 {
   public DeviceSession session;
   public Object result;
   public int label;
   public final NotificationService service;

   public NotificationServiceContinuation(NotificationService service, j6.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label
      // of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.service.refreshAccounts(this);
   }
}
