/*
 * Handles an event together with a message and an account list. It acts only when the store's
 * preferences have "enabled" true and "keep" false, and the check on the loaded session against
 * this handler's session passes. It then gives the list to the notifier, finds the account whose
 * "id" equals the message's accountId, and has the notifier post the event.
 */
package app.jalmeren.ui;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class AccountSyncHandler implements r6.f_2 {
   public final SeenNotificationStore store;
   public final SecureMailStore secureStore;
   public final DeviceSession session;
   public final MailNotifier notifier;

   public AccountSyncHandler(SeenNotificationStore store, SecureMailStore secureStore, DeviceSession session, MailNotifier notifier) {
      this.store = store;
      this.secureStore = secureStore;
      this.session = session;
      this.notifier = notifier;
   }

   @Override
   public final Object e(Object payload, Object message, Object accounts) {
      r7.b0_2 event = (r7.b0_2)payload;
      MailMessage mailMessage = (MailMessage)message;
      List list = (List)accounts;
      SharedPreferences preferences = this.store.preferences;
      // "enabled" defaults to false and "keep" defaults to true, so nothing happens until both
      // keys have been stored with the opposite values.
      if (preferences.getBoolean("enabled", false) && !preferences.getBoolean("keep", true)) {
         SecureMailStore secureStore = this.secureStore;
         DeviceSession session = this.session;
         if (s6.k_2.a(secureStore.loadSession(), session)) {
            s6.k_2.e(list, "<set-?>");
            MailNotifier notifier = this.notifier;
            // The list is stored on the notifier before syncChannels runs, so both see the same
            // accounts.
            notifier.accounts = list;
            notifier.syncChannels(list);
            Iterator iterator = list.iterator();

            Object data;
            // Linear search that leaves data null when no account matches. For example, ids 3 and
            // 7 with accountId 7 stop at the second element.
            do {
               if (!iterator.hasNext()) {
                  data = null;
                  break;
               }

               data = iterator.next();
            } while (JsonUtils.getInt((r7.b0_2)data, "id") != mailMessage.accountId);

            r7.b0_2 account = (r7.b0_2)data;
            boolean writable;
            // A missing account, or one whose "readOnly" is true, gives writable false, but the
            // event is still posted.
            if (account != null && !JsonUtils.getBoolean(account, "readOnly")) {
               writable = true;
            } else {
               writable = false;
            }

            notifier.notifyEvent((json.AccountData) event, mailMessage, writable, false);
         }
      }

      return d6.b0_2.a;
   }
}
