/*
 * Immutable pair of a server string and a token string, compared by value.
 */
package app.jalmeren.ui;

public final class DeviceSession {
    public final String server;
    public final String token;

    public DeviceSession(String server, String token) {
        this.server = server;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise both fields are compared with
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this != other) {
            if (!(other instanceof DeviceSession)) {
                return false;
            } else {
                DeviceSession session = (DeviceSession)other;
                if (!s6.Intrinsics.areEqual(server, session.server)) {
                    return false;
                } else if (!s6.Intrinsics.areEqual(token, session.token)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so server and token must be non-null here, even
        // though equals tolerates nulls.
        int result = server.hashCode();
        result = result * 31 + token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the server but puts a fixed placeholder where the token would be, so the token
        // text never appears in this output.
        return "DeviceSession(server=" + server + ", token=[dold])";
    }
}
