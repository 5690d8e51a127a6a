/*
 * Shows the swipe-delete intro at most once, only in mode 1 with no open message.
 */
package app.jalmeren.ui

import android.content.SharedPreferences

private suspend fun showSwipeDeleteIntro(prefs: Boolean, pushRegistration: Boolean, host: MailListState, composerEditor: SharedPreferences, pushManager: String, map: l0.d9) {
    if (prefs && !pushRegistration && host.mode == 1 && host.openMessage == null && !composerEditor.getBoolean("swipe-delete-intro-v1", false)) {
        // The flag is saved before map.b runs.
        composerEditor.edit().putBoolean("swipe-delete-intro-v1", true).apply(); map.b(pushManager) }
}
