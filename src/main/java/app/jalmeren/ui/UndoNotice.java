/*
 * A value record for an undo notice: an id, a scheduled flag, a string resource id for the message
 * and an expiry time in epoch milliseconds, with field-by-field equals, hashCode and toString. The
 * three-int constructor makes an unscheduled notice that expires 6000 ms after the moment it is
 * built.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;
import app.jalmeren.async.ComposeRememberHelper;

public final class UndoNotice {
    public final int id;
    public final boolean scheduled;
    public final int message;
    public final long expiresAt;

    public UndoNotice(int id, boolean scheduled, int message, long expiresAt) {
        this.id = id;
        this.scheduled = scheduled;
        this.message = message;
        this.expiresAt = expiresAt;
    }

    public UndoNotice(int id, int mId, int flags) {
        // Bit 4 of flags swaps mId for R.string.action_done, so flags 4 or 6 use action_done while
        // 0 or 3 keep mId. The clock is read here, so two otherwise identical notices built at
        // different times are not equal.
        this(id, false, (flags & 4) != 0 ? R.string.action_done : mId, System.currentTimeMillis() + 6000);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UndoNotice) {
                UndoNotice notice = (UndoNotice)other;
                if (this.id == notice.id && this.scheduled == notice.scheduled && this.message == notice.message && this.expiresAt == notice.expiresAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes id, scheduled and message with multiplier 31 through ComposeRememberHelper, then adds
     * the Long.hashCode of expiresAt last.
     */
    public final int hashCode() {
        int hash = ComposeRememberHelper.mixBoolean(Integer.hashCode(this.id) * 31, 31, this.scheduled);
        int messageHash = ComposeRememberHelper.mixInt(this.message, hash, 31);
        return Long.hashCode(this.expiresAt) + messageHash;
    }

    public final String toString() {
        return "UndoNotice(id=" + this.id + ", scheduled=" + this.scheduled + ", message=" + this.message + ", expiresAt=" + this.expiresAt + ")";
    }
}
