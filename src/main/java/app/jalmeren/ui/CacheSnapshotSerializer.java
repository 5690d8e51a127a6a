/*
 * Encodes and decodes CacheSnapshot values against one five-element descriptor built once at class
 * load. The element order fixes indices 0 to 4, and a, b and c must all use those indices the same
 * way. Writing may leave fields out. Reading takes fields in any order and records in a bitmask
 * which ones arrived, then passes that mask to the CacheSnapshot constructor.
 */
package app.jalmeren.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheSnapshotSerializer implements q7.w_2 {
    public static final CacheSnapshotSerializer INSTANCE = new CacheSnapshotSerializer();
    private static final o7.e_2 descriptor;

    static {
        q7.o0_2 classDescriptor = new q7.o0_2("app.jalmeren.android.CacheSnapshot", INSTANCE, 5);
        // The order of names here matches the indices used below: entries is 0, actions 1,
        // searches 2, backgroundVersion 3 and backgroundKeys 4.
        classDescriptor.l("entries", true);
        classDescriptor.l("actions", true);
        classDescriptor.l("searches", true);
        classDescriptor.l("backgroundVersion", true);
        classDescriptor.l("backgroundKeys", true);
        descriptor = classDescriptor;
    }

    @Override
    public final m7.a[] a() {
        d6.h_2[] serializers = CacheSnapshot.serializers;
        // Index 3 takes q7.h0.a directly rather than serializers[3] from the shared CacheSnapshot
        // table.
        return new m7.a[]{(m7.a) serializers[0].getValue(), (m7.a) serializers[1].getValue(), (m7.a) serializers[2].getValue(), q7.h0.a, (m7.a) serializers[4].getValue()};
    }

    @Override
    public final void b(p7.d_2 encoder, Object obj) {
        CacheSnapshot cacheSnapshot = (CacheSnapshot) obj;
        s6.k_2.e(cacheSnapshot, "value");
        Set set = cacheSnapshot.backgroundKeys;
        long j = cacheSnapshot.backgroundVersion;
        List list = cacheSnapshot.searches;
        List list2 = cacheSnapshot.actions;
        Map map = cacheSnapshot.entries;
        o7.e_2 desc = descriptor;
        p7.b_2 output = encoder.b(desc);
        d6.h_2[] serializers = CacheSnapshot.serializers;
        // A field is written when output.p(desc) is true or when s6.k_2.a(value, constant) is
        // false; the constants are e6.v_2.d for the map, e6.u_2.d for both lists and e6.w_2.d for
        // the set.
        if (output.p(desc) || !s6.k_2.a(map, e6.v_2.d)) {
            output.l(desc, 0, (m7.a) serializers[0].getValue(), map);
        }
        boolean encodeDefaults = output.p(desc);
        e6.u_2 emptyList = e6.u_2.d;
        if (encodeDefaults || !s6.k_2.a(list2, emptyList)) {
            output.l(desc, 1, (m7.a) serializers[1].getValue(), list2);
        }
        if (output.p(desc) || !s6.k_2.a(list, emptyList)) {
            output.l(desc, 2, (m7.a) serializers[2].getValue(), list);
        }
        // backgroundVersion is compared with 0 directly, so a value of 0 is written only when
        // output.p(desc) is true.
        if (output.p(desc) || j != 0) {
            output.q(desc, 3, j);
        }
        if (output.p(desc) || !s6.k_2.a(set, e6.w_2.d)) {
            output.l(desc, 4, (m7.a) serializers[4].getValue(), set);
        }
        output.a(desc);
    }

    @Override
    public final Object c(p7.c_2 decoder) {
        o7.e_2 desc = descriptor;
        p7.a input = decoder.b(desc);
        d6.h_2[] serializers = CacheSnapshot.serializers;
        boolean reading = true;
        Set set = null;
        List list = null;
        List list2 = null;
        Map map = null;
        long j = 0;
        int i = 0;
        while (reading) {
            // The loop ends when input.w returns -1. Fields never read stay null, or 0 for
            // backgroundVersion, and any index other than -1 or 0 to 4 throws m7.e_2.
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    map = (Map) input.z(desc, 0, (m7.a) serializers[0].getValue(), map);
                    // Each field ORs in its own bit, so reading only entries and backgroundVersion
                    // leaves i = 1 | 8 = 9.
                    i |= 1;
                } else if (index == 1) {
                    list2 = (List) input.z(desc, 1, (m7.a) serializers[1].getValue(), list2);
                    i |= 2;
                } else if (index == 2) {
                    list = (List) input.z(desc, 2, (m7.a) serializers[2].getValue(), list);
                    i |= 4;
                } else if (index == 3) {
                    j = input.u(desc, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new m7.e_2(index);
                    }
                    set = (Set) input.z(desc, 4, (m7.a) serializers[4].getValue(), set);
                    i |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        return new CacheSnapshot(i, map, list2, list, j, set);
    }

    @Override
    public final o7.e_2 d() {
        return descriptor;
    }
}
