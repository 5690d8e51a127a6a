package app.jalmeren.ui

class PairTokenRedeemer {

    /** Redeem [pair] for a device token. Throws [IllegalArgumentException] unless the returned
     * token starts with `mdt_` and is at least 32 characters long. */
    suspend fun redeemPairCode(pair: PairLink): DeviceSession {
        val client = ApiClient(DeviceSession(pair.server.url, ""))
        try {
            val response = client.sendRequest(
                "/api/auth/pair/redeem",
                "POST",
                buildJsonObject(
                    "code" to pair.code,
                    "name" to "Muninn Android",
                    "platform" to "android",
                    "via" to "token",
                ),
            )
            val token = response.asObject().string("token")
            // A 40-character token starting with mdt_ passes; a 31-character one throws.
            require(token.startsWith("mdt_") && token.length >= 32)
            return DeviceSession(pair.server.url, token)
        } finally {
            // Runs whether the request fails, the token is rejected or a session is returned.
            client.close()
        }
    }
}
