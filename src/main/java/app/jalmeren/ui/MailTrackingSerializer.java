/*
 * Writes and reads MailTracking through a descriptor with four named elements, indexed 0 state, 1
 * opens, 2 clicks and 3 lastOpenAt. b writes only the fields that differ from their defaults,
 * unless output.p(descriptor) returns true. c reads elements in whatever order input.w yields them
 * and records each one in a bit mask. The shared instance is created before the static block, so
 * the descriptor builder can refer to it.
 */
package app.jalmeren.ui;

public final class MailTrackingSerializer implements q7.w_2 {
    public static final MailTrackingSerializer instance = new MailTrackingSerializer();
    private static final o7.e_2 descriptor;

    static {
        final q7.o0_2 builder = new q7.o0_2("app.jalmeren.android.MailTracking", instance, 4);
        builder.l("state", true);
        builder.l("opens", true);
        builder.l("clicks", true);
        builder.l("lastOpenAt", true);
        descriptor = builder;
    }

    @Override
    public final m7.a[] a() {
        final q7.y0_2 stringSerializer = q7.y0_2.a;
        final m7.a nullableString = e6.c0_2.x(stringSerializer);
        final q7.b0_2 intSerializer = q7.b0_2.a;
        // The order must match the element indices: state, opens, clicks, then lastOpenAt wrapped
        // by e6.c0_2.x.
        return new m7.a[]{stringSerializer, intSerializer, intSerializer, nullableString};
    }

    @Override
    public final void b(final p7.d_2 encoder, final Object value) {
        final MailTracking mailTracking = (MailTracking) value;
        s6.Intrinsics.e(mailTracking, "value");
        final String lastOpenAt = mailTracking.lastOpenAt;
        final int clicks = mailTracking.clicks;
        final int opens = mailTracking.opens;
        final String state = mailTracking.state;
        final p7.b_2 output = encoder.b(descriptor);
        // The defaults skipped here are "off", 0, 0 and null; for example, state "off", opens 3,
        // clicks 0 and lastOpenAt null write only index 1 when output.p is false.
        if (output.p(descriptor) || !s6.Intrinsics.a(state, "off")) {
            output.v(descriptor, 0, state);
        }
        if (output.p(descriptor) || opens != 0) {
            output.t(1, opens, descriptor);
        }
        if (output.p(descriptor) || clicks != 0) {
            output.t(2, clicks, descriptor);
        }
        if (output.p(descriptor) || lastOpenAt != null) {
            output.x(descriptor, 3, q7.y0_2.a, lastOpenAt);
        }
        output.a(descriptor);
    }

    @Override
    public final Object c(final p7.c_2 decoder) {
        final o7.e_2 descriptor2 = descriptor;
        final p7.a input = decoder.b(descriptor2);
        int opens = 0;
        int clicks = 0;
        int mask0 = 0;
        String state = null;
        String lastOpenAt = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and each known index sets its own bit, so reading state and
            // clicks gives mask0 = 1 | 4 = 5; an unknown index throws m7.e_2.
            final int index = input.w(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = input.e(descriptor2, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    opens = input.q(descriptor2, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    clicks = input.q(descriptor2, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    lastOpenAt = (String) input.o(descriptor2, 3, q7.y0_2.a, lastOpenAt);
                    mask0 |= 8;
                    break;
                default:
                    throw new m7.e_2(index);
            }
        }
        input.a(descriptor2);
        return new MailTracking(mask0, opens, clicks, state, lastOpenAt);
    }

    @Override
    public final o7.e_2 d() {
        return descriptor;
    }
}
