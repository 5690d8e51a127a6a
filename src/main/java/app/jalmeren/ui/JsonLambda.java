/*
 * Implements a one-argument function whose body is picked by the kind fixed at construction,
 * covering an address lookup, a "> " prefix, five named descriptor entries, a key-colon-value
 * formatter, an iterator, identity, a random number and a null test.
 */
package app.jalmeren.ui;

import java.util.Map;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class JsonLambda implements r6.c_2 {
    /**
     * Set once in the constructor; values 0 to 8 have their own case, and any other value,
     * negatives included, falls to the null test.
     */
    public final int kind;

    public JsonLambda(int kind) {
        this.kind = kind;
    }

    @Override // r6.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both read the "address" string, so the argument must be an r7.b0_2
                // or the cast throws.
                return JsonHelpers.getString((r7.b0_2) obj, "address");
            case 1:
                return JsonHelpers.getString((r7.b0_2) obj, "address");
            case 2:
                String str = (String) obj;
                s6.k_2.e(str, "it");
                // For example "hello" becomes "> hello".
                return "> ".concat(str);
            case 3:
                ((Long) obj).longValue();
                return d6.b0_2.a;
            case 4:
                o7.a descriptorBuilder = (o7.a) obj;
                s6.k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
                // Five entries go in this fixed order, each paired with a DefaultValueProvider of
                // kind 6 through 10 wrapped in r7.p_2.
                o7.a.a(descriptorBuilder, "JsonPrimitive", new r7.p_2(defaultValueProvider));
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(7);
                o7.a.a(descriptorBuilder, "JsonNull", new r7.p_2(defaultValueProvider2));
                DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(8);
                o7.a.a(descriptorBuilder, "JsonLiteral", new r7.p_2(defaultValueProvider3));
                DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(9);
                o7.a.a(descriptorBuilder, "JsonObject", new r7.p_2(defaultValueProvider4));
                DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(10);
                o7.a.a(descriptorBuilder, "JsonArray", new r7.p_2(defaultValueProvider5));
                return d6.b0_2.a;
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                s6.k_2.e(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                r7.m_2 element = (r7.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by s7.a0_2.a, then a ':' and the element's own string form
                // follow.
                s7.a0_2.a(sb, str2);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 6:
                z6.g_2 sequence = (z6.g_2) obj;
                s6.k_2.e(sequence, "it");
                return sequence.iterator();
            case 7:
                return obj;
            case 8:
                s6.k_2.e(obj, "it");
                v6.d_2.d.getClass();
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
                // 2147483647 without overflow.
                return Integer.valueOf(v6.d_2.e.a().nextInt(2147418112) + 65536);
            default:
                return Boolean.valueOf(obj == null);
        }
    }
}
