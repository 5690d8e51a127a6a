package app.jalmeren.ui

import android.content.Context

/** The stored settings as the notification service reads them (kind 2: the "mobile" settings). */
class ServiceSettings(context: Context, kind: Int) {
    private val store = SecureMailStore(context.applicationContext ?: context, kind)

    fun read(): MobileSettings = store.loadSettings()
}
