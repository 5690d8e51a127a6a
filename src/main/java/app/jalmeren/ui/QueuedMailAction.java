/*
 * Holds one queued mail action as an immutable value: a kind, target ids, an optional folder id,
 * thread ids, keyword and value, and the flags enabled, attempted and applyThread. The seen0
 * constructor fills defaults for fields whose bit is clear and rejects data that lacks kind or
 * ids. The direct constructor takes every field, and the bitmask constructor picks defaults.
 * markAttempted returns a copy with attempted set, and equals, hashCode and toString cover all
 * nine fields.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;

import java.util.List;

public final class QueuedMailAction {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Holds one entry per field in declaration order. Only index 1 (ids) and index 3 (threadIds)
     * carry a serializer, built through d6.a.c with the PUBLICATION mode; the other entries are
     * null.
     */
    public static final d6.h_2[] childSerializers;
    public final String kind;
    public final List ids;
    public final Integer folderId;
    public final List threadIds;
    public final String keyword;
    public final boolean enabled;
    public final boolean attempted;
    public final String value;
    public final boolean applyThread;

    static {
        SettingDefaults idsSerializer = new SettingDefaults(26);
        d6.i_2 mode = d6.i_2.PUBLICATION;
        childSerializers = new d6.h_2[]{null, d6.a.c(mode, idsSerializer), null, d6.a.c(mode, new SettingDefaults(27)), null, null, null, null, null};
    }

    /**
     * Bit n of seen0 tells whether field n was present, counting kind as bit 0. For example, seen0
     * 3 keeps kind and ids and gives folderId null, threadIds e6.u_2.d, keyword null, enabled
     * true, attempted false, value null and applyThread false.
     */
    public QueuedMailAction(int seen0, String kind, List ids, Integer folderId, List threadIds, String keyword, boolean enabled, boolean attempted, String value, boolean applyThread) {
        // kind and ids are required
        if (3 != (seen0 & 3)) {
            // A seen0 missing bit 0 or bit 1 is handed with the required mask 3 and the serializer
            // descriptor to q7.m0_2.e, and construction cannot finish either way.
            q7.m0_2.e(seen0, 3, QueuedMailActionSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.ids = ids;
        if ((seen0 & 4) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen0 & 8) == 0) {
            this.threadIds = e6.u_2.d;
        } else {
            this.threadIds = threadIds;
        }
        if ((seen0 & 16) == 0) {
            this.keyword = null;
        } else {
            this.keyword = keyword;
        }
        if ((seen0 & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 64) == 0) {
            this.attempted = false;
        } else {
            this.attempted = attempted;
        }
        if ((seen0 & 128) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen0 & 256) == 0) {
            this.applyThread = false;
        } else {
            this.applyThread = applyThread;
        }
    }

    /**
     * Copies every field into a new instance except attempted, which becomes true; the given
     * action is left unchanged, and the ids and threadIds lists are shared, not copied.
     */
    public static QueuedMailAction markAttempted(QueuedMailAction queuedMailAction) {
        String kind = queuedMailAction.kind;
        List ids = queuedMailAction.ids;
        Integer folderId = queuedMailAction.folderId;
        List threadIds = queuedMailAction.threadIds;
        String keyword = queuedMailAction.keyword;
        boolean enabled = queuedMailAction.enabled;
        String value = queuedMailAction.value;
        boolean applyThread = queuedMailAction.applyThread;
        s6.k_2.e(kind, "kind");
        s6.k_2.e(ids, "ids");
        s6.k_2.e(threadIds, "threadIds");
        return new QueuedMailAction(kind, ids, folderId, threadIds, keyword, enabled, true, value, applyThread);
    }

    public final boolean getApplyThread() {
        return this.applyThread;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final Integer getFolderId() {
        return this.folderId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedMailAction)) {
            return false;
        }
        QueuedMailAction queuedMailAction = (QueuedMailAction) obj;
        // Fields are compared in declaration order, so two actions that differ only in attempted
        // are not equal.
        if (!s6.k_2.a(this.kind, queuedMailAction.kind) || !s6.k_2.a(this.ids, queuedMailAction.ids) || !s6.k_2.a(this.folderId, queuedMailAction.folderId) || !s6.k_2.a(this.threadIds, queuedMailAction.threadIds) || !s6.k_2.a(this.keyword, queuedMailAction.keyword) || this.enabled != queuedMailAction.enabled || this.attempted != queuedMailAction.attempted || !s6.k_2.a(this.value, queuedMailAction.value) || this.applyThread != queuedMailAction.applyThread) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain over the fields in declaration order, with a null folderId,
        // keyword or value adding 0; enabled and attempted are folded in through
        // ComposeRememberHelper.d.
        int hashCode = (this.kind.hashCode() * 31) + this.ids.hashCode();
        Integer folderId = this.folderId;
        int hashCode2 = ((((hashCode * 31) + (folderId == null ? 0 : folderId.hashCode())) * 31) + this.threadIds.hashCode()) * 31;
        String keyword = this.keyword;
        int flagsHash = ComposeRememberHelper.d(ComposeRememberHelper.d((hashCode2 + (keyword == null ? 0 : keyword.hashCode())) * 31, 31, this.enabled), 31, this.attempted);
        String value = this.value;
        return Boolean.hashCode(this.applyThread) + ((flagsHash + (value != null ? value.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String kind = this.kind;
        List ids = this.ids;
        Integer folderId = this.folderId;
        List threadIds = this.threadIds;
        String keyword = this.keyword;
        boolean enabled = this.enabled;
        boolean attempted = this.attempted;
        String value = this.value;
        boolean applyThread = this.applyThread;
        StringBuilder sb = new StringBuilder("QueuedMailAction(kind=");
        sb.append(kind);
        sb.append(", ids=");
        sb.append(ids);
        sb.append(", folderId=");
        sb.append(folderId);
        sb.append(", threadIds=");
        sb.append(threadIds);
        sb.append(", keyword=");
        sb.append(keyword);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", attempted=");
        sb.append(attempted);
        sb.append(", value=");
        sb.append(value);
        sb.append(", applyThread=");
        sb.append(applyThread);
        sb.append(")");
        return sb.toString();
    }

    public QueuedMailAction(String kind, List ids, Integer folderId, List threadIds, String keyword, boolean enabled, boolean attempted, String value, boolean applyThread) {
        s6.k_2.e(kind, "kind");
        s6.k_2.e(ids, "ids");
        s6.k_2.e(threadIds, "threadIds");
        this.kind = kind;
        this.ids = ids;
        this.folderId = folderId;
        this.threadIds = threadIds;
        this.keyword = keyword;
        this.enabled = enabled;
        this.attempted = attempted;
        this.value = value;
        this.applyThread = applyThread;
    }

    /**
     * Each set bit of defaults replaces its argument: 4 gives folderId null, 8 threadIds e6.u_2.d,
     * 16 keyword null, 32 enabled true and 128 value null. attempted is always false, and
     * applyThread is true unless bit 256 is set. For example, defaults 404 yields a null folderId,
     * keyword and value and applyThread false.
     */
    public QueuedMailAction(String kind, List ids, Integer folderId, List threadIds, String keyword, boolean enabled, String value, int defaults) {
        this(kind, ids, (defaults & 4) != 0 ? null : folderId, (defaults & 8) != 0 ? e6.u_2.d : threadIds, (defaults & 16) == 0 ? keyword : null, (defaults & 32) != 0 ? true : enabled, false, (defaults & 128) != 0 ? null : value, (defaults & 256) == 0);
    }
}
