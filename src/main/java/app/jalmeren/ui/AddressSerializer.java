/*
 * Writes and reads Address as a two-element structure: a required string at index 0 and a nullable
 * string at index 1. The descriptor built in the static block is shared by a(), b(), c() and d(),
 * so the element order declared there fixes the indices used when encoding and decoding.
 */
package app.jalmeren.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSerializer implements q7.w_2 {
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    private static final o7.e_2 descriptor;

    static {
        q7.o0_2 serialDescriptor$default = new q7.o0_2("app.jalmeren.android.Address", INSTANCE, 2);
        serialDescriptor$default.l("address", false);
        serialDescriptor$default.l("name", true);
        descriptor = serialDescriptor$default;
    }

    @Override
    public final m7.a[] a() {
        q7.y0_2 stringSerializer = q7.y0_2.a;
        return new m7.a[]{stringSerializer, e6.c0_2.x(stringSerializer)};
    }

    @Override
    public final void b(p7.d_2 encoder, Object obj) {
        Address self = (Address) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        o7.e_2 serialDesc = descriptor;
        p7.b_2 output = encoder.b(serialDesc);
        output.v(serialDesc, 0, self.address);
        // name is written when it is non-null, or when output.p returns true for the descriptor
        // even though name is null; otherwise it is left out.
        if (output.p(serialDesc) || self.name != null) {
            output.x(serialDesc, 1, q7.y0_2.a, self.name);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 serialDesc = descriptor;
        p7.a input = decoder.b(serialDesc);
        // Bit 0 records that address was read and bit 1 that name was read; the mask goes to
        // Address together with the values.
        int i = 0;
        String string = null;
        String str = null;
        boolean z = true;
        while (z) {
            int w = input.w(serialDesc);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                string = input.e(serialDesc, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws m7.e_2 carrying that index.
                if (w != 1) {
                    throw new m7.e_2(w);
                }
                str = (String) input.o(serialDesc, 1, q7.y0_2.a, str);
                i |= 2;
            }
        }
        input.a(serialDesc);
        return new Address(i, string, str);
    }

    @Override
    public final o7.e_2 d() {
        return descriptor;
    }
}
