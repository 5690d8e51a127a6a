/*
 * Fills the LazyColumn scope with sections chosen by testing folderName against "drafts",
 * "scheduled" and "mail". The first two each add one block built from a ScreenSectionLambda.
 * "mail" adds an optional empty-state block, then one list item per email, then a footer. Every
 * block reads the same MailUiState and MailViewModel.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.SharedPreferences;

import composeutil.ListContentTypeLambda;
import composeutil.ListKeyLambda;

import java.util.List;

public final class FolderListContent implements r6.c_2 {
   public final String folderName;
   public final List emails;
   public final MailUiState state;
   public final MailViewModel viewModel;
   public final SharedPreferences preferences;
   public final Context context;
   public final p1.a actions;
   public final boolean isCompact;

   public FolderListContent(String folderName, List emails, MailUiState state, MailViewModel viewModel, SharedPreferences preferences, Context context, p1.a actions, boolean isCompact) {
      this.folderName = folderName;
      this.emails = emails;
      this.state = state;
      this.viewModel = viewModel;
      this.preferences = preferences;
      this.context = context;
      this.actions = actions;
      this.isCompact = isCompact;
   }

   @Override
   public final Object j(Object o) {
      v.h_2 scope = (v.h_2)o;
      s6.k_2.e(scope, "$this$LazyColumn");
      String folderName = this.folderName;
      boolean isDrafts = s6.k_2.a(folderName, "drafts");
      MailUiState state = this.state;
      MailViewModel viewModel = this.viewModel;
      if (isDrafts) {
         // The drafts block passes viewModel, then state, with 0. The scheduled block passes
         // state, then viewModel, with 1.
         ScreenSectionLambda draftsSection = new ScreenSectionLambda(viewModel, state, 0);
         v.h_2.n(scope, null, new x0.c_2(913139453, draftsSection, true), 3);
      }

      if (s6.k_2.a(folderName, "scheduled")) {
         ScreenSectionLambda scheduledSection = new ScreenSectionLambda(state, viewModel, 1);
         v.h_2.n(scope, null, new x0.c_2(1046094836, scheduledSection, true), 3);
      }

      if (s6.k_2.a(folderName, "mail")) {
         List emails = this.emails;
         // This block is added only when there are no emails and state.inboxError is false, so an
         // error does not also add it.
         if (emails.isEmpty() && !state.inboxError) {
            ListItemContent emptyContent = new ListItemContent(1, state);
            v.h_2.n(scope, null, new x0.c_2(870738640, emptyContent, true), 3);
         }

         MailActionCallback keyCallback = new MailActionCallback(0, state);
         // The item count, ListKeyLambda, ListContentTypeLambda and the InboxItemContent item
         // lambda are all built over the same emails list, so each index refers to the same email
         // in all of them.
         int count = emails.size();
         ListKeyLambda keyLambda = new ListKeyLambda(8, keyCallback, emails);
         ListContentTypeLambda typeLambda = new ListContentTypeLambda(4, emails);
         InboxItemContent inboxListLambda = new InboxItemContent(emails, state, viewModel, preferences, context, actions, isCompact);
         x0.c_2 itemLambda = new x0.c_2(-632812321, inboxListLambda, true);
         scope.c.a(count, new v.g_2(keyLambda, typeLambda, itemLambda));
         // The footer is added after the items even when the list is empty.
         ScreenContentLambda footer = new ScreenContentLambda(state, emails, viewModel, 1);
         v.h_2.n(scope, null, new x0.c_2(-185197707, footer, true), 3);
      }

      return d6.b0_2.a;
   }
}
