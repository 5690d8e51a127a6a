/*
 * Posts a keyword toggle for one message with thread set to true, then reloads that message's tags
 * under messageTags.
 */
package app.jalmeren.ui

suspend fun MailViewModel.setMessageTags(
    client: MessageProcessorProvider,
    message: MailMessage,
    keyword: String,
    enabled: Boolean
) {
    val mailId = message.mailId
    request(
        client,
        "/api/messages/$mailId/tags",
        "POST",
        jsonObjectOf("keyword" to keyword, "enabled" to enabled, "thread" to true)
    )
    reload(client, "messageTags", "/api/messages/$mailId/tags")
}
