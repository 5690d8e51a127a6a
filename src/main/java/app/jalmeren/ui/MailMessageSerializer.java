/*
 * Converts MailMessage objects to and from an encoded form field by field, using one shared
 * descriptor that lists 24 element names in a fixed order. The position of each name is the index
 * that a(), c() and b() all use for that field. a() returns one element serializer per index. c()
 * loops over the indices the decoder reports, fills locals and sets one bit per field seen. b()
 * always writes id and accountId, and writes every other field only when it differs from its
 * default or the encoder's p() returns true; the list serializers for slots 5, 6, 7 and 17 come
 * from MailMessage.lazySerializers.
 */
package app.jalmeren.ui;

import java.util.List;

public final class MailMessageSerializer implements q7.w_2
{
    /**
     * Static initialisers run in textual order, so this is assigned before the static block below
     * passes it to the descriptor's constructor; moving it after that block would hand the
     * constructor a null.
     */
    public static final MailMessageSerializer INSTANCE = new MailMessageSerializer();
    /**
     * Assigned once in the static block and returned by d(); c() and b() pass it to every read and
     * write call.
     */
    private static final o7.e_2 descriptor;
    
    static {
        // Call order fixes each field's index: id is 0, accountId 1 and so on up to tracking at
        // 23, and the 24 passed here matches that count. The flag given to l() is false only for
        // id and accountId, the two fields b() writes unconditionally, and true for the 22 that
        // b() may skip. Reordering or inserting a name shifts every later index in a(), c() and
        // b().
        final q7.o0_2 o0 = new q7.o0_2("app.jalmeren.android.MailMessage", MailMessageSerializer.INSTANCE, 24);
        o0.l("id", false);
        o0.l("accountId", false);
        o0.l("threadId", true);
        o0.l("subject", true);
        o0.l("from", true);
        o0.l("to", true);
        o0.l("cc", true);
        o0.l("replyTo", true);
        o0.l("date", true);
        o0.l("snippet", true);
        o0.l("text", true);
        o0.l("html", true);
        o0.l("seen", true);
        o0.l("flagged", true);
        o0.l("junk", true);
        o0.l("folderId", true);
        o0.l("messageId", true);
        o0.l("attachments", true);
        o0.l("sourceLang", true);
        o0.l("translationAvailable", true);
        o0.l("phishing", true);
        o0.l("phishingTrusted", true);
        o0.l("isOutgoing", true);
        o0.l("tracking", true);
        descriptor = o0;
    }
    
    /**
     * Position i must describe the same field as case i in c(). Nullable fields wrap their base
     * serializer with e6.c0_2.x. The list fields at 5, 6, 7 and 17 take the lazily created entries
     * of MailMessage.lazySerializers. sourceLang at 18 uses q7.y0_2.a without that wrapper,
     * matching its plain read with e() in c().
     */
    @Override
    public final m7.a[] a() {
        final d6.h_2[] lazySerializers = MailMessage.lazySerializers;
        return new m7.a[] { q7.b0_2.a, q7.b0_2.a, e6.c0_2.x(q7.b0_2.a), e6.c0_2.x(q7.y0_2.a), e6.c0_2.x(AddressSerializer.INSTANCE), (m7.a)lazySerializers[5].getValue(), (m7.a)lazySerializers[6].getValue(), (m7.a)lazySerializers[7].getValue(), e6.c0_2.x(q7.y0_2.a), e6.c0_2.x(q7.y0_2.a), e6.c0_2.x(q7.y0_2.a), e6.c0_2.x(q7.y0_2.a), q7.f_2.a, q7.f_2.a, q7.f_2.a, e6.c0_2.x(q7.b0_2.a), e6.c0_2.x(q7.y0_2.a), (m7.a)lazySerializers[17].getValue(), q7.y0_2.a, q7.f_2.a, q7.f_2.a, q7.f_2.a, q7.f_2.a, e6.c0_2.x(MailTrackingSerializer.instance) };
    }
    
