/*
 * Holds one mail message as an immutable value with 24 public properties, covering ids, addresses,
 * bodies, flags, language and tracking data. There are three constructors. A bitmask constructor,
 * which reports through MailMessageSerializer when the ids are missing, fills each absent property
 * with a default. A short constructor applies those same defaults to everything except the ids,
 * and a full constructor stores every argument as given. copy derives a new message with selected
 * properties reset, and equals, hashCode and toString each cover all 24 properties in the same
 * order.
 */
package app.jalmeren.ui;

import java.util.List;

public final class MailMessage {
    public static final MailMessageCompanion Companion = new MailMessageCompanion();
    /**
     * Has 24 slots, one per property in the full constructor's parameter order with mailId at 0.
     * The non-null entries sit at 5, 6, 7 and 17, the positions of to, cc, replyTo and
     * attachments, and the other 20 slots are null.
     */
    public static final d6.h_2[] lazySerializers = {null, null, null, null, null, d6.a.c(d6.i_2.PUBLICATION, new SettingDefaults(10)), d6.a.c(d6.i_2.PUBLICATION, new SettingDefaults(11)), d6.a.c(d6.i_2.PUBLICATION, new SettingDefaults(12)), null, null, null, null, null, null, null, null, null, d6.a.c(d6.i_2.PUBLICATION, new SettingDefaults(13)), null, null, null, null, null, null};
    public final int accountId;
    /**
     * The four list properties default to e6.u_2.d rather than null, and hashCode calls hashCode
     * on them directly, so they are expected to be non-null.
     */
    public final List attachments;
    public final List cc;
    public final String date;
    public final boolean flagged;
    public final Address from;
    public final Integer folderId;
    public final String html;
    public final int mailId;
    public final String messageId;
    public final boolean phishing;
    public final boolean phishingTrusted;
    public final boolean junk;
    public final boolean seen;
    public final boolean isOutgoing;
    public final List replyTo;
    public final List to;
    /**
     * Defaults to "unknown" when absent from the field mask or when the short constructor is used.
     */
    public final String sourceLang;
    /**
     * Defaults to true when absent, unlike every other boolean property, which defaults to false.
     */
    public final boolean translationAvailable;

    public final MailTracking tracking;
    public final Integer threadId;
    public final String snippet;
    public final String subject;
    public final String text;

