/*
 * Reacts to each emitted value according to kind. Kind 0 compares each incoming d6.k_2 pair with
 * the last one kept in holder's field d and writes a boolean to a p0.w0_2 state. Any other kind
 * watches booleans and calls a(23) on a p1.a once, guarded by a HapticTrigger flag. Every call
 * returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import java.util.List;

public final class ValueChangeCollector implements g7.h_2 {
    public final int kind;
    public final Object sink;
    public final Object holder;

    /**
     * The second argument becomes holder and the third becomes sink, the reverse of the order in
     * which the fields are declared.
     */
    public ValueChangeCollector(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.sink = obj2;
    }

    @Override
    public final Object m(Object obj, h6.c_2 continuation) {
        int kind = this.kind;
        d6.b0_2 unit = d6.b0_2.a;
        Object sink = this.sink;
        boolean movedBack = true;
        Object holder = this.holder;
        switch (kind) {
            case 0: {
                d6.k_2 position = (d6.k_2) obj;
                s6.v_2 previous = (s6.v_2) holder;
                // An equal pair leaves the state untouched, but the pair is still stored below.
                if (!s6.k_2.a(position, previous.d)) {
                    p0.w0_2 state = (p0.w0_2) sink;
                    // True when the new pair orders below the previous one, or equals (0, 0).
                    if (((Number) position.d).intValue() >= ((Number) ((d6.k_2) previous.d).d).intValue()
                            && (((Number) position.d).intValue() != ((Number) ((d6.k_2) previous.d).d).intValue()
                            || ((Number) position.e).intValue() >= ((Number) ((d6.k_2) previous.d).e).intValue())) {
                        // Example: going from (3, 10) to (3, 5) leaves movedBack true, going to
                        // (4, 0) sets it false, and going to (0, 0) keeps it true whatever came
                        // before.
                        Integer zero = new Integer(0);
                        Integer zeroOffset = new Integer(0);
                        if (!position.equals(new d6.k_2(zero, zeroOffset))) {
                            movedBack = false;
                        }
                    }
                    List items = ListScreenDefaults.items;
                    state.setValue(movedBack);
                }
                // The pair is stored on every call, equal or not, so the next comparison uses the
                // latest pair.
                previous.d = position;
                return unit;
            }
            default: {
                boolean value = (Boolean) obj;
                HapticTrigger trigger = (HapticTrigger) holder;
                // Fires the haptic feedback only once while active.
                if ((Boolean) trigger.active.getValue() && value && !trigger.fired) {
                    // fired is set before the call and never cleared here, so later true values do
                    // nothing even while active stays true.
                    trigger.fired = true;
                    ((p1.a) sink).a(23);
                }
                return unit;
            }
        }
    }
}
