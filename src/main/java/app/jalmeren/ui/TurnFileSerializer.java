/*
 * Serializes and deserializes TurnFile values under a descriptor of twelve named fields, where
 * messageId at index 0 is declared with false and the other eleven with true. Decoding reads
 * fields in whatever order the decoder returns their indexes until it gets -1. It keeps one bit
 * per field seen and passes that mask, together with the values, to the TurnFile constructor.
 * Encoding always writes messageId and writes each other field when its value is non-null or when
 * p on the composite returns true. The index order must stay the same in the descriptor, the
 * serializer array from a and both switch paths.
 */
package app.jalmeren.ui;

public final class TurnFileSerializer implements q7.w_2 {
    /**
     * Static fields initialize in source order, so INSTANCE already exists when the static block
     * passes it to the descriptor builder.
     */
    public static final TurnFileSerializer INSTANCE = new TurnFileSerializer();

    private static final o7.e_2 descriptor;

    static {
        // The 12 matches the number of l calls below, and each field's index is its position among
        // them: messageId 0 through suggest 11.
        q7.o0_2 builder = new q7.o0_2("app.jalmeren.android.TurnFile", INSTANCE, 12);
        builder.l("messageId", false);
        builder.l("threadId", true);
        builder.l("part", true);
        builder.l("index", true);
        builder.l("filename", true);
        builder.l("mime", true);
        builder.l("size", true);
        builder.l("subject", true);
        builder.l("from", true);
        builder.l("date", true);
        builder.l("account", true);
        builder.l("suggest", true);
        descriptor = builder;
    }

    @Override
    public final m7.a[] a() {
        // Indexed like the descriptor: index 0 is the int serializer as is, every other entry goes
        // through e6.c_2.x, and index 6 uses q7.h0.a, the serializer that decodes size as a Long.
        q7.b0_2 intSerializer = q7.b0_2.a;
        q7.y0_2 stringSerializer = q7.y0_2.a;
        return new m7.a[]{intSerializer, e6.c_2.x(intSerializer), e6.c_2.x(intSerializer), e6.c_2.x(intSerializer), e6.c_2.x(stringSerializer), e6.c_2.x(stringSerializer), e6.c_2.x(q7.h0.a), e6.c_2.x(stringSerializer), e6.c_2.x(stringSerializer), e6.c_2.x(stringSerializer), e6.c_2.x(stringSerializer), e6.c_2.x(stringSerializer)};
    }

    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 descriptor2 = descriptor;
        p7.a composite = decoder.b(descriptor2);
        Integer threadId = null;
        Integer part = null;
        Integer index = null;
        String filename = null;
        String mime = null;
        Long size = null;
        String subject = null;
        String from = null;
        String date = null;
        String account = null;
        String suggest = null;
        int messageId = 0;
        // bit mask of the fields that were present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order; a field that never arrives keeps its starting value,
            // null or 0 for messageId.
            int fieldIndex = composite.w(descriptor2);
            switch (fieldIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = composite.q(descriptor2, 0);
                    // Bit n marks field index n: an input with messageId, filename and size gives
                    // 1 | 16 | 64 = 81.
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed back to o, so if the same field appears twice, o
                    // receives the earlier value.
                    threadId = (Integer) composite.o(descriptor2, 1, q7.b0_2.a, threadId);
                    seen |= 2;
                    break;
                case 2:
                    part = (Integer) composite.o(descriptor2, 2, q7.b0_2.a, part);
                    seen |= 4;
                    break;
                case 3:
                    index = (Integer) composite.o(descriptor2, 3, q7.b0_2.a, index);
                    seen |= 8;
                    break;
                case 4:
                    filename = (String) composite.o(descriptor2, 4, q7.y0_2.a, filename);
                    seen |= 16;
                    break;
                case 5:
                    mime = (String) composite.o(descriptor2, 5, q7.y0_2.a, mime);
                    seen |= 32;
                    break;
                case 6:
                    size = (Long) composite.o(descriptor2, 6, q7.h0.a, size);
                    seen |= 64;
                    break;
                case 7:
                    subject = (String) composite.o(descriptor2, 7, q7.y0_2.a, subject);
                    seen |= 128;
                    break;
                case 8:
                    from = (String) composite.o(descriptor2, 8, q7.y0_2.a, from);
                    seen |= 256;
                    break;
                case 9:
                    date = (String) composite.o(descriptor2, 9, q7.y0_2.a, date);
                    seen |= 512;
                    break;
                case 10:
                    account = (String) composite.o(descriptor2, 10, q7.y0_2.a, account);
                    seen |= 1024;
                    break;
                case 11:
                    suggest = (String) composite.o(descriptor2, 11, q7.y0_2.a, suggest);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 ends decoding with an m7.e_2 that carries that
                    // index.
                    throw new m7.e_2(fieldIndex);
            }
        }
        // Runs only after the loop ends on -1; a thrown exception skips it.
        composite.a(descriptor2);
        // The mask goes first, ahead of the values; a null threadId with bit 2 unset never
        // appeared in the input.
        return new TurnFile(seen, messageId, threadId, part, index, filename, mime, size, subject, from, date, account, suggest);
    }

    @Override
    public final o7.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(p7.d_2 encoder, Object value) {
        TurnFile turnFile = (TurnFile) value;
        s6.k_2.e(turnFile, "value");
        o7.e_2 descriptor2 = descriptor;
        p7.b_2 composite = encoder.b(descriptor2);
        int messageId = turnFile.messageId;
        String suggest = turnFile.suggest;
        String account = turnFile.account;
        String date = turnFile.date;
        String from = turnFile.from;
        String subject = turnFile.subject;
        Long size = turnFile.size;
        String mime = turnFile.mime;
        String filename = turnFile.filename;
        Integer index = turnFile.index;
        Integer part = turnFile.part;
        Integer threadId = turnFile.threadId;
        // messageId is written at index 0 with no condition.
        composite.t(0, messageId, descriptor2);
        // Example: with p returning false, a TurnFile whose only non-null optional field is
        // filename writes just indexes 0 and 4.
        if (composite.p(descriptor2) || threadId != null) {
            composite.x(descriptor2, 1, q7.b0_2.a, threadId);
        }
        if (composite.p(descriptor2) || part != null) {
            composite.x(descriptor2, 2, q7.b0_2.a, part);
        }
        if (composite.p(descriptor2) || index != null) {
            composite.x(descriptor2, 3, q7.b0_2.a, index);
        }
        if (composite.p(descriptor2) || filename != null) {
            composite.x(descriptor2, 4, q7.y0_2.a, filename);
        }
        if (composite.p(descriptor2) || mime != null) {
            composite.x(descriptor2, 5, q7.y0_2.a, mime);
        }
        if (composite.p(descriptor2) || size != null) {
            composite.x(descriptor2, 6, q7.h0.a, size);
        }
        if (composite.p(descriptor2) || subject != null) {
            composite.x(descriptor2, 7, q7.y0_2.a, subject);
        }
        if (composite.p(descriptor2) || from != null) {
            composite.x(descriptor2, 8, q7.y0_2.a, from);
        }
        if (composite.p(descriptor2) || date != null) {
            composite.x(descriptor2, 9, q7.y0_2.a, date);
        }
        if (composite.p(descriptor2) || account != null) {
            composite.x(descriptor2, 10, q7.y0_2.a, account);
        }
        if (composite.p(descriptor2) || suggest != null) {
            composite.x(descriptor2, 11, q7.y0_2.a, suggest);
        }
        // Called once after all twelve indexes are handled, matching the b call that opened
        // composite.
        composite.a(descriptor2);
    }
}
