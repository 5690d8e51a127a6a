/*
 * Converts CalendarEventDetails to and from an encoded form with two optional fields: meetingUrl
 * at index 0 and attendees at index 1. The static block builds the shared descriptor once and
 * names both fields as optional. b and c each open a structure against that descriptor, write or
 * read the fields by index, then close it. Decoding records which fields were present in a bit
 * mask and passes it to the CalendarEventDetails constructor with the values.
 */
package app.jalmeren.ui;

import java.util.List;

public final class CalendarEventDetailsSerializer implements q7.w_2 {
    public static final CalendarEventDetailsSerializer INSTANCE = new CalendarEventDetailsSerializer();
    private static final o7.e_2 descriptor;

    static {
        q7.o0_2 serialDescriptor = new q7.o0_2("app.jalmeren.android.CalendarEventDetails", INSTANCE, 2);
        serialDescriptor.l("meetingUrl", true);
        serialDescriptor.l("attendees", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final m7.a[] a() {
        d6.h_2[] childSerializers = CalendarEventDetails.$childSerializers;
        // Serializers are listed in field-index order: index 0 uses q7.y0_2.a wrapped by
        // e6.c0_2.x, and index 1 uses the lazily held serializer in childSerializers[1]; b and c
        // use the same two in the same slots.
        return new m7.a[]{e6.c0_2.x(q7.y0_2.a), (m7.a) childSerializers[1].getValue()};
    }

    @Override
    public final void b(p7.d_2 encoder, Object value) {
        CalendarEventDetails calendarEventDetails = (CalendarEventDetails) value;
        s6.k_2.e(calendarEventDetails, "value");
        List attendees = calendarEventDetails.attendees;
        String meetingUrl = calendarEventDetails.meetingUrl;
        o7.e_2 descriptor = CalendarEventDetailsSerializer.descriptor;
        p7.b_2 output = encoder.b(descriptor);
        d6.h_2[] childSerializers = CalendarEventDetails.$childSerializers;
        // Default values are only written when the format asks for them
        if (output.p(descriptor) || meetingUrl != null) {
            output.x(descriptor, 0, q7.y0_2.a, meetingUrl);
        }
        // Attendees follow the same rule as meetingUrl, except that the value left out is one
        // equal to e6.u_2.d rather than null.
        if (output.p(descriptor) || !s6.k_2.a(attendees, e6.u_2.d)) {
            output.l(descriptor, 1, (m7.a) childSerializers[1].getValue(), attendees);
        }
        output.a(descriptor);
    }

    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 descriptor = CalendarEventDetailsSerializer.descriptor;
        p7.a input = decoder.b(descriptor);
        d6.h_2[] childSerializers = CalendarEventDetails.$childSerializers;
        String meetingUrl = null;
        int reading = 1;
        // Bit mask of the fields that were present
        int seenFields = 0;
        List attendees = null;
        while (reading != 0) {
            // Each pass reads the next field index; -1 ends the loop, and any index other than 0
            // or 1 throws m7.e_2 with that index.
            int index = input.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m7.e_2(index);
                    }
                    // The list read so far is passed back in, so a repeated index 1 hands the
                    // earlier value to the read call instead of starting from null.
                    attendees = (List) input.z(descriptor, 1, (m7.a) childSerializers[1].getValue(), attendees);
                    seenFields |= 2;
                    continue;
                }
                meetingUrl = (String) input.o(descriptor, 0, q7.y0_2.a, meetingUrl);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        // Example: input with only attendees leaves seenFields at 2, both fields give 3, neither
        // gives 0; the constructor gets this mask together with the possibly null values.
        return new CalendarEventDetails(seenFields, meetingUrl, attendees);
    }

    @Override
    public final o7.e_2 d() {
        return descriptor;
    }
}
