/*
 * Composed click block that a.b uses when the indication is neither null nor a q0_2 and no
 * interaction source was given. Its e method receives the modifier, the composer and change flags.
 * It fetches a j_2 from the composer's slot, or creates and stores one on the first run. It then
 * returns d_2.a's indication modifier chained with a ClickableElement that shares that source.
 */
package androidx.compose.foundation;

import b1.r_2;

import h2.h_2;

import n.l0_2;

import p0.k_2;
import p0.o_2;

import r.j_2;

import r6.f_2;

import s6.l_2;

public final class b_2 extends l_2 implements f_2 {
    public final l0_2 e;
    public final boolean f;
    public final String g;
    public final h_2 h;
    public final r6.a i;

    public b_2(l0_2 indication, boolean enabled, String label, h_2 role, r6.a actionCallback) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = role;
        this.i = actionCallback;
    }

    @Override // r6.f_2
    public final Object e(Object receiver, Object composerObject, Object changedFlags) {
        r_2 modifier = (r_2) receiver;
        o_2 composer = (o_2) composerObject;
        ((Number) changedFlags).intValue();
        composer.X(-1525724089);
        Object value = composer.L();
        // Only when L returns k_2.a is a new j_2 created and saved with h0; any other value is
        // reused, so later runs keep the same source.
        if (value == k_2.a) {
            value = new j_2();
            composer.h0(value);
        }
        j_2 mutableInteractionSource = (j_2) value;
        r_2 indicated = d_2.a(b1.o_2.a, mutableInteractionSource, this.e);
        h_2 role = this.h;
        r6.a actionCallback = this.i;
        boolean enabled = this.f;
        String label = this.g;
        r_2 result = indicated.c(new ClickableElement(mutableInteractionSource, null, enabled, label, role, actionCallback));
        // Pairs with the X call at the start of e.
        composer.p(false);
        return result;
    }
}
