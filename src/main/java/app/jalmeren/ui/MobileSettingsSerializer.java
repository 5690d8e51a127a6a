/*
 * Encodes and decodes MobileSettings as a structure of 18 fields in a fixed order. The static
 * block registers each field name, and its position in that list is the index that a, b and c use.
 * a returns one element serializer per index. b writes the fields in index order and skips each
 * one that holds a fixed value. c reads elements in whatever order input.w yields them until -1,
 * records which indexes arrived in a bit mask, and passes that mask together with every value to
 * the MobileSettings constructor.
 */
package app.jalmeren.ui;

import java.util.Set;

public final class MobileSettingsSerializer implements q7.w_2 {
    public static final MobileSettingsSerializer INSTANCE = new MobileSettingsSerializer();
    private static final o7.e_2 descriptor;

    static {
        // The 18 here matches the 18 names added below and the 18-slot array built in a.
        q7.o0_2 builder = new q7.o0_2("app.jalmeren.android.MobileSettings", INSTANCE, 18);
        builder.l("scope", true);
        builder.l("uiScale", true);
        builder.l("largeText", true);
        builder.l("compact", true);
        builder.l("preview", true);
        builder.l("startView", true);
        builder.l("startSegment", true);
        builder.l("readDelay", true);
        builder.l("confirmDelete", true);
        builder.l("grouped", true);
        builder.l("sender", true);
        builder.l("signature", true);
        builder.l("undoSeconds", true);
        builder.l("confirmSend", true);
        builder.l("remoteImages", true);
        builder.l("hideNotificationContent", true);
        builder.l("disabledAccounts", true);
        builder.l("notifyAutomated", true);
        // The builder itself is kept as the descriptor that d returns and that every read and
        // write passes along.
        descriptor = builder;
    }

    @Override
    public final m7.a[] a() {
        d6.h_2[] childSerializers = MobileSettings.childSerializers;
        // Slot types follow the field types: strings at 0, 11 and 14, q7.v_2.a at 1 for the float
        // uiScale, ints at 5, 6, 7, 10 and 12, and booleans at every other slot except 16.
        Object[] serializers = new m7.a[18];
        q7.y0_2 stringSerializer = q7.y0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = q7.v_2.a;
        q7.f_2 booleanSerializer = q7.f_2.a;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        q7.b0_2 intSerializer = q7.b0_2.a;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = intSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = intSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = booleanSerializer;
        // Only slot 16 reads from MobileSettings.childSerializers; b and c use the same entry, so
        // all three agree on how disabledAccounts is handled.
        serializers[16] = childSerializers[16].getValue();
        serializers[17] = booleanSerializer;
        return (m7.a[])serializers;
    }

    @Override
    public final void b(p7.d_2 encoder, Object value) {
        MobileSettings settings = (MobileSettings)value;
        s6.k_2.e(settings, "value");
        boolean notifyAutomated = settings.notifyAutomated;
        Set disabledAccounts = settings.disabledAccounts;
        boolean hideNotificationContent = settings.hideNotificationContent;
        String remoteImages = settings.remoteImages;
        boolean confirmSend = settings.confirmSend;
        int undoSeconds = settings.undoSeconds;
        String signature = settings.signature;
        int sender = settings.sender;
        boolean grouped = settings.grouped;
        boolean confirmDelete = settings.confirmDelete;
        int readDelay = settings.readDelay;
        int startSegment = settings.startSegment;
        int startView = settings.startView;
        boolean preview = settings.preview;
        boolean compact = settings.compact;
        boolean largeText = settings.largeText;
        float uiScale = settings.uiScale;
        String scope = settings.scope;
        o7.e_2 descriptor = MobileSettingsSerializer.descriptor;
        // All element writes go through the object returned here and come before
        // output.a(descriptor) at the end.
        p7.b_2 output = encoder.b(descriptor);
        d6.h_2[] childSerializers = MobileSettings.childSerializers;
        // Fields equal to their defaults are skipped unless the format asks for all of them
        if(output.p(descriptor) || !s6.k_2.a(scope, "all")) {
            // scope is compared with s6.k_2.a against a fixed string, as are signature and
            // remoteImages, and disabledAccounts is compared the same way against e6.w_2.d.
            output.v(descriptor, 0, scope);
        }

        // Float.compare is exact, so 1.0f is skipped while 1.25f, or NaN, is written.
        if(output.p(descriptor) || Float.compare(uiScale, 1.0f) != 0) {
            output.i(descriptor, 1, uiScale);
        }

        if(output.p(descriptor) || largeText) {
            output.c(descriptor, 2, largeText);
        }

        if(output.p(descriptor) || compact) {
            output.c(descriptor, 3, compact);
        }

        // preview, grouped and hideNotificationContent are written only when false, so for these
        // three fields the skipped value is true.
        if(output.p(descriptor) || !preview) {
            output.c(descriptor, 4, preview);
        }

        // startView is skipped at 1, not 0; for example, 0 or 2 is written.
        if(output.p(descriptor) || startView != 1) {
            // The int writer t takes the index first and the descriptor last, unlike c, i, v and
            // l, which take the descriptor first.
            output.t(5, startView, descriptor);
        }

        if(output.p(descriptor) || startSegment != 0) {
            output.t(6, startSegment, descriptor);
        }

        if(output.p(descriptor) || readDelay != 0) {
            output.t(7, readDelay, descriptor);
        }

        if(output.p(descriptor) || confirmDelete) {
            output.c(descriptor, 8, confirmDelete);
        }

        if(output.p(descriptor) || !grouped) {
            output.c(descriptor, 9, grouped);
        }

        if(output.p(descriptor) || sender != 0) {
            output.t(10, sender, descriptor);
        }

        if(output.p(descriptor) || !s6.k_2.a(signature, "")) {
            output.v(descriptor, 11, signature);
        }

        // undoSeconds is skipped only at 15; for example, 10 or 30 is written.
        if(output.p(descriptor) || undoSeconds != 15) {
            output.t(12, undoSeconds, descriptor);
        }

        if(output.p(descriptor) || confirmSend) {
            output.c(descriptor, 13, confirmSend);
        }

        if(output.p(descriptor) || !s6.k_2.a(remoteImages, "ask")) {
            output.v(descriptor, 14, remoteImages);
        }

        if(output.p(descriptor) || !hideNotificationContent) {
            output.c(descriptor, 15, hideNotificationContent);
        }

        if(output.p(descriptor) || !s6.k_2.a(disabledAccounts, e6.w_2.d)) {
            output.l(descriptor, 16, (m7.a)childSerializers[16].getValue(), disabledAccounts);
        }

        if(output.p(descriptor) || notifyAutomated) {
            output.c(descriptor, 17, notifyAutomated);
        }

        // Runs after all 18 checks, whether or not any field was written.
        output.a(descriptor);
    }

