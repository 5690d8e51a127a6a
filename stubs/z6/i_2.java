// Stand-in for kotlin.sequences.SequencesKt under its shrunk name (l = filter, n = map, m = filterNotNull, p = toList).
package z6;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** filter(sequence, predicate) */
    @SuppressWarnings("unchecked")
    public static o6.g_2 l(Object sequence, Object predicate) {
        return of(SequencesKt.filter((Sequence<Object>) sequence, (kotlin.jvm.functions.Function1<Object, Boolean>) predicate));
    }

    /** filterNotNull(sequence) */
    @SuppressWarnings("unchecked")
    public static o6.g_2 m(Object sequence) {
        return of(SequencesKt.filterNotNull((Sequence<Object>) sequence));
    }

    /** map(sequence, transform) */
    @SuppressWarnings("unchecked")
    public static o6.g_2 n(Object sequence, Object transform) {
        return of(SequencesKt.map((Sequence<Object>) sequence, (kotlin.jvm.functions.Function1<Object, Object>) transform));
    }

    /** toList(sequence) */
    @SuppressWarnings("unchecked")
    public static List p(Object sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }

    /**
     * Unlike kotlin, which returns the filtered or mapped sequence itself, this stub wraps each
     * result in a new o6.g_2 whose iterator() just delegates to it.
     */
    private static o6.g_2 of(Sequence<Object> sequence) {
        return new o6.g_2() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
