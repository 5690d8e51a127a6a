/*
 * Sends a reply by unwrapping the JSON array with r7.JsonElement.unwrap and forwarding it,
 * together with both strings and the continuation, to ApiClient.sendRequest. Whatever that call
 * returns is returned unchanged.
 */
package app.jalmeren.ui;

public final class SwitchingSource implements MailReplySender {
    public final int $classId;
    public final ApiClient $apiClient;

    public SwitchingSource(ApiClient apiClient, int i) {
        this.$classId = i;
        this.$apiClient = apiClient;
    }

    @Override
    public final Object sendReply(String str, String str2, r7.m_2 jsonArray, j6.c_2 continuationImpl) {
        switch (this.$classId) {
            case 0:
                return this.$apiClient.sendRequest(str, str2, r7.JsonElement.unwrap(jsonArray), continuationImpl);
            default:
                return this.$apiClient.sendRequest(str, str2, r7.JsonElement.unwrap(jsonArray), continuationImpl);
        }
    }
}