    /**
     * Returns the same static descriptor that is built once in the static block.
     */
    @Override
    public final o7.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 descriptor = MobileSettingsSerializer.descriptor;
        p7.a input = decoder.b(descriptor);
        d6.h_2[] childSerializers = MobileSettings.childSerializers;
        Set disabledAccounts = null;
        String scope = null;
        String signature = null;
        String remoteImages = null;
        float uiScale = 0.0f;
        // Bit i of flags is set when element i is read; for example, reading only scope and
        // undoSeconds gives 1 | 4096 = 4097.
        int flags = 0;
        boolean largeText = false;
        boolean compact = false;
        boolean preview = false;
        int startView = 0;
        int startSegment = 0;
        int readDelay = 0;
        boolean confirmDelete = false;
        boolean grouped = false;
        int sender = 0;
        int undoSeconds = 0;
        boolean confirmSend = false;
        boolean hideNotificationContent = false;
        boolean notifyAutomated = false;
        // The locals above start at zero, false or null; flags, not these starting values, records
        // which elements were actually read.
        int reading = 1;
        while(reading != 0) {
            // The switch turns each index from input.w into a value: -1 ends the loop, 0 to 17
            // each store their field, and any other index throws m7.e_2 carrying that index.
            int index = input.w(descriptor);
            int bit;
            switch(index) {
                case 0: {
                    scope = input.e(descriptor, 0);
                    flags |= 1;
                    continue;
                }
                case 1: {
                    uiScale = input.l(descriptor, 1);
                    flags |= 2;
                    continue;
                }
                case 2: {
                    largeText = input.c(descriptor, 2);
                    flags |= 4;
                    continue;
                }
                case 3: {
                    compact = input.c(descriptor, 3);
                    flags |= 8;
                    continue;
                }
                case 4: {
                    preview = input.c(descriptor, 4);
                    flags |= 16;
                    continue;
                }
                case 5: {
                    startView = input.q(descriptor, 5);
                    flags |= 32;
                    continue;
                }
                case 6: {
                    startSegment = input.q(descriptor, 6);
                    flags |= 64;
                    continue;
                }
                case 7: {
                    readDelay = input.q(descriptor, 7);
                    flags |= 128;
                    continue;
                }
                case 8: {
                    confirmDelete = input.c(descriptor, 8);
                    flags |= 256;
                    continue;
                }
                case 9: {
                    grouped = input.c(descriptor, 9);
                    flags |= 512;
                    continue;
                }
                case 10: {
                    sender = input.q(descriptor, 10);
                    flags |= 1024;
                    continue;
                }
                case 11: {
                    signature = input.e(descriptor, 11);
                    flags |= 2048;
                    continue;
                }
                case 12: {
                    undoSeconds = input.q(descriptor, 12);
                    flags |= 4096;
                    continue;
                }
                case 13: {
                    confirmSend = input.c(descriptor, 13);
                    flags |= 8192;
                    continue;
                }
                case 14: {
                    remoteImages = input.e(descriptor, 14);
                    flags |= 16384;
                    continue;
                }
                case 15: {
                    hideNotificationContent = input.c(descriptor, 15);
                    // Cases 15 and 16 break to the shared flags |= bit after the switch instead of
                    // setting the bit and continuing; 32768 is bit 15 and 65536 is bit 16, so the
                    // effect is the same.
                    bit = 32768;
                    break;
                }
                case 16: {
                    // The current disabledAccounts, null until first read, is passed back in, so a
                    // repeated index 16 gets the earlier value as an argument.
                    disabledAccounts = (Set)input.z(descriptor, 16, (m7.a)childSerializers[16].getValue(), disabledAccounts);
                    bit = 65536;
                    break;
                }
                case 17: {
                    notifyAutomated = input.c(descriptor, 17);
                    // 0x20000 is 131072, bit 17.
                    flags |= 0x20000;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
                default: {
                    throw new m7.e_2(index);
                }
            }
            flags |= bit;
        }

        // Reached only after index -1 ends the loop.
        input.a(descriptor);
        // Values whose index never arrived keep their starting zero, false or null; their bits in
        // flags stay clear.
        return new MobileSettings(flags, scope, uiScale, largeText, compact, preview, startView, startSegment, readDelay, confirmDelete, grouped, sender, signature, undoSeconds, confirmSend, remoteImages, hideNotificationContent, disabledAccounts, notifyAutomated);
    }
}
