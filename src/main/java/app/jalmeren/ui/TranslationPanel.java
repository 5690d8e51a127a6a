/*
 * Emits AppUiHelpers.AccountsFoldersSection with the current accountName value and two callbacks.
 * The first is a WebViewCallback over accountName and folderName. The second is a SyncStarter over
 * the coroutine scope and store. Both callbacks are kept in the composer and rebuilt only when
 * their inputs change. When the low two bits of the second argument are 2 and composer.B() holds,
 * it takes the composer.R() path and emits nothing.
 */
package app.jalmeren.ui;

import ui.AppUiHelpers;

public final class TranslationPanel implements r6.e_2 {
   public final MailViewModel viewModel;
   public final MailUiState state;
   public final p0.w0_2 accountName;
   public final p0.w0_2 folderName;
   public final d7.c0_2 scope;
   public final l0.x3_2 store;

   public TranslationPanel(MailViewModel viewModel, MailUiState state, p0.w0_2 accountName, p0.w0_2 folderName, d7.c0_2 scope, l0.x3_2 store) {
      this.viewModel = viewModel;
      this.state = state;
      this.accountName = accountName;
      this.folderName = folderName;
      this.scope = scope;
      this.store = store;
   }

   @Override
   public final Object g(Object o, Object o1) {
      p0.o_2 composer = (p0.o_2)o;
      if ((((Number)o1).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         p0.w0_2 accountName = this.accountName;
         // The account value is read once, before the callbacks are built, and that single value
         // is what the section receives.
         String value = (String)accountName.getValue();
         composer.X(-1633490746);
         boolean changed = composer.g(accountName);
         p0.w0_2 folderName = this.folderName;
         changed |= composer.g(folderName);
         Object remembered = composer.L();
         p0.s0_2 empty = p0.k_2.a;
         // The callback is rebuilt only when accountName or folderName changed or the slot read
         // back equals p0.k_2.a; otherwise the stored instance is reused.
         if (changed || remembered == empty) {
            remembered = new WebViewCallback(accountName, folderName, 0);
            composer.h0(remembered);
         }

         r6.c_2 onChange = (r6.c_2)remembered;
         composer.p(false);
         composer.X(-1633490746);
         d7.c0_2 scope = this.scope;
         boolean scopeChanged = composer.i(scope);
         l0.x3_2 store = this.store;
         scopeChanged |= composer.g(store);
         Object rememberedAction = composer.L();
         // Same pattern for the action: a new SyncStarter is made only when scope or store
         // changed, or nothing is stored yet.
         if (scopeChanged || rememberedAction == empty) {
            rememberedAction = new SyncStarter(scope, store, 0);
            composer.h0(rememberedAction);
         }

         r6.a onAction = (r6.a)rememberedAction;
         composer.p(false);
         AppUiHelpers.AccountsFoldersSection(viewModel, state, value, onChange, onAction, composer, 0);
      }

      return d6.b0_2.a;
   }
}
