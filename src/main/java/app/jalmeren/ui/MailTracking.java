/*
 * Immutable tracking summary for a mail, holding the tracking state, open and click counts, and
 * the last open time, with value equality over all four fields.
 */
package app.jalmeren.ui;

import s6.Intrinsics;

public final class MailTracking {
    public static final DraftSerializers Companion = new DraftSerializers();
    public final int clicks;
    public final String lastOpenAt;
    public final String state;
    public final int opens;

    /**
     * Bit 1 of i marks state as present, bit 2 opens, bit 4 clicks and bit 8 lastOpenAt; each
     * missing field takes its default. For example, i = 5 keeps state and clicks and gives opens 0
     * and lastOpenAt null, and i = 0 gives "off", 0, 0 and null whatever was passed.
     */
    public MailTracking(int i, int opens, int clicks, String state, String lastOpenAt) {
        if ((i & 1) == 0) {
            this.state = "off";
        } else {
            this.state = state;
        }
        if ((i & 2) == 0) {
            this.opens = 0;
        } else {
            this.opens = opens;
        }
        if ((i & 4) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = clicks;
        }
        if ((i & 8) == 0) {
            this.lastOpenAt = null;
        } else {
            this.lastOpenAt = lastOpenAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailTracking)) {
            return false;
        }
        MailTracking mailTracking = (MailTracking) obj;
        return Intrinsics.areEqual(this.state, mailTracking.state) && this.opens == mailTracking.opens && this.clicks == mailTracking.clicks && Intrinsics.areEqual(this.lastOpenAt, mailTracking.lastOpenAt);
    }

    @Override
    public final int hashCode() {
        // A null lastOpenAt adds 0, which matches equals: there two null timestamps count as
        // equal.
        int iCombineHash = a2.k0_2.c(this.clicks, a2.k0_2.c(this.opens, this.state.hashCode() * 31, 31), 31);
        String str = this.lastOpenAt;
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MailTracking(state=" + this.state + ", opens=" + this.opens + ", clicks=" + this.clicks + ", lastOpenAt=" + this.lastOpenAt + ")";
    }
}
