// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults under its
// shrunk name.
package l0;

public final class ba {
    /** The defaults object. */
    public static final ba a_2 = new ba();

    private ba() {
    }

    /**
     * colors$default(twelve colours, composer, mask): focused/unfocused text, container, cursor,
     * indicator and label colours; a set mask bit takes the scheme's default.
     */
    public static w9 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            p0.o_2 composer, int mask) {
        m1_2 s = Colors.scheme(composer);
        return new w9(Colors.pick(mask, 0, a, s.q), Colors.pick(mask, 1, b, s.q), Colors.pick(mask, 2, c, s.H),
                Colors.pick(mask, 3, d, s.H), Colors.pick(mask, 4, e, s.a), Colors.pick(mask, 5, f, s.a),
                Colors.pick(mask, 6, g, s.A), Colors.pick(mask, 7, h, s.A), Colors.pick(mask, 8, i, s.s),
                Colors.pick(mask, 9, j, s.a), Colors.pick(mask, 10, k, s.s), Colors.pick(mask, 11, l, s.s));
    }
}
