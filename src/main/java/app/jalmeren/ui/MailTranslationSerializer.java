/*
 * Converts MailTranslation to and from a structured format through a descriptor of six named
 * elements. Decoding reads elements in whatever order the decoder returns them and records each
 * index seen as a bit. The MailTranslation constructor then receives that mask. Encoding writes
 * the first five elements in index order, and truncated only when needed. Both directions open a
 * structure on the descriptor and close it with a(descriptor) when finished.
 */
package app.jalmeren.ui;

public final class MailTranslationSerializer implements q7.w_2 {
    /**
     * The single instance, created in the static block together with the descriptor that refers to
     * it.
     */
    public static final MailTranslationSerializer INSTANCE;
    private static final o7.e_2 descriptor;

    static {
        MailTranslationSerializer mailTranslationSerializer = new MailTranslationSerializer();
        INSTANCE = mailTranslationSerializer;
        q7.o0_2 pluginGeneratedSerialDescriptor = new q7.o0_2("app.jalmeren.android.MailTranslation", mailTranslationSerializer, 6);
        pluginGeneratedSerialDescriptor.l("sourceLang", false);
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("cached", false);
        pluginGeneratedSerialDescriptor.l("model", false);
        // Only truncated is registered with true, which matches its conditional write when
        // encoding.
        pluginGeneratedSerialDescriptor.l("truncated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final m7.a[] a() {
        q7.f_2 booleanSerializer = q7.f_2.a;
        q7.y0_2 stringSerializer = q7.y0_2.a;
        // Serializers in element order: three strings, a boolean for cached, a string for model
        // and a boolean for truncated. This order must match the descriptor.
        return new m7.a[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 serialDescriptor = descriptor;
        p7.a b = decoder.b(serialDescriptor);
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z3 = false;
        String str8 = null;
        boolean z4 = false;
        boolean z5 = true;
        // Bit n is set when element n is read. For example, a payload without truncated yields
        // 1|2|4|8|16 = 31.
        int i2 = 0;
        while (z5) {
            int w7 = b.w(serialDescriptor);
            switch (w7) {
                // -1 ends the loop. Any index outside 0 to 5 throws m7.e_2 carrying that index.
                case -1:
                    z5 = false;
                    break;
                case 0:
                    str5 = b.e(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str6 = b.e(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str7 = b.e(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    z3 = b.c(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str8 = b.e(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    z4 = b.c(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                default:
                    throw new m7.e_2(w7);
            }
        }
        b.a(serialDescriptor);
        // Elements never read stay null or false here, and the mask tells the constructor which
        // ones were absent.
        return new MailTranslation(i2, str5, str6, str7, z3, str8, z4);
    }

    @Override
    public final o7.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(p7.d_2 encoder, Object obj) {
        MailTranslation mailTranslation = (MailTranslation) obj;
        s6.k_2.e(mailTranslation, "value");
        o7.e_2 serialDescriptor = descriptor;
        p7.b_2 b = encoder.b(serialDescriptor);
        b.v(serialDescriptor, 0, mailTranslation.sourceLang);
        b.v(serialDescriptor, 1, mailTranslation.target);
        b.v(serialDescriptor, 2, mailTranslation.text);
        b.c(serialDescriptor, 3, mailTranslation.cached);
        b.v(serialDescriptor, 4, mailTranslation.model);
        // The optional field is written only when it differs from its default or the format asks for defaults.
        if (b.p(serialDescriptor) || mailTranslation.truncated) {
            b.c(serialDescriptor, 5, mailTranslation.truncated);
        }
        b.a(serialDescriptor);
    }
}
