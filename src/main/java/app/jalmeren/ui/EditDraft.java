/*
 * Holds one message draft under edit, with recipients, subject, body, attachments and sending
 * flags. The deserializer constructor takes a mask of fields that were present. The convenience
 * constructor takes a mask of fields to default. The primary constructor checks the required
 * references and assigns all fields. copy$default builds a changed copy, keeping the original
 * value for each field whose bit is set.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;
import java.util.List;

/**
 * Immutable draft value. message, to, subject, text, cc, bcc and attachments are required.
 * draftId, warnings, identityId and sendAt may be null. equals and hashCode cover all fifteen
 * fields.
 */
public final class EditDraft {
    public static final EditDraftCompanion Companion = new EditDraftCompanion();
    public static final d6.h_2[] childSerializers;
    /**
     * Becomes e6.u_2.d when the deserializer mask lacks bit 2048 or the convenience constructor
     * has bit 2048 set.
     */
    public final List attachments;
    public final String bcc;
    public final String cc;
    public final boolean pendingSend;
    public final List warnings;
    public final MailMessage message;
    public final boolean changed;
    public final boolean isForward;
    /**
     * Null when the deserializer mask lacks bit 16 or the convenience constructor has bit 16 set.
     */
    public final Integer draftId;
    public final Integer identityId;
    public final String sendAt;
    public final boolean deliveryUncertain;
    public final String subject;
    public final String text;
    public final String to;

    static {
        SettingDefaults settingDefaults = new SettingDefaults(6);
        d6.i_2 lazyThreadSafetyMode = d6.i_2.PUBLICATION;
        // Slots follow the field order of the deserialization constructor, so slots 5 and 11 are
        // the two List fields, warnings and attachments. Their serializers are created lazily in
        // publication mode.
        childSerializers = new d6.h_2[]{null, null, null, null, null, d6.a.c(lazyThreadSafetyMode, settingDefaults), null, null, null, null, null, d6.a.c(lazyThreadSafetyMode, new SettingDefaults(7)), null, null, null};
    }

    // Deserialization constructor: each bit of i marks a field that was present.
    public EditDraft(int i, MailMessage mailMessage, String str, String str2, String str3, Integer num, List list, boolean z, String str4, String str5, Integer num2, boolean z2, List list2, String str6, boolean z3, boolean z4) {
        // Bits 1, 2, 4 and 8 mark message, to, subject and text, which must all be present. For
        // example, i = 7 lacks text, so q7.m0_2.e receives the mask, the required mask 15 and the
        // serializer's descriptor.
        if (15 != (i & 15)) {
            q7.m0_2.e(i, 15, EditDraftSerializer.INSTANCE.d());
            // Reached only if that call returns; it stops construction before any field is set
            // from an incomplete mask.
            throw null;
        }
        this.message = mailMessage;
        this.to = str;
        this.subject = str2;
        this.text = str3;
        // Each later bit falls back to a default when unset. For example, i = 15 | 128 sets the
        // four required fields plus cc, so draftId and identityId are null, the flags are false,
        // bcc is "" and attachments is e6.u_2.d.
        if ((i & 16) == 0) {
            this.draftId = null;
        } else {
            this.draftId = num;
        }
        if ((i & 32) == 0) {
            this.warnings = null;
        } else {
            this.warnings = list;
        }
        if ((i & 64) == 0) {
            this.deliveryUncertain = false;
        } else {
            this.deliveryUncertain = z;
        }
        if ((i & 128) == 0) {
            this.cc = "";
        } else {
            this.cc = str4;
        }
        if ((i & 256) == 0) {
            this.bcc = "";
        } else {
            this.bcc = str5;
        }
        if ((i & 512) == 0) {
            this.identityId = null;
        } else {
            this.identityId = num2;
        }
        if ((i & 1024) == 0) {
            this.isForward = false;
        } else {
            this.isForward = z2;
        }
        if ((i & 2048) == 0) {
            this.attachments = e6.u_2.d;
        } else {
            this.attachments = list2;
        }
        if ((i & 4096) == 0) {
            this.sendAt = null;
        } else {
            this.sendAt = str6;
        }
        if ((i & 8192) == 0) {
            this.pendingSend = false;
        } else {
            this.pendingSend = z3;
        }
        if ((i & 16384) == 0) {
            this.changed = false;
        } else {
            this.changed = z4;
        }
    }