    /**
     * Reads fields in whatever order the decoder reports their indices until w() returns -1, then
     * builds MailMessage from the locals. Fields that never appear keep the null, 0 or false
     * values set below. For nullable and list fields, the current local is passed as the last
     * argument to o() or z(), so a repeated index hands the earlier value to that call. An index
     * outside 0..23 throws m7.e_2 carrying that index and aborts the whole decode.
     */
    @Override
    public final Object c(final p7.c_2 decoder) {
        final o7.e_2 descriptor = MailMessageSerializer.descriptor;
        final p7.a b = decoder.b(descriptor);
        final d6.h_2[] lazySerializers = MailMessage.lazySerializers;
        String date = null;
        MailTracking mailTracking = null;
        List attachments = null;
        String messageId = null;
        String snippet = null;
        String text = null;
        String html = null;
        Integer folderId = null;
        String subject = null;
        Address address = null;
        List to = null;
        List cc = null;
        List replyTo = null;
        Integer threadId = null;
        String sourceLang = null;
        // bit mask of the fields read from the input
        int presentFields = 0;
        boolean hasNext = true;
        int mailId = 0;
        int accountId = 0;
        boolean seen = false;
        boolean flagged = false;
        boolean junk = false;
        boolean translationAvailable = false;
        boolean phishing = false;
        boolean phishingTrusted = false;
        boolean isOutgoing = false;
        while (hasNext) {
            // Indices need not arrive in descriptor order; -1 is the only value that ends the
            // loop.
            final int w = b.w(descriptor);
            switch (w) {
                case -1: {
                    hasNext = false;
                    break;
                }
                case 0: {
                    mailId = b.q(descriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    accountId = b.q(descriptor, 1);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    threadId = (Integer)b.o(descriptor, 2, q7.b0_2.a, threadId);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    subject = (String)b.o(descriptor, 3, q7.y0_2.a, subject);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    address = (Address)b.o(descriptor, 4, AddressSerializer.INSTANCE, address);
                    presentFields |= 16;
                    break;
                }
                case 5: {
                    to = (List)b.z(descriptor, 5, (m7.a)lazySerializers[5].getValue(), to);
                    presentFields |= 32;
                    break;
                }
                case 6: {
                    cc = (List)b.z(descriptor, 6, (m7.a)lazySerializers[6].getValue(), cc);
                    presentFields |= 64;
                    break;
                }
                case 7: {
                    replyTo = (List)b.z(descriptor, 7, (m7.a)lazySerializers[7].getValue(), replyTo);
                    presentFields |= 128;
                    break;
                }
                case 8: {
                    date = (String)b.o(descriptor, 8, q7.y0_2.a, date);
                    presentFields |= 256;
                    break;
                }
                case 9: {
                    snippet = (String)b.o(descriptor, 9, q7.y0_2.a, snippet);
                    presentFields |= 512;
                    break;
                }
                case 10: {
                    text = (String)b.o(descriptor, 10, q7.y0_2.a, text);
                    presentFields |= 1024;
                    break;
                }
                case 11: {
                    html = (String)b.o(descriptor, 11, q7.y0_2.a, html);
                    presentFields |= 2048;
                    break;
                }
                case 12: {
                    seen = b.c(descriptor, 12);
                    presentFields |= 4096;
                    break;
                }
                case 13: {
                    flagged = b.c(descriptor, 13);
                    presentFields |= 8192;
                    break;
                }
                case 14: {
                    junk = b.c(descriptor, 14);
                    presentFields |= 16384;
                    break;
                }
                case 15: {
                    folderId = (Integer)b.o(descriptor, 15, q7.b0_2.a, folderId);
                    presentFields |= 32768;
                    break;
                }
                case 16: {
                    messageId = (String)b.o(descriptor, 16, q7.y0_2.a, messageId);
                    presentFields |= 65536;
                    break;
                }
                case 17: {
                    attachments = (List)b.z(descriptor, 17, (m7.a)lazySerializers[17].getValue(), attachments);
                    presentFields |= 131072;
                    break;
                }
                case 18: {
                    // Unlike the other string fields, sourceLang is read through e() with no
                    // serializer and no prior value, matching its unwrapped entry in a().
                    sourceLang = b.e(descriptor, 18);
                    presentFields |= 262144;
                    break;
                }
                case 19: {
                    translationAvailable = b.c(descriptor, 19);
                    presentFields |= 524288;
                    break;
                }
                case 20: {
                    phishing = b.c(descriptor, 20);
                    presentFields |= 1048576;
                    break;
                }
                case 21: {
                    phishingTrusted = b.c(descriptor, 21);
                    presentFields |= 2097152;
                    break;
                }
                case 22: {
                    isOutgoing = b.c(descriptor, 22);
                    presentFields |= 4194304;
                    break;
                }
                case 23: {
                    mailTracking = (MailTracking)b.o(descriptor, 23, MailTrackingSerializer.instance, mailTracking);
                    presentFields |= 8388608;
                    break;
                }
                default: {
                    throw new m7.e_2(w);
                }
            }
        }
        // Pairs with decoder.b(descriptor) at the top and runs only after -1 has ended the loop,
        // before the object is built.
        b.a(descriptor);
        // presentFields goes first, followed by the 24 field values in descriptor order.
        return new MailMessage(presentFields, mailId, accountId, threadId, subject, address, to, cc, replyTo, date, snippet, text, html, seen, flagged, junk, folderId, messageId, attachments, sourceLang, translationAvailable, phishing, phishingTrusted, isOutgoing, mailTracking);
    }
    
    @Override
    public final o7.e_2 d() {
        return MailMessageSerializer.descriptor;
    }
    
    /**
     * Each skip test compares against a default. Nullable fields default to null, the four lists
     * to e6.u_2.d and sourceLang to "unknown". seen, flagged, junk, phishing, phishingTrusted and
     * isOutgoing default to false, and translationAvailable to true. A field that is skipped comes
     * back from c() at its initial local value, with its bit unset in presentFields. A true result
     * from b.p(descriptor) writes every field regardless.
     */
    @Override
    public final void b(final p7.d_2 encoder, final Object o) {
        final MailMessage mailMessage = (MailMessage)o;
        final o7.e_2 descriptor = MailMessageSerializer.descriptor;
        final p7.b_2 b = encoder.b(descriptor);
        final d6.h_2[] lazySerializers = MailMessage.lazySerializers;
        b.t(0, mailMessage.mailId, descriptor);
        b.t(1, mailMessage.accountId, descriptor);
        if (b.p(descriptor) || mailMessage.threadId != null) {
            b.x(descriptor, 2, q7.b0_2.a, mailMessage.threadId);
        }
        if (b.p(descriptor) || mailMessage.subject != null) {
            b.x(descriptor, 3, q7.y0_2.a, mailMessage.subject);
        }
        if (b.p(descriptor) || mailMessage.from != null) {
            b.x(descriptor, 4, AddressSerializer.INSTANCE, mailMessage.from);
        }
        if (b.p(descriptor) || !s6.k_2.a(mailMessage.to, e6.u_2.d)) {
            b.l(descriptor, 5, (m7.a)lazySerializers[5].getValue(), mailMessage.to);
        }
        if (b.p(descriptor) || !s6.k_2.a(mailMessage.cc, e6.u_2.d)) {
            b.l(descriptor, 6, (m7.a)lazySerializers[6].getValue(), mailMessage.cc);
        }
        if (b.p(descriptor) || !s6.k_2.a(mailMessage.replyTo, e6.u_2.d)) {
            b.l(descriptor, 7, (m7.a)lazySerializers[7].getValue(), mailMessage.replyTo);
        }
        if (b.p(descriptor) || mailMessage.date != null) {
            b.x(descriptor, 8, q7.y0_2.a, mailMessage.date);
        }
        if (b.p(descriptor) || mailMessage.snippet != null) {
            b.x(descriptor, 9, q7.y0_2.a, mailMessage.snippet);
        }
        if (b.p(descriptor) || mailMessage.text != null) {
            b.x(descriptor, 10, q7.y0_2.a, mailMessage.text);
        }
        if (b.p(descriptor) || mailMessage.html != null) {
            b.x(descriptor, 11, q7.y0_2.a, mailMessage.html);
        }
        if (b.p(descriptor) || mailMessage.seen) {
            b.c(descriptor, 12, mailMessage.seen);
        }
        if (b.p(descriptor) || mailMessage.flagged) {
            b.c(descriptor, 13, mailMessage.flagged);
        }
        if (b.p(descriptor) || mailMessage.junk) {
            b.c(descriptor, 14, mailMessage.junk);
        }
        if (b.p(descriptor) || mailMessage.folderId != null) {
            b.x(descriptor, 15, q7.b0_2.a, mailMessage.folderId);
        }
        if (b.p(descriptor) || mailMessage.messageId != null) {
            b.x(descriptor, 16, q7.y0_2.a, mailMessage.messageId);
        }
        if (b.p(descriptor) || !s6.k_2.a(mailMessage.attachments, e6.u_2.d)) {
            b.l(descriptor, 17, (m7.a)lazySerializers[17].getValue(), mailMessage.attachments);
        }
        // Example: a sourceLang of "unknown" is omitted unless p() is true, while "de" is always
        // written.
        if (b.p(descriptor) || !s6.k_2.a(mailMessage.sourceLang, "unknown")) {
            b.v(descriptor, 18, mailMessage.sourceLang);
        }
        // The test is inverted here: translationAvailable is written only when it is false, so
        // true is its omitted default. The other booleans are written only when true.
        if (b.p(descriptor) || !mailMessage.translationAvailable) {
            b.c(descriptor, 19, mailMessage.translationAvailable);
        }
        if (b.p(descriptor) || mailMessage.phishing) {
            b.c(descriptor, 20, mailMessage.phishing);
        }
        if (b.p(descriptor) || mailMessage.phishingTrusted) {
            b.c(descriptor, 21, mailMessage.phishingTrusted);
        }
        if (b.p(descriptor) || mailMessage.isOutgoing) {
            b.c(descriptor, 22, mailMessage.isOutgoing);
        }
        if (b.p(descriptor) || mailMessage.tracking != null) {
            b.x(descriptor, 23, MailTrackingSerializer.instance, mailMessage.tracking);
        }
        // Pairs with encoder.b(descriptor) above and must come after the last field, tracking at
        // 23.
        b.a(descriptor);
    }
}
