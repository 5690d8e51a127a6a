/*
 * Focus-change callback for a recipient input field. It compares the previous focus with the new
 * one, records the new focus, and then, while focused with enough text, asks the view model to
 * search recipients for accountId.
 */
package app.jalmeren.ui;

public final class ToggleChangeHandler implements r6.c_2 {
   public final MailViewModel viewModel;
   public final String accountId;
   public final p0.w0_2 focused;
   public final p0.w0_2 query;
   public final p0.w0_2 recipients;
   public final r6.c_2 onCommit;
   public final p0.w0_2 chips;

   public ToggleChangeHandler(MailViewModel viewModel, String accountId, p0.w0_2 focused, p0.w0_2 query, p0.w0_2 recipients, r6.c_2 onCommit, p0.w0_2 chips) {
      this.viewModel = viewModel;
      this.accountId = accountId;
      this.focused = focused;
      this.query = query;
      this.recipients = recipients;
      this.onCommit = onCommit;
      this.chips = chips;
   }

   @Override
   public final Object j(Object o) {
      g1.t_2 focusState = (g1.t_2)o;
      s6.k_2.e(focusState, "it");
      p0.w0_2 focused = this.focused;
      // wasFocused is read before focused is overwritten, so the change from focused to unfocused
      // can be detected.
      boolean wasFocused = ((Boolean)focused.getValue()).booleanValue();
      MailViewModel viewModel = this.viewModel;
      String accountId = this.accountId;
      p0.w0_2 query = this.query;
      // Losing focus commits the typed text as a recipient
      if (wasFocused && !focusState.b()) {
         MailUiHelpers.addRecipientFromInput(viewModel, accountId, query, this.recipients, this.chips, this.onCommit);
      }

      focused.setValue(focusState.b());
      // The updated flag is read back. After a7.p_2.S0, a query of "ab" has length 2 and triggers
      // a search, while "a" does not.
      if (((Boolean)focused.getValue()).booleanValue() && a7.p_2.S0((String)query.getValue()).toString().length() >= 2) {
         viewModel.searchRecipients((String)query.getValue(), accountId);
      }

      return d6.b0_2.a;
   }
}