    // Deserialization constructor: each bit of fieldMask marks a property that was present
    public MailMessage(int fieldMask, int mailId, int accountId, Integer threadId, String subject, Address from, List to, List cc, List replyTo, String date, String snippet, String text, String html, boolean seen, boolean flagged, boolean junk, Integer folderId, String messageId, List attachments, String sourceLang, boolean translationAvailable, boolean phishing, boolean phishingTrusted, boolean isOutgoing, MailTracking tracking) {
        // Bits 1 and 2, for mailId and accountId, are required. With fieldMask 5, for example, 5 &
        // 3 is 1, so the failure path runs and no field is assigned; if q7.m0_2.e returns, throw
        // null raises a NullPointerException.
        if (3 != (fieldMask & 3)) {
            q7.m0_2.e(fieldMask, 3, MailMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.mailId = mailId;
        this.accountId = accountId;
        // From here each bit, from 4 up to 8388608, guards one property in parameter order, and a
        // cleared bit discards the passed value in favour of the default. Example: fieldMask 11 (3
        // | 8) keeps subject but leaves threadId null and the four lists as e6.u_2.d.
        if ((fieldMask & 4) == 0) {
            this.threadId = null;
        } else {
            this.threadId = threadId;
        }
        if ((fieldMask & 8) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((fieldMask & 16) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        // Absent address lists become e6.u_2.d rather than null, matching the defaults the short
        // constructor uses.
        if ((fieldMask & 32) == 0) {
            this.to = e6.u_2.d;
        } else {
            this.to = to;
        }
        if ((fieldMask & 64) == 0) {
            this.cc = e6.u_2.d;
        } else {
            this.cc = cc;
        }
        if ((fieldMask & 128) == 0) {
            this.replyTo = e6.u_2.d;
        } else {
            this.replyTo = replyTo;
        }
        if ((fieldMask & 256) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((fieldMask & 512) == 0) {
            this.snippet = null;
        } else {
            this.snippet = snippet;
        }
        if ((fieldMask & 1024) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((fieldMask & 2048) == 0) {
            this.html = null;
        } else {
            this.html = html;
        }
        if ((fieldMask & 4096) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        if ((fieldMask & 8192) == 0) {
            this.flagged = false;
        } else {
            this.flagged = flagged;
        }
        if ((fieldMask & 16384) == 0) {
            this.junk = false;
        } else {
            this.junk = junk;
        }
        if ((32768 & fieldMask) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((65536 & fieldMask) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((131072 & fieldMask) == 0) {
            this.attachments = e6.u_2.d;
        } else {
            this.attachments = attachments;
        }
        // Absent sourceLang becomes "unknown" and absent translationAvailable becomes true; the
        // other booleans below fall back to false.
        if ((262144 & fieldMask) == 0) {
            this.sourceLang = "unknown";
        } else {
            this.sourceLang = sourceLang;
        }
        if ((524288 & fieldMask) == 0) {
            this.translationAvailable = true;
        } else {
            this.translationAvailable = translationAvailable;
        }
        if ((1048576 & fieldMask) == 0) {
            this.phishing = false;
        } else {
            this.phishing = phishing;
        }
        if ((2097152 & fieldMask) == 0) {
            this.phishingTrusted = false;
        } else {
            this.phishingTrusted = phishingTrusted;
        }
        if ((4194304 & fieldMask) == 0) {
            this.isOutgoing = false;
        } else {
            this.isOutgoing = isOutgoing;
        }
        if ((fieldMask & 8388608) == 0) {
            this.tracking = null;
        } else {
            this.tracking = tracking;
        }
    }

    // Bits of mask select which properties keep the source message's values
    public static MailMessage copy(MailMessage mailMessage, int accountId, boolean seen, boolean flagged, int mask) {
        // Only seven properties depend on mask, and they use the same bit values as the
        // deserialization constructor's field bits: 2 accountId, 512 snippet, 1024 text, 2048
        // html, 4096 seen, 8192 flagged and 131072 attachments. mailId and every other property
        // are copied unchanged.
        int mailId = mailMessage.mailId;
        // A cleared bit makes the argument win for accountId, seen and flagged. Example: mask 4098
        // (4096 | 2) keeps the source's accountId and seen but takes flagged from the argument.
        int newAccountId = (mask & 2) != 0 ? mailMessage.accountId : accountId;
        Integer threadId = mailMessage.threadId;
        String subject = mailMessage.subject;
        Address from = mailMessage.from;
        List to = mailMessage.to;
        List cc = mailMessage.cc;
        List replyTo = mailMessage.replyTo;
        String date = mailMessage.date;
        // With its bit cleared, snippet, text or html becomes null and attachments becomes
        // e6.u_2.d. Under mask 4098, for example, all four of them are dropped.
        String snippet = (mask & 512) != 0 ? mailMessage.snippet : null;
        String text = (mask & 1024) != 0 ? mailMessage.text : null;
        String html = (mask & 2048) != 0 ? mailMessage.html : null;
        boolean newSeen = (mask & 4096) != 0 ? mailMessage.seen : seen;
        boolean newFlagged = (mask & 8192) != 0 ? mailMessage.flagged : flagged;
        boolean junk = mailMessage.junk;
        Integer folderId = mailMessage.folderId;
        String messageId = mailMessage.messageId;
        List attachments = (mask & 131072) != 0 ? mailMessage.attachments : e6.u_2.d;
        String sourceLang = mailMessage.sourceLang;
        boolean translationAvailable = mailMessage.translationAvailable;
        boolean phishing = mailMessage.phishing;
        boolean phishingTrusted = mailMessage.phishingTrusted;
        boolean isOutgoing = mailMessage.isOutgoing;
        MailTracking tracking = mailMessage.tracking;
        mailMessage.getClass();
        s6.k_2.e(to, "to");
        s6.k_2.e(cc, "cc");
        s6.k_2.e(replyTo, "replyTo");
        s6.k_2.e(attachments, "attachments");
        s6.k_2.e(sourceLang, "sourceLang");
        // The full constructor applies no defaults of its own, so the result holds exactly the
        // values chosen above.
        return new MailMessage(mailId, newAccountId, threadId, subject, from, to, cc, replyTo, date, snippet, text, html, newSeen, newFlagged, junk, folderId, messageId, attachments, sourceLang, translationAvailable, phishing, phishingTrusted, isOutgoing, tracking);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailMessage)) {
            return false;
        }
        MailMessage mailMessage = (MailMessage) other;
        // All 24 properties must match. Primitives are compared with != and the rest through
        // s6.k_2.a, and the || chain stops at the first difference, so a differing mailId or
        // accountId ends the check before any string or list is compared.
        if (this.mailId != mailMessage.mailId || this.accountId != mailMessage.accountId || !s6.k_2.a(this.threadId, mailMessage.threadId) || !s6.k_2.a(this.subject, mailMessage.subject) || !s6.k_2.a(this.from, mailMessage.from) || !s6.k_2.a(this.to, mailMessage.to) || !s6.k_2.a(this.cc, mailMessage.cc) || !s6.k_2.a(this.replyTo, mailMessage.replyTo) || !s6.k_2.a(this.date, mailMessage.date) || !s6.k_2.a(this.snippet, mailMessage.snippet) || !s6.k_2.a(this.text, mailMessage.text) || !s6.k_2.a(this.html, mailMessage.html) || this.seen != mailMessage.seen || this.flagged != mailMessage.flagged || this.junk != mailMessage.junk || !s6.k_2.a(this.folderId, mailMessage.folderId) || !s6.k_2.a(this.messageId, mailMessage.messageId) || !s6.k_2.a(this.attachments, mailMessage.attachments) || !s6.k_2.a(this.sourceLang, mailMessage.sourceLang) || this.translationAvailable != mailMessage.translationAvailable || this.phishing != mailMessage.phishing || this.phishingTrusted != mailMessage.phishingTrusted || this.isOutgoing != mailMessage.isOutgoing || !s6.k_2.a(this.tracking, mailMessage.tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds properties in the same order as equals with factor 31, starting from
        // mailId and accountId. A null threadId, subject, from, date, snippet, text, html,
        // folderId, messageId or tracking adds 0 instead of its hash, while the four lists are
        // hashed with no null check.
        int idHash = a2.k0_2.c(this.accountId, Integer.hashCode(this.mailId) * 31, 31);
        Integer threadId = this.threadId;
        int threadHash = (idHash + (threadId == null ? 0 : threadId.hashCode())) * 31;
        String subject = this.subject;
        int subjectHash = (threadHash + (subject == null ? 0 : subject.hashCode())) * 31;
        Address from = this.from;
        int recipientsHash = (this.replyTo.hashCode() + ((this.cc.hashCode() + ((this.to.hashCode() + ((subjectHash + (from == null ? 0 : from.hashCode())) * 31)) * 31)) * 31)) * 31;
        String date = this.date;
        int dateHash = (recipientsHash + (date == null ? 0 : date.hashCode())) * 31;
        String snippet = this.snippet;
        int snippetHash = (dateHash + (snippet == null ? 0 : snippet.hashCode())) * 31;
        String text = this.text;
        int textHash = (snippetHash + (text == null ? 0 : text.hashCode())) * 31;
        String html = this.html;
        int flagsHash = a2.k0_2.d(a2.k0_2.d(a2.k0_2.d((textHash + (html == null ? 0 : html.hashCode())) * 31, 31, this.seen), 31, this.flagged), 31, this.junk);
        Integer folderId = this.folderId;
        int folderHash = (flagsHash + (folderId == null ? 0 : folderId.hashCode())) * 31;
        String messageId = this.messageId;
        int tailHash = a2.k0_2.d(a2.k0_2.d(a2.k0_2.d(a2.k0_2.d(a2.k0_2.e((this.attachments.hashCode() + ((folderHash + (messageId == null ? 0 : messageId.hashCode())) * 31)) * 31, this.sourceLang, 31), 31, this.translationAvailable), 31, this.phishing), 31, this.phishingTrusted), 31, this.isOutgoing);
        MailTracking tracking = this.tracking;
        // tracking is added last, without a further multiply by 31.
        return tailHash + (tracking != null ? tracking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // mailId is printed under the label id= rather than its property name.
        StringBuilder sb = new StringBuilder("MailMessage(id=");
        sb.append(this.mailId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", cc=");
        sb.append(this.cc);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", flagged=");
        sb.append(this.flagged);
        sb.append(", junk=");
        sb.append(this.junk);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", sourceLang=");
        sb.append(this.sourceLang);
        sb.append(", translationAvailable=");
        sb.append(this.translationAvailable);
        sb.append(", phishing=");
        sb.append(this.phishing);
        sb.append(", phishingTrusted=");
        sb.append(this.phishingTrusted);
        sb.append(", isOutgoing=");
        sb.append(this.isOutgoing);
        sb.append(", tracking=");
        sb.append(this.tracking);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes only the ids and threadId, and bit 4 of mask forces threadId to null; mask 4, for
     * example, gives a null threadId whatever was passed. Every other property gets the same
     * default the deserialization constructor uses when that property's bit is clear.
     */
    public MailMessage(int mailId, int accountId, Integer threadId, int mask) {
        this(mailId, accountId, (mask & 4) != 0 ? null : threadId, (String) null, (Address) null, e6.u_2.d, e6.u_2.d, e6.u_2.d, (String) null, (String) null, (String) null, (String) null, false, false, false, (Integer) null, (String) null, e6.u_2.d, "unknown", true, false, false, false, (MailTracking) null);
    }

    /**
     * Stores each argument as given, with no defaults or checks; callers must pass non-null lists,
     * because hashCode calls hashCode on each of them directly.
     */
    public MailMessage(int mailId, int accountId, Integer threadId, String subject, Address from, List to, List cc, List replyTo, String date, String snippet, String text, String html, boolean seen, boolean flagged, boolean junk, Integer folderId, String messageId, List attachments, String sourceLang, boolean translationAvailable, boolean phishing, boolean phishingTrusted, boolean isOutgoing, MailTracking tracking) {
        this.mailId = mailId;
        this.accountId = accountId;
        this.threadId = threadId;
        this.subject = subject;
        this.from = from;
        this.to = to;
        this.cc = cc;
        this.replyTo = replyTo;
        this.date = date;
        this.snippet = snippet;
        this.text = text;
        this.html = html;
        this.seen = seen;
        this.flagged = flagged;
        this.junk = junk;
        this.folderId = folderId;
        this.messageId = messageId;
        this.attachments = attachments;
        this.sourceLang = sourceLang;
        this.translationAvailable = translationAvailable;
        this.phishing = phishing;
        this.phishingTrusted = phishingTrusted;
        this.isOutgoing = isOutgoing;
        this.tracking = tracking;
    }
}
