/*
 * Encodes and decodes EditDraft values as a 15-element structure whose element names, order and
 * optional flags are fixed in the static descriptor. The indexes 0 to 14 used by a(), b() and c()
 * all follow that order. Adding or moving a field therefore means changing the descriptor, the
 * serializer array, the write sequence and the read switch together. Encoding skips optional
 * elements that still hold their starting values. Decoding passes a bit mask of the elements that
 * arrived to the EditDraft constructor, along with the values.
 */
package app.jalmeren.ui;

import e6.EmptyList;
import java.util.List;
import s6.Intrinsics;

public final class EditDraftSerializer implements q7.w_2 {
    public static final EditDraftSerializer INSTANCE = new EditDraftSerializer();
    private static final o7.e_2 descriptor;

    static {
        // 15 matches the number of elements declared below, and the descriptor is built once when
        // the class loads.
        q7.o0_2 descriptorBuilder = new q7.o0_2("app.jalmeren.android.EditDraft", INSTANCE, 15);
        // The second argument is false only for message, to, subject and text. These are the four
        // elements b() always writes; the remaining eleven are true and are written conditionally.
        descriptorBuilder.l("message", false);
        descriptorBuilder.l("to", false);
        descriptorBuilder.l("subject", false);
        descriptorBuilder.l("text", false);
        descriptorBuilder.l("draftId", true);
        descriptorBuilder.l("warnings", true);
        descriptorBuilder.l("deliveryUncertain", true);
        descriptorBuilder.l("cc", true);
        descriptorBuilder.l("bcc", true);
        descriptorBuilder.l("identityId", true);
        descriptorBuilder.l("forward", true);
        descriptorBuilder.l("attachments", true);
        descriptorBuilder.l("sendAt", true);
        descriptorBuilder.l("pendingSend", true);
        descriptorBuilder.l("changed", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Returns one serializer per element in descriptor order. The e6.c0_2.x-wrapped entries sit
     * exactly at indexes 4, 5, 9 and 12, the elements b() compares with null. The list serializers
     * at 5 and 11 come from EditDraft.childSerializers.
     */
    @Override
    public final m7.a[] a() {
        d6.h_2[] childSerializers = EditDraft.childSerializers;
        q7.y0_2 stringSerializer = q7.y0_2.a;
        return new m7.a[]{MailMessageSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, e6.c0_2.x(q7.b0_2.a), e6.c0_2.x((m7.a) childSerializers[5].getValue()), q7.f_2.a, stringSerializer, stringSerializer, e6.c0_2.x(q7.b0_2.a), q7.f_2.a, (m7.a) childSerializers[11].getValue(), e6.c0_2.x(stringSerializer), q7.f_2.a, q7.f_2.a};
    }

    /**
     * Writes elements in index order: the first four unconditionally, then each optional one
     * through its own check.
     */
    @Override
    public final void b(p7.d_2 encoder, Object obj) {
        EditDraft editDraft = (EditDraft) obj;
        Intrinsics.e(editDraft, "value");
        o7.e_2 descriptor = EditDraftSerializer.descriptor;
        p7.b_2 output = encoder.b(descriptor);
        d6.h_2[] childSerializers = EditDraft.childSerializers;
        output.l(descriptor, 0, MailMessageSerializer.INSTANCE, editDraft.message);
        output.v(descriptor, 1, editDraft.to);
        output.v(descriptor, 2, editDraft.subject);
        output.v(descriptor, 3, editDraft.text);
        // Optional elements are written only when they differ from their defaults
        if (output.p(descriptor) || editDraft.draftId != null) {
            output.x(descriptor, 4, q7.b0_2.a, editDraft.draftId);
        }
        if (output.p(descriptor) || editDraft.warnings != null) {
            output.x(descriptor, 5, (m7.a) childSerializers[5].getValue(), editDraft.warnings);
        }
        if (output.p(descriptor) || editDraft.deliveryUncertain) {
            output.c(descriptor, 6, editDraft.deliveryUncertain);
        }
        // cc and bcc count as default only when equal to the empty string. Any non-empty cc is
        // written as element 7, and an empty one is omitted.
        if (output.p(descriptor) || !Intrinsics.a(editDraft.cc, "")) {
            output.v(descriptor, 7, editDraft.cc);
        }
        if (output.p(descriptor) || !Intrinsics.a(editDraft.bcc, "")) {
            output.v(descriptor, 8, editDraft.bcc);
        }
        if (output.p(descriptor) || editDraft.identityId != null) {
            output.x(descriptor, 9, q7.b0_2.a, editDraft.identityId);
        }
        if (output.p(descriptor) || editDraft.isForward) {
            output.c(descriptor, 10, editDraft.isForward);
        }
        // Attachments are skipped only when equal to EmptyList.INSTANCE. A list with one
        // attachment is written as element 11.
        if (output.p(descriptor) || !Intrinsics.a(editDraft.attachments, EmptyList.INSTANCE)) {
            output.l(descriptor, 11, (m7.a) childSerializers[11].getValue(), editDraft.attachments);
        }
        if (output.p(descriptor) || editDraft.sendAt != null) {
            output.x(descriptor, 12, q7.y0_2.a, editDraft.sendAt);
        }
        if (output.p(descriptor) || editDraft.pendingSend) {
            output.c(descriptor, 13, editDraft.pendingSend);
        }
        if (output.p(descriptor) || editDraft.changed) {
            output.c(descriptor, 14, editDraft.changed);
        }
        // Pairs with encoder.b above, takes the same descriptor, and must come after the last
        // element.
        output.a(descriptor);
    }

    /**
     * Reads elements in whatever order input.w reports them until it returns -1, so elements may
     * arrive unordered or be absent. An index outside 0 to 14 throws m7.e_2.
     */
    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 descriptor = EditDraftSerializer.descriptor;
        p7.a input = decoder.b(descriptor);
        d6.h_2[] childSerializers = EditDraft.childSerializers;
        MailMessage mailMessage = null;
        boolean reading = true;
        // i gets bit n set when index n is read. For example, input holding only message, to,
        // subject and text gives i = 1|2|4|8 = 15.
        int i = 0;
        String to = null;
        String subject = null;
        String text = null;
        Integer draftId = null;
        List warnings = null;
        // Elements that never arrive keep these starting values (null or false), and their bits in
        // i stay clear.
        boolean deliveryUncertain = false;
        String cc = null;
        String bcc = null;
        Integer identityId = null;
        boolean forward = false;
        List attachments = null;
        String sendAt = null;
        boolean pendingSend = false;
        boolean changed = false;
        while (reading) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mailMessage = (MailMessage) input.z(descriptor, 0, MailMessageSerializer.INSTANCE, mailMessage);
                    i |= 1;
                    break;
                case 1:
                    to = input.e(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    subject = input.e(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    text = input.e(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    draftId = (Integer) input.o(descriptor, 4, q7.b0_2.a, draftId);
                    i |= 16;
                    break;
                case 5:
                    warnings = (List) input.o(descriptor, 5, (m7.a) childSerializers[5].getValue(), warnings);
                    i |= 32;
                    break;
                case 6:
                    i |= 64;
                    deliveryUncertain = input.c(descriptor, 6);
                    break;
                case 7:
                    i |= 128;
                    cc = input.e(descriptor, 7);
                    break;
                case 8:
                    i |= 256;
                    bcc = input.e(descriptor, 8);
                    break;
                case 9:
                    identityId = (Integer) input.o(descriptor, 9, q7.b0_2.a, identityId);
                    i |= 512;
                    break;
                case 10:
                    i |= 1024;
                    forward = input.c(descriptor, 10);
                    break;
                case 11:
                    attachments = (List) input.z(descriptor, 11, (m7.a) childSerializers[11].getValue(), attachments);
                    i |= 2048;
                    break;
                case 12:
                    sendAt = (String) input.o(descriptor, 12, q7.y0_2.a, sendAt);
                    i |= 4096;
                    break;
                case 13:
                    pendingSend = input.c(descriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    changed = input.c(descriptor, 14);
                    i |= 16384;
                    break;
                default:
                    throw new m7.e_2(index);
            }
        }
        input.a(descriptor);
        // The mask goes first, followed by all fifteen collected values in index order, so the
        // constructor sees both what arrived and what was left at its starting value.
        return new EditDraft(i, mailMessage, to, subject, text, draftId, warnings, deliveryUncertain, cc, bcc, identityId, forward, attachments, sendAt, pendingSend, changed);
    }

    /**
     * Returns the same descriptor that b() and c() use.
     */
    @Override
    public final o7.e_2 d() {
        return descriptor;
    }
}
