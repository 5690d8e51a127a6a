/*
 * Immutable pairing of a server value with a code string; equality, hashing and the text form all
 * cover both.
 */
package app.jalmeren.ui;

public final class PairLink {

    public final u7.n_2 server;

    public final String code;

    public PairLink(u7.n_2 server, String code) {
        this.server = server;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairLink)) {
            return false;
        }
        PairLink other = (PairLink) obj;
        if (!s6.k_2.a(this.server, other.server)) {
            return false;
        }
        return s6.k_2.a(this.code, other.code);
    }

    public final int hashCode() {
        // Adds the code's hash to 31 times the hash of the server's h field, not the server object
        // itself. A null code throws NullPointerException.
        return this.code.hashCode() + (this.server.h.hashCode() * 31);
    }

    public final String toString() {
        return "PairLink(server=" + this.server + ", code=" + this.code + ")";
    }
}
