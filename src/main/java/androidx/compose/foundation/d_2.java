/*
 * d_2.a returns the modifier unchanged for a null indication and appends an
 * IndicationModifierElement for a q0_2 indication. Any other indication goes to b1.a.a inside a
 * c2_2 block.
 */
package androidx.compose.foundation;

import b0.c2_2;

import b1.r_2;

import n.l0_2;
import n.n0_2;
import n.q0_2;

import p0.h2_2;

import r.i_2;

public abstract class d_2 {
    public static final h2_2 a_2 = new h2_2(n0_2.f);

    public static final r_2 a(r_2 modifier, i_2 interactionSource, l0_2 indication) {
        return indication == null ? modifier : indication instanceof q0_2 ? modifier.c(new IndicationModifierElement(interactionSource, (q0_2) indication)) : b1.a.a(modifier, new c2_2(3, indication, interactionSource));
    }
}
