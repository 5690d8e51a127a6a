/*
 * Callback that clears the isSending flag and then moves the single message request.mailId into
 * folderName through MailViewModel.moveMessages$default. Both branches of mode run the same steps.
 */
package app.jalmeren.ui;

import helpers.OutlinedIcons;

import java.util.List;

public final class ReloadOnClick implements r6.a {
   public final int mode;
   public final MailViewModel viewModel;
   public final String folderName;
   public final MailMessage request;
   public final p0.w0_2 isSending;

   public ReloadOnClick(MailViewModel viewModel, String folderName, MailMessage request, p0.w0_2 isSending, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.folderName = folderName;
      this.request = request;
      this.isSending = isSending;
   }

   @Override
   public final Object c() {
      switch (mode) {
         case 0: {
            isSending.setValue(Boolean.FALSE);
            // OutlinedIcons.listOf wraps the one id so it fits the list-based move call.
            List ids = OutlinedIcons.listOf(request.mailId);
            MailViewModel.moveMessages$default(viewModel, folderName, ids, null, false, 28);
            break;
         }
         default: {
            isSending.setValue(Boolean.FALSE);
            List ids = OutlinedIcons.listOf(request.mailId);
            MailViewModel.moveMessages$default(viewModel, folderName, ids, null, false, 28);
            break;
         }
      }

      return d6.b0_2.a;
   }
}
