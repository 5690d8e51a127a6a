package app.jalmeren.android

import app.jalmeren.ui.MailMessage
import app.jalmeren.ui.MailNotifier
import kotlinx.serialization.json.JsonObject

// MailNotifier (Java) reads its events and accounts as json.AccountData views (it casts each account
// row to that class); NotificationService.kt holds them as kotlinx JsonObjects. These hand them over.

/** The notifier's view of a kotlinx JsonObject (account rows and notice events). */
typealias AccountData = json.AccountData

/** notifyEvent with the notice as the kotlinx object NotificationService holds. */
fun MailNotifier.notifyEvent(event: JsonObject, mail: MailMessage?, allowActions: Boolean, bypassSeen: Boolean) =
    notifyEvent(AccountData(event), mail, allowActions, bypassSeen)

/** decodeFromJsonElement with a Java class's generated serializer (m7.a, a raw KSerializer), typed as read. */
@Suppress("UNCHECKED_CAST")
fun <T> r7.c_2.decodeFromJsonElement(deserializer: m7.a, element: kotlinx.serialization.json.JsonElement): T =
    real.decodeFromJsonElement(deserializer as kotlinx.serialization.DeserializationStrategy<T>, element)

/** decodeFromJsonElement with a typed serializer (the companions' serializer() as the .kt files see it). */
fun <T> r7.c_2.decodeFromJsonElement(deserializer: kotlinx.serialization.DeserializationStrategy<T>, element: kotlinx.serialization.json.JsonElement): T =
    real.decodeFromJsonElement(deserializer, element)