    // isForward is always taken over from the original draft.
    public static EditDraft copy$default(EditDraft editDraft, MailMessage mailMessage, String str, String str2, String str3, Integer num, List list, boolean z, String str4, String str5, Integer num2, List list2, String str6, boolean z3, boolean z4, int i) {
        // A set bit keeps the original field and a clear bit takes the argument. For example, i =
        // 32767 - 2 replaces only to and keeps every other field.
        MailMessage mailMessage2 = (i & 1) != 0 ? editDraft.message : mailMessage;
        String str7 = (i & 2) != 0 ? editDraft.to : str;
        String str8 = (i & 4) != 0 ? editDraft.subject : str2;
        String str9 = (i & 8) != 0 ? editDraft.text : str3;
        Integer num3 = (i & 16) != 0 ? editDraft.draftId : num;
        List list3 = (i & 32) != 0 ? editDraft.warnings : list;
        boolean z6 = (i & 64) != 0 ? editDraft.deliveryUncertain : z;
        String str10 = (i & 128) != 0 ? editDraft.cc : str4;
        String str11 = (i & 256) != 0 ? editDraft.bcc : str5;
        Integer num4 = (i & 512) != 0 ? editDraft.identityId : num2;
        boolean z7 = editDraft.isForward;
        List list4 = (i & 2048) != 0 ? editDraft.attachments : list2;
        String str12 = (i & 4096) != 0 ? editDraft.sendAt : str6;
        boolean z8 = (i & 8192) != 0 ? editDraft.pendingSend : z3;
        boolean z5 = (i & 16384) != 0 ? editDraft.changed : z4;
        editDraft.getClass();
        // The required fields are checked here by name, and again by the primary constructor that
        // receives them.
        s6.k_2.e(mailMessage2, "message");
        s6.k_2.e(str7, "to");
        s6.k_2.e(str8, "subject");
        s6.k_2.e(str9, "text");
        s6.k_2.e(str10, "cc");
        s6.k_2.e(str11, "bcc");
        s6.k_2.e(list4, "attachments");
        return new EditDraft(mailMessage2, str7, str8, str9, num3, list3, z6, str10, str11, num4, z7, list4, str12, z8, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDraft)) {
            return false;
        }
        EditDraft editDraft = (EditDraft) obj;
        // message is compared first. The other fourteen fields follow in constructor order with
        // short-circuit &&, so the first mismatch ends the check.
        if (!s6.k_2.a(this.message, editDraft.message)) {
            return false;
        }
        return s6.k_2.a(this.to, editDraft.to) && s6.k_2.a(this.subject, editDraft.subject) && s6.k_2.a(this.text, editDraft.text) && s6.k_2.a(this.draftId, editDraft.draftId) && s6.k_2.a(this.warnings, editDraft.warnings) && this.deliveryUncertain == editDraft.deliveryUncertain && s6.k_2.a(this.cc, editDraft.cc) && s6.k_2.a(this.bcc, editDraft.bcc) && s6.k_2.a(this.identityId, editDraft.identityId) && this.isForward == editDraft.isForward && s6.k_2.a(this.attachments, editDraft.attachments) && s6.k_2.a(this.sendAt, editDraft.sendAt) && this.pendingSend == editDraft.pendingSend && this.changed == editDraft.changed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // drafts hash alike. A null draftId, warnings, identityId or sendAt each adds 0.
        int combineHash = ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(this.message.hashCode() * 31, this.to, 31), this.subject, 31), this.text, 31);
        Integer num = this.draftId;
        int hashCode = (combineHash + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.warnings;
        int combineHash2 = ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(ComposeRememberHelper.combineBoolean((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.deliveryUncertain), this.cc, 31), this.bcc, 31);
        Integer num2 = this.identityId;
        int combineBoolean = ComposeRememberHelper.combineBoolean((combineHash2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.isForward);
        // attachments is a required field, so its hashCode is called without a null guard.
        int hashCode2 = (this.attachments.hashCode() + combineBoolean) * 31;
        String str = this.sendAt;
        int combineBoolean2 = ComposeRememberHelper.combineBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.pendingSend);
        // changed is added last, with no trailing multiply by 31.
        return Boolean.hashCode(this.changed) + combineBoolean2;
    }

    // The content is deliberately left out of the string form.
    @Override
    public final String toString() {
        // Only the message's mailId goes into the text, between the fixed prefix and suffix.
        return ComposeRememberHelper.surround(this.message.mailId, "EditDraft(messageId=", ", inneh\u00e5ll=[dolt])");
    }

    /**
     * The flags in i choose defaults: 16 for draftId, 128 for cc, 256 for bcc, 512 for identityId,
     * 1024 for isForward and 2048 for attachments. warnings and sendAt are always null
     * here, and deliveryUncertain and pendingSend are always false.
     */
    public EditDraft(MailMessage mailMessage, String str, String str2, String str3, Integer num, String str4, String str5, Integer num2, boolean z, List list, int i) {
        // Unset bits pass the given argument through. For example, i = 16 | 2048 gives a null
        // draftId and attachments e6.u_2.d, while cc, bcc, identityId and isForward are kept as
        // passed.
        this(mailMessage, str, str2, str3, (i & 16) != 0 ? null : num, null, false, (i & 128) != 0 ? "" : str4, (i & 256) != 0 ? "" : str5, (i & 512) != 0 ? null : num2, (i & 1024) != 0 ? false : z, (i & 2048) != 0 ? e6.u_2.d : list, null, false, false);
    }

    /**
     * The convenience constructor and copy$default both end here. The deserializer constructor
     * assigns the fields itself and skips these checks.
     */
    public EditDraft(MailMessage mailMessage, String str, String str2, String str3, Integer num, List list, boolean z, String str4, String str5, Integer num2, boolean z2, List list2, String str6, boolean z3, boolean z4) {
        // Each required reference is named to s6.k_2.e before any field is assigned.
        s6.k_2.e(mailMessage, "message");
        s6.k_2.e(str, "to");
        s6.k_2.e(str2, "subject");
        s6.k_2.e(str3, "text");
        s6.k_2.e(str4, "cc");
        s6.k_2.e(str5, "bcc");
        s6.k_2.e(list2, "attachments");
        this.message = mailMessage;
        this.to = str;
        this.subject = str2;
        this.text = str3;
        this.draftId = num;
        this.warnings = list;
        this.deliveryUncertain = z;
        this.cc = str4;
        this.bcc = str5;
        this.identityId = num2;
        this.isForward = z2;
        this.attachments = list2;
        this.sendAt = str6;
        this.pendingSend = z3;
        this.changed = z4;
    }
}
