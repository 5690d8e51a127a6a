/*
 * Immutable value that pairs a device session, a cache snapshot and an optional completion handle,
 * with field-wise equals, hashCode and toString.
 */
package app.jalmeren.ui;

public final class CacheWrite {

    public final DeviceSession session;

    public final CacheSnapshot snapshot;

    public final d7.q_2 completed;

    /**
     * The argument's type is d7.r_2 but it is stored as d7.q_2; completed may be null, which
     * hashCode and toString both handle.
     */
    public CacheWrite(DeviceSession deviceSession, CacheSnapshot cacheSnapshot, d7.r_2 completed) {
        this.session = deviceSession;
        this.snapshot = cacheSnapshot;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheWrite)) {
            return false;
        }
        CacheWrite cacheWrite = (CacheWrite) obj;
        // Two instances are equal only when all three fields match pairwise through s6.k_2.a;
        // these are the same three fields that hashCode combines.
        return s6.k_2.a(this.session, cacheWrite.session) && s6.k_2.a(this.snapshot, cacheWrite.snapshot) && s6.k_2.a(this.completed, cacheWrite.completed);
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme ((session * 31) + snapshot) * 31 + completed, with 0 for
        // a null completed; session and snapshot are dereferenced directly, so they must be
        // non-null.
        int hash = ((this.session.hashCode() * 31) + this.snapshot.hashCode()) * 31;
        d7.q_2 completed = this.completed;
        return hash + (completed == null ? 0 : completed.hashCode());
    }

    @Override
    public final String toString() {
        DeviceSession session = this.session;
        CacheSnapshot snapshot = this.snapshot;
        d7.q_2 completed = this.completed;
        StringBuilder sb = new StringBuilder("CacheWrite(session=");
        sb.append(session);
        sb.append(", snapshot=");
        sb.append(snapshot);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(")");
        return sb.toString();
    }
}
