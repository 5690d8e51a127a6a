// Stand-in for kotlin.random.Random under its shrunk name: d = the Default companion, e.a() = the default random.
package v6;

public final class d_2 {
    public static final kotlin.random.Random d = kotlin.random.Random.Default;

    private d_2() {
    }

    public static final class e {
        private e() {
        }

        /** defaultRandom */
        public static kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
