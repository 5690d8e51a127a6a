/*
 * Writes and rebuilds CalendarProposal values against one four-element descriptor: calendarId,
 * summary, startsAt and endsAt. The descriptor is built once in the static initializer and
 * returned by d(). a() returns one entry per element in the same order. c() reads elements in
 * whatever order the input gives them, records which ones arrived in a bitmask and hands that mask
 * to the CalendarProposal constructor. b() writes all four elements in index order.
 */
package app.jalmeren.ui;

public final class CalendarProposalSerializer implements q7.w_2 {
    public static final CalendarProposalSerializer INSTANCE = new CalendarProposalSerializer();
    private static final o7.e_2 descriptor;

    static {
        // Element indices follow the order of these calls (calendarId 0 through endsAt 3), and c()
        // and b() hard-code those indices, so reordering these calls breaks both.
        q7.o0_2 pluginGeneratedSerialDescriptor = new q7.o0_2("app.jalmeren.android.CalendarProposal", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("calendarId", false);
        pluginGeneratedSerialDescriptor.l("summary", false);
        pluginGeneratedSerialDescriptor.l("startsAt", false);
        pluginGeneratedSerialDescriptor.l("endsAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public CalendarProposalSerializer() {
    }

    @Override
    public final o7.e_2 d() {
        return descriptor;
    }

    @Override
    public final m7.a[] a() {
        // Entries follow element order: the first pairs with the int that q() reads for
        // calendarId, and the other three pair with the strings that e() reads.
        return new m7.a[]{q7.b0_2.a, q7.y0_2.a, q7.y0_2.a, q7.y0_2.a};
    }

    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 descriptor2 = descriptor;
        p7.a compositeDecoderBeginStructure = decoder.b(descriptor2);
        // Despite its name this is a presence mask: 1 for calendarId, 2 for summary, 4 for
        // startsAt and 8 for endsAt. Input carrying only calendarId and endsAt ends with 1 | 8 =
        // 9.
        int iDecodeElementIndex = 0;
        boolean z = true;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        int iDecodeIntElement2 = 0;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.w(descriptor2);
            // An index of -1 ends the loop, and a repeated index overwrites the earlier value.
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    iDecodeIntElement2 = compositeDecoderBeginStructure.q(descriptor2, 0);
                    iDecodeElementIndex |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    strDecodeStringElement3 = compositeDecoderBeginStructure.e(descriptor2, 1);
                    iDecodeElementIndex |= 2;
                } else if (iDecodeElementIndex2 == 2) {
                    strDecodeStringElement4 = compositeDecoderBeginStructure.e(descriptor2, 2);
                    iDecodeElementIndex |= 4;
                } else {
                    if (iDecodeElementIndex2 != 3) {
                        // Any index outside 0..3 stops decoding with m7.e_2, which carries that
                        // index.
                        throw new m7.e_2(iDecodeElementIndex2);
                    }
                    strDecodeStringElement5 = compositeDecoderBeginStructure.e(descriptor2, 3);
                    iDecodeElementIndex |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.a(descriptor2);
        // Fields absent from the input arrive here as 0 or null, and the mask tells the
        // constructor which fields were set.
        return new CalendarProposal(iDecodeElementIndex, iDecodeIntElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5);
    }

    @Override
    public final void b(p7.d_2 encoder, Object obj) {
        CalendarProposal calendarProposal = (CalendarProposal) obj;
        s6.k_2.e(calendarProposal, "value");
        o7.e_2 descriptor2 = descriptor;
        p7.b_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        compositeEncoderBeginStructure.t(0, calendarProposal.calendarId, descriptor2);
        compositeEncoderBeginStructure.v(descriptor2, 1, calendarProposal.summary);
        compositeEncoderBeginStructure.v(descriptor2, 2, calendarProposal.startsAt);
        compositeEncoderBeginStructure.v(descriptor2, 3, calendarProposal.endsAt);
        compositeEncoderBeginStructure.a(descriptor2);
    }
}
