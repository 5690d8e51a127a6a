/*
 * Composed combined-click block that a.e uses when the indication is neither null nor a q0_2 and
 * no interaction source was given. It fetches a j_2 from the composer's slot, or creates and
 * stores one on the first run. It then chains d_2.a's indication modifier with a
 * CombinedClickableElement built on that source.
 */
package androidx.compose.foundation;

import b1.r_2;

import n.l0_2;

import p0.k_2;
import p0.o_2;

import r.j_2;

import r6.f_2;

import s6.l_2;

public final class c_2 extends l_2 implements f_2 {
    public final l0_2 e;
    public final r6.a f;
    public final String g;
    public final r6.a h;

    /**
     * a.e passes its actionCallback2 as firstAction and its actionCallback as secondAction.
     */
    public c_2(l0_2 indication, r6.a firstAction, String label, r6.a secondAction) {
        super(3);
        this.e = indication;
        this.f = firstAction;
        this.g = label;
        this.h = secondAction;
    }

    @Override // r6.f_2
    public final Object e(Object receiver, Object composerObject, Object changedFlags) {
        r_2 modifier = (r_2) receiver;
        o_2 composer = (o_2) composerObject;
        ((Number) changedFlags).intValue();
        composer.X(-1525724089);
        Object value = composer.L();
        if (value == k_2.a) {
            value = new j_2();
            composer.h0(value);
        }
        j_2 mutableInteractionSource = (j_2) value;
        r_2 indicated = d_2.a(b1.o_2.a, mutableInteractionSource, this.e);
        String label = this.g;
        r6.a secondAction = this.h;
        r6.a firstAction = this.f;
        // The callbacks keep the order a.e uses for direct construction, so this path matches the
        // other branches.
        r_2 result = indicated.c(new CombinedClickableElement(label, null, mutableInteractionSource, firstAction, secondAction));
        composer.p(false);
        return result;
    }
}
