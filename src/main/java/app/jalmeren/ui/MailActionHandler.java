/*
 * Click callback whose mode picks one of six actions on the MailViewModel, using a JSON template
 * and a state holder. Mode 0 sets the open draft's account, mode 1 inserts template text into the
 * draft, modes 2 and 3 post a reply, mode 4 launches a ViewModelTask, and any other mode runs a
 * "rewrite" text action. replyState is shared with different kinds of value: a Boolean flag is
 * cleared in modes 0, 1 and the default, reply text is read in 2 and 3, and null is written in 4.
 */
package app.jalmeren.ui;

import helpers.OutlinedIcons;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MailActionHandler implements r6.a {
   public final int mode;
   public final MailViewModel viewModel;
   public final r7.b0_2 template;
   public final p0.w0_2 replyState;

   public MailActionHandler(MailViewModel viewModel, r7.b0_2 template, p0.w0_2 replyState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.template = template;
      this.replyState = replyState;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0: {
            replyState.setValue(Boolean.FALSE);
            // The account to switch to is the template's "id".
            int accountId = JsonUtils.getInt(this.template, "id");
            MailViewModel viewModel = this.viewModel;
            MailUiState value = (MailUiState)viewModel.uiState.getValue();
            EditDraft compose = value.editor;
            Map config = value.data;
            if (compose != null) {
               MailMessage message = compose.message;
               // Only a new, unsent draft may switch its sender account
               if (!value.busy && message.mailId <= 0 && compose.draftId == null) {
                  r7.m_2 accountsElement = (r7.m_2)config.get("accounts");
                  List segments = null;
                  List accounts;
                  if (accountsElement != null) {
                     accounts = JsonUtils.getList(accountsElement);
                  } else {
                     accounts = null;
                  }

                  // A missing "accounts" or "segments" entry falls back to e6.u_2.d before
                  // filtering.
                  List empty = e6.u_2.d;
                  if (accounts == null) {
                     accounts = empty;
                  }

                  r7.m_2 segmentsElement = (r7.m_2)config.get("segments");
                  if (segmentsElement != null) {
                     segments = JsonUtils.getList(segmentsElement);
                  }

                  // The chosen id must be among the accounts left after
                  // OutlinedIcons.filterAccounts applies the segments and value.scope.
                  List available = OutlinedIcons.filterAccounts(accounts, segments != null ? segments : empty, value.scope);
                  if (!available.isEmpty()) {
                     Iterator iterator = available.iterator();
                     // This returns early with no change when the id is absent. For example,
                     // available ids 2 and 5 with a template id of 9 leave the draft untouched.
                     do {
                        if (!iterator.hasNext()) {
                           return d6.b0_2.a;
                        }
                     } while (JsonUtils.getInt((r7.b0_2)iterator.next(), "id") != accountId);

                     // The message copy carries the new accountId, and onComposeChanged runs only
                     // after updateCompose has received that copy.
                     viewModel.updateCompose(EditDraft.copy$default(compose, MailMessage.copy(message, accountId, false, false, 16777213), null, null, null, null, null,
                           false, null, null, null, null, null, false, false, 32222));
                     viewModel.onComposeChanged();
                  }
               }
            }

            return d6.b0_2.a;
         }
         case 1: {
            MailViewModel viewModel = this.viewModel;
            r7.b0_2 template = this.template;
            EditDraft compose = ((MailUiState)viewModel.uiState.getValue()).editor;
            if (compose != null) {
               // The body is a7.p_2.H0 of the current text with "/", followed by the template
               // "text". The template subject replaces the draft subject unless a7.p_2.C0 holds
               // for it, in which case compose.subject is kept.
               String body = a7.p_2.H0(compose.text, "/").concat(JsonUtils.getString(template, "text"));
               String subject = JsonUtils.getString(template, "subject");
               viewModel.updateCompose(EditDraft.copy$default(compose, null, null, a7.p_2.C0(subject) ? compose.subject : subject, body, null, null, false, null, null, null,
                     null, null, false, false, 32723));
            }

            // The flag is cleared even when no draft is open.
            replyState.setValue(Boolean.FALSE);
            break;
         }
         case 2: {
            String value = (String)replyState.getValue();
            // Mode 2 passes the template's "replyId", while mode 3 passes the template itself with
            // no id.
            Integer replyId = JsonUtils.getInt(this.template, "replyId");
            MailViewModel.postReply$default(this.viewModel, value, replyId, null, 4);
            break;
         }
         case 3: {
            String value = (String)replyState.getValue();
            MailViewModel.postReply$default(this.viewModel, value, null, this.template, 2);
            break;
         }
         case 4: {
            replyState.setValue(null);
            r7.b0_2 template = this.template;
            int id = JsonUtils.getInt(template, "id");
            boolean current = JsonUtils.getBoolean(template, "current");
            MailViewModel viewModel = this.viewModel;
            // The template's "id" and "current" values go into a ViewModelTask that is started
            // through launchTask(true, ...).
            viewModel.launchTask(true, new ViewModelTask(viewModel, id, current, null, 1));
            break;
         }
         default:
            this.viewModel.runTextAction(this.template, "rewrite");
            MailUiHelpers.setFlag(replyState, false);
            break;
      }

      return d6.b0_2.a;
   }
}
