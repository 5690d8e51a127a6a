/*
 * Serializer for CalendarAttendee with three string fields, email, name and status, at element
 * indices 0, 1 and 2 of one descriptor built in the static block. deserialize reads fields in
 * whatever order the decoder reports them and records which ones arrived in a bitmask that it
 * passes to the CalendarAttendee constructor.
 */
package app.jalmeren.ui;

import m7.KSerializer;
import m7.UnknownFieldException;
import o7.SerialDescriptor;
import p7.CompositeDecoder;
import p7.CompositeEncoder;
import p7.Decoder;
import p7.Encoder;
import q7.GeneratedSerializer;
import q7.PluginGeneratedSerialDescriptor;
import q7.StringSerializer;
import s6.Intrinsics;

public final class CalendarAttendeeSerializer implements GeneratedSerializer {
    public static final CalendarAttendeeSerializer INSTANCE = new CalendarAttendeeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The class name and element names are the identifiers written to and read from the data,
        // so renaming them changes the format. The true flag marks each element optional, so input
        // may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.jalmeren.android.CalendarAttendee", INSTANCE, 3);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match element indices 0 to 2.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalendarAttendee attendee = (CalendarAttendee)value;
        Intrinsics.checkNotNullParameter(attendee, "value");
        String status = attendee.status;
        String name = attendee.name;
        String email = attendee.email;
        SerialDescriptor descriptor = CalendarAttendeeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Empty strings are the defaults and are only written when the format asks for defaults.
        if (output.p(descriptor) || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(descriptor, 0, email);
        }
        if (output.p(descriptor) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        if (output.p(descriptor) || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(descriptor, 2, status);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalendarAttendeeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String email = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 mark email, name and status. Input with only email and status gives seen
        // = 5, and the constructor receives null for each field whose bit is clear.
        int seen = 0;
        String name = null;
        String status = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                status = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 throws rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CalendarAttendee(seen, email, name, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
