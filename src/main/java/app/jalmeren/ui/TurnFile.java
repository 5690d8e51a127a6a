/*
 * Immutable value holding a required messageId plus eleven nullable fields, with field-by-field
 * equality, hashing and text form. The bitmask constructor fills fields from decoded data, and the
 * two-argument constructor sets only messageId and part. hasPartOrIndex tests whether part or
 * index is set.
 */
package app.jalmeren.ui;

public final class TurnFile {
    public static final ItemSerializers Companion = new ItemSerializers();
    public final String account;
    public final String date;
    public final Integer index;
    public final String filename;
    public final String from;
    public final int messageId;
    public final String mime;
    public final Integer part;
    public final Long size;
    public final String subject;
    public final String suggest;
    public final Integer threadId;

    /**
     * Bit k of i marks parameter k as present: bit value 1 is messageId and must be set, and
     * values 2 to 2048 cover threadId through suggest in parameter order. An unset bit leaves that
     * field null whatever argument was passed; for example, i = 2051 (2048 + 2 + 1) keeps
     * messageId, threadId and suggest.
     */
    public TurnFile(int i, int i2, Integer num, Integer num2, Integer num3, String str, String str2, Long l, String str3, String str4, String str5, String str6, String str7) {
        // Without bit 1, q7.m0_2.e receives i, 1 and TurnFileSerializer's descriptor. If that call
        // returns, throw null raises NullPointerException, so no object is ever built.
        if (1 != (i & 1)) {
            q7.m0_2.e(i, 1, TurnFileSerializer.INSTANCE.d());
            throw null;
        }
        this.messageId = i2;
        if ((i & 2) == 0) {
            this.threadId = null;
        } else {
            this.threadId = num;
        }
        if ((i & 4) == 0) {
            this.part = null;
        } else {
            this.part = num2;
        }
        if ((i & 8) == 0) {
            this.index = null;
        } else {
            this.index = num3;
        }
        if ((i & 16) == 0) {
            this.filename = null;
        } else {
            this.filename = str;
        }
        if ((i & 32) == 0) {
            this.mime = null;
        } else {
            this.mime = str2;
        }
        if ((i & 64) == 0) {
            this.size = null;
        } else {
            this.size = l;
        }
        if ((i & 128) == 0) {
            this.subject = null;
        } else {
            this.subject = str3;
        }
        if ((i & 256) == 0) {
            this.from = null;
        } else {
            this.from = str4;
        }
        if ((i & 512) == 0) {
            this.date = null;
        } else {
            this.date = str5;
        }
        if ((i & 1024) == 0) {
            this.account = null;
        } else {
            this.account = str6;
        }
        if ((i & 2048) == 0) {
            this.suggest = null;
        } else {
            this.suggest = str7;
        }
    }

    /**
     * This returns false only when both part and index are null; either one alone is enough.
     */
    public final boolean hasPartOrIndex() {
        return (this.part == null && this.index == null) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnFile)) {
            return false;
        }
        TurnFile turnFile = (TurnFile) obj;
        // The int messageId is compared first, then the eleven nullable fields in declaration
        // order through s6.k_2.a, and any mismatch returns false at once.
        if (this.messageId != turnFile.messageId) {
            return false;
        }
        if (!s6.k_2.a(this.threadId, turnFile.threadId)) {
            return false;
        }
        if (!s6.k_2.a(this.part, turnFile.part)) {
            return false;
        }
        if (!s6.k_2.a(this.index, turnFile.index)) {
            return false;
        }
        if (!s6.k_2.a(this.filename, turnFile.filename)) {
            return false;
        }
        if (!s6.k_2.a(this.mime, turnFile.mime)) {
            return false;
        }
        if (!s6.k_2.a(this.size, turnFile.size)) {
            return false;
        }
        if (!s6.k_2.a(this.subject, turnFile.subject)) {
            return false;
        }
        if (!s6.k_2.a(this.from, turnFile.from)) {
            return false;
        }
        if (!s6.k_2.a(this.date, turnFile.date)) {
            return false;
        }
        if (s6.k_2.a(this.account, turnFile.account)) {
            return s6.k_2.a(this.suggest, turnFile.suggest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields that equals compares with a 31-multiplier chain, where a
        // null field contributes 0. When adding a field, keep this in step with equals, or equal
        // objects could get different hashes.
        int hash1 = Integer.hashCode(this.messageId) * 31;
        Integer num = this.threadId;
        int hash2 = (hash1 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.part;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.index;
        int hash4 = (hash3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.filename;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mime;
        int hash6 = (hash5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.size;
        int hash7 = (hash6 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.subject;
        int hash8 = (hash7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.from;
        int hash9 = (hash8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.date;
        int hash10 = (hash9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.account;
        int hash11 = (hash10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.suggest;
        return hash11 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TurnFile(messageId=" + this.messageId + ", threadId=" + this.threadId + ", part=" + this.part + ", index=" + this.index + ", filename=" + this.filename + ", mime=" + this.mime + ", size=" + this.size + ", subject=" + this.subject + ", from=" + this.from + ", date=" + this.date + ", account=" + this.account + ", suggest=" + this.suggest + ")";
    }

    /**
     * Sets messageId and part only and leaves every other field null, so hasPartOrIndex is true
     * exactly when num is non-null.
     */
    public TurnFile(int i, Integer num) {
        this.messageId = i;
        this.threadId = null;
        this.part = num;
        this.index = null;
        this.filename = null;
        this.mime = null;
        this.size = null;
        this.subject = null;
        this.from = null;
        this.date = null;
        this.account = null;
        this.suggest = null;
    }
}
