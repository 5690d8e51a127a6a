/*
 * Static helpers that each append one element to the given modifier through its c method: a
 * background, click handling, combined clicks, focus, hover and a scrolling container. The click
 * builders b and e branch on the indication. A q0_2 instance or null goes straight into the
 * element. Any other kind goes through d_2.a, using the caller's interaction source when one is
 * given, or a composed b_2 or c_2 block that remembers its own source when none is given. c and d
 * read a bit mask that resets optional arguments to null before building.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import b0.f2_2;

import b1.o_2;
import b1.r_2;

import ui.l_2;

import h2.h_2;

import i1.d0_2;

import n.f0_2;
import n.f_2;
import n.l0_2;
import n.q0_2;
import n.t_2;

import p.k0_2;
import p.r1_2;
import p.x0_2;

import r.j_2;

public abstract class a {
    public static final r_2 a(r_2 modifier, long color, d0_2 shape) {
        return modifier.c(new BackgroundElement(color, shape));
    }

    public static final r_2 b(r_2 modifier, j_2 mutableInteractionSource, l0_2 indication, boolean enabled, String label, h_2 role, r6.a actionCallback) {
        r_2 composed;
        // A q0_2 indication is carried by the click element itself, so no separate indication
        // modifier is added.
        if (indication instanceof q0_2) {
            composed = new ClickableElement(mutableInteractionSource, (q0_2) indication, enabled, label, role, actionCallback);
        } else if (indication == null) {
            composed = new ClickableElement(mutableInteractionSource, null, enabled, label, role, actionCallback);
        } else {
            o_2 companion = o_2.a;
            // With a caller-supplied source, d_2.a puts the indication ahead of a click element
            // that shares that same source; without one, b_2 is handed to b1.a.a so it can create
            // and remember a source of its own.
            composed = mutableInteractionSource != null ? d_2.a(companion, mutableInteractionSource, indication).c(new ClickableElement(mutableInteractionSource, null, enabled, label, role, actionCallback)) : b1.a.a(companion, new b_2(indication, enabled, label, role, actionCallback));
        }
        return modifier.c(composed);
    }

    public static r_2 c(r_2 modifier, j_2 mutableInteractionSource, l0_2 indication, boolean enabled, h_2 role, r6.a actionCallback, int mask) {
        // Bit 16 of mask marks role as omitted: mask 16 discards whatever role was passed, while
        // mask 0 keeps it. The label given to b is always null here.
        if ((mask & 16) != 0) {
            role = null;
        }
        return b(modifier, mutableInteractionSource, indication, enabled, null, role, actionCallback);
    }

    public static r_2 d(r_2 modifier, String label, r6.a actionCallback, int mask) {
        // Bit 2 of mask drops the label; the f2_2 block always receives true as its first argument
        // and 2 as its last.
        if ((mask & 2) != 0) {
            label = null;
        }
        return b1.a.a(modifier, new f2_2(true, label, actionCallback, 2));
    }

    public static final r_2 e(r_2 modifier, j_2 mutableInteractionSource, l0_2 indication, String label, r6.a actionCallback, r6.a actionCallback2) {
        r_2 composed;
        if (indication instanceof q0_2) {
            // actionCallback2 is passed before actionCallback in every branch; c_2 stores them in
            // that same order as firstAction and secondAction, so all three paths build the
            // element with the callbacks in the same positions.
            composed = new CombinedClickableElement(label, (q0_2) indication, mutableInteractionSource, actionCallback2, actionCallback);
        } else if (indication == null) {
            composed = new CombinedClickableElement(label, null, mutableInteractionSource, actionCallback2, actionCallback);
        } else {
            o_2 companion = o_2.a;
            composed = mutableInteractionSource != null ? d_2.a(companion, mutableInteractionSource, indication).c(new CombinedClickableElement(label, null, mutableInteractionSource, actionCallback2, actionCallback)) : b1.a.a(companion, new c_2(indication, actionCallback2, label, actionCallback));
        }
        return modifier.c(composed);
    }

    public static final r_2 f(r_2 modifier, boolean enabled, j_2 mutableInteractionSource) {
        // When enabled is false, o_2.a is appended instead of a focus element and
        // mutableInteractionSource goes unused.
        return modifier.c(enabled ? new FocusableElement(mutableInteractionSource) : o_2.a);
    }

    public static r_2 g(r_2 modifier, j_2 mutableInteractionSource) {
        return modifier.c(new HoverableElement(mutableInteractionSource));
    }

    /**
     * Returns true when the key taken from the event by r1.c_2.D equals any of r1.a.f, r1.a.i,
     * r1.a.n or r1.a.h; the nested ternaries work as an OR chain over these four comparisons.
     */
    public static final boolean h(KeyEvent keyEvent) {
        long composeKey = r1.c_2.D(keyEvent);
        int ignoredKey = r1.a.o;
        return !(r1.a.a(composeKey, r1.a.f) ? true : r1.a.a(composeKey, r1.a.i)) ? !r1.a.a(composeKey, r1.a.n) ? r1.a.a(composeKey, r1.a.h) : true : true;
    }

    public static r_2 i(r_2 modifier, r1_2 scrollableState, x0_2 orientation, boolean enabled, k0_2 flingBehavior, j_2 mutableInteractionSource, boolean reversed, f_2 overscrollEffect) {
        float defaultValue = t_2.a;
        o_2 companion = o_2.a;
        // Vertical orientation passes f0_2.h to l_2.q and any other orientation passes f0_2.e;
        // that result is chained ahead of the ScrollingContainerElement.
        return modifier.c(orientation == x0_2.Vertical ? l_2.q(companion, f0_2.h) : l_2.q(companion, f0_2.e)).c(new ScrollingContainerElement(overscrollEffect, flingBehavior, orientation, scrollableState, mutableInteractionSource, enabled, reversed));
    }
}
