/*
 * Packs thirty unrelated one-argument behaviours into one function object: the constructor
 * captures an opcode and two objects, and j(Object) switches on the opcode, casting the argument,
 * target and callback to whatever types that branch expects. Branches cover drawing routines,
 * writes into state holders, listener registration and removal under shared locks, font resolution
 * with a two-table cache, and scroll or drag bookkeeping. Callers must pair each opcode with
 * captured objects of matching types, since every branch casts without checking and a non-null
 * mismatch fails with ClassCastException. Branch 13 builds a second instance with opcode 12, so
 * instances nest, and private helpers serve opcodes 26 and 27.
 */
package l0;

import app.jalmeren.ui.xc;

import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class c6_2 extends s6.l_2 implements r6.c_2 {
    // Selects which of the merged lambda bodies runs in j().
    public final int opcode;
    /**
     * First captured object; its type varies by opcode, for example a font resolver for 18 or a
     * lock-guarded list holder for 26, and each branch reads it through its own cast.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch like target; branches 27 and 28 accept null here and
     * handle it, while the other branches use it without a null check.
     */
    public final Object callback;

    /**
     * Stores the three values without validation, so a wrong opcode-to-type pairing surfaces only
     * when j runs.
     */
    public c6_2(int opcode, Object target, Object callback) {
        super(1);
        this.opcode = opcode;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Opcode 26: takes the captured waiter out of registry.c while holding registry.b's monitor,
     * so the removal cannot interleave with other code synchronized on that same object; returns
     * the shared d6.b0_2.a result.
     */
    private Object unregister(Object event) {
        Throwable it = (Throwable) event;
        a4.j_2 registry = (a4.j_2) target;
        Object lock = registry.b;
        d7.l_2 waiter = (d7.l_2) callback;
        synchronized (lock) {
            ((ArrayList) registry.c).remove(waiter);
        }
        return d6.b0_2.a;
    }

    /**
     * Opcode 27: records a final cause on the controller and moves its state to ShutDown inside
     * controller.b's monitor. The captured cause wins; the incoming throwable goes with it to
     * d6.a.a only when both exist and the incoming one is not a CancellationException. Example:
     * cause IOException with event CancellationException leaves d as that IOException and calls
     * nothing; a null captured cause leaves d null whatever the event.
     */
    private Object shutdown(Object event) {
        Throwable it = (Throwable) event;
        p0.p1_2 controller = (p0.p1_2) target;
        Object lock = controller.b;
        Throwable cause = (Throwable) callback;
        synchronized (lock) {
            if (cause != null) {
                if (it != null) {
                    // A cancellation is not treated as an extra failure to combine with the cause.
                    if (it instanceof CancellationException) {
                        it = null;
                    }
                    if (it != null) {
                        d6.a.a(cause, it);
                    }
                }
            } else {
                cause = null;
            }
            controller.d = cause;
            g7.m0_2 state = controller.t;
            p0.n1_2 status = p0.n1_2.ShutDown;
            // getClass() acts only as a null check: it throws NullPointerException if controller.t
            // is null before i is reached.
            state.getClass();
            state.i(null, status);
        }
        return d6.b0_2.a;
    }

    @Override
    public final Object j(Object arg) {
        // Each case owns its casts; most return the shared d6.b0_2.a, while opcodes 6 to 10, 13
        // and 18 return objects built in the branch.
        switch (opcode) {
            case 0: {
                i1.b0_2 graphicsScope = (i1.b0_2) arg;
                float contentHeight = ((u8) target).b.j.h();
                float height = h1.e_2.b(graphicsScope.q);
                // Skips all three writes when either measurement is NaN or height is zero, which
                // also keeps the division below from dividing by zero. Example: contentHeight 40
                // and height 80 pass, giving (40 + 80) / 80 = 1.5 as the second value for
                // i1.a0_2.h.
                if (!Float.isNaN(contentHeight) && !Float.isNaN(height) && height != 0.0F) {
                    // The same fraction read from callback feeds both j6_2.d and j6_2.e, so h and
                    // i are driven from one value.
                    float fraction = ((Number) ((m.c_2) callback).d()).floatValue();
                    graphicsScope.h(j6_2.d(graphicsScope, fraction));
                    graphicsScope.i(j6_2.e(graphicsScope, fraction));
                    graphicsScope.n(i1.a0_2.h(0.5F, (contentHeight + height) / height));
                }
                return d6.b0_2.a;
            }
            case 1: {
                z1.i0 drawScope = (z1.i0) arg;
                // size is a packed h1.e_2 long; h1.e_2.d and h1.e_2.b unpack the two values used
                // below as width and height.
                long size = ((h1.e_2) ((a2.w_2) target).get()).a;
                float contentWidth = h1.e_2.d(size);
                // With no positive width nothing extra is drawn, and only drawScope.a() runs.
                if (contentWidth > 0.0F) {
                    float threshold = drawScope.x(q7_2.a_2);
                    k1.b_2 canvasParams = drawScope.d;
                    // The padding reported for the current layout direction, minus threshold; the
                    // result can go negative.
                    float horizontalPadding = drawScope.x(((t.x0_2) callback).d(drawScope.getLayoutDirection())) - threshold;
                    float two = 2;
                    // Right edge for the default direction: padding plus content plus threshold on
                    // both sides. Example: threshold 4 and callback padding 12 give
                    // horizontalPadding 8, and contentWidth 50 gives 8 + 50 + 2 * 4 = 66.
                    float alignedRight = threshold * two + (contentWidth + horizontalPadding);
                    w2.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directions = p7_2.$SwitchMap$w2$m_2;
                    float backgroundLeft;
                    // Mapped case 1 mirrors the rectangle from the far edge of canvasParams.d();
                    // every other direction starts at the padding clamped to zero. With a canvas
                    // width of 200 and the numbers above, case 1 gives left 200 - 66 = 134 and the
                    // default gives left 8.
                    switch (directions[layoutDirection.ordinal()]) {
                        case 1:
                            backgroundLeft = h1.e_2.d(canvasParams.d()) - alignedRight;
                            break;
                        default:
                            backgroundLeft = horizontalPadding < 0.0F ? 0.0F : horizontalPadding;
                            break;
                    }
                    // Only mapped case 1 rewrites the right edge, to the canvas width minus the
                    // clamped padding: 200 - 8 = 192, keeping the same span of 58 as the default 8
                    // to 66.
                    switch (directions[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            alignedRight = h1.e_2.d(canvasParams.d()) - (!(horizontalPadding < 0.0F) ? horizontalPadding : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float backgroundHeight = h1.e_2.b(size);
                    // top and bottom are symmetric around y = 0, so the rectangle is centred
                    // vertically on the current origin.
                    float top = -backgroundHeight / two;
                    float bottom = backgroundHeight / two;
                    w4.s_2 canvasState = canvasParams.e;
                    // The value saved here is handed back to a2.k0_2.v in the finally block, so
                    // the canvas state is restored even if g or drawScope.a() throws.
                    long previousSize = canvasState.p();
                    canvasState.o().l();
                    try {
                        ((w4.s_2) ((a5.s6_2) canvasState.d).e).o().g(backgroundLeft, top, alignedRight, bottom, 0);
                        drawScope.a();
                    } finally {
                        a2.k0_2.v(canvasState, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return d6.b0_2.a;
            }
            case 2: {
                k1.d_2 drawScope = (k1.d_2) arg;
                // Both draws offset their x position by half the stroke width, so with a 2 px
                // thickness each shifts left by 1.
                float lineThicknessPx = drawScope.x(a8_2.c);
                p0.g2_2 lineColorState = (p0.g2_2) target;
                long lineColor = ((i1.n_2) lineColorState.getValue()).a_2;
                float lineHeight = o0.b0_2.a;
                float two = 2;
                float lineStartX = drawScope.x(lineHeight / two);
                float strokePx = lineThicknessPx / two;
                k1.d_2.w(drawScope, lineColor, lineStartX - strokePx, 0L, new k1.h_2(lineThicknessPx, 0.0F, 0, 0, 30), 0, 108);
                p0.g2_2 lastLineWidthState = (p0.g2_2) callback;
                // The second draw runs only when the stored w2.f_2 width is greater than zero; it
                // reuses the colour held by lineColorState and the same half-stroke offset.
                if (Float.compare(((w2.f_2) lastLineWidthState.getValue()).d, 0) > 0) {
                    k1.d_2.w(drawScope, ((i1.n_2) lineColorState.getValue()).a_2,
                            drawScope.x(((w2.f_2) lastLineWidthState.getValue()).d) - strokePx, 0L, k1.g_2.a, 0, 108);
                }
                return d6.b0_2.a;
            }
            case 3: {
                t.n1_2 insets = (t.n1_2) arg;
                m0.k0_2 holder = (m0.k0_2) target;
                t.n1_2 baseInsets = (t.n1_2) callback;
                // Combines the fixed insets captured at construction with each newly supplied
                // value and replaces holder.a's value with the result on every call.
                t.y_2 union = new t.y_2(baseInsets, insets);
                holder.a.setValue(union);
                return d6.b0_2.a;
            }
            case 4: {
                x1.r_2 coordinates = (x1.r_2) arg;
                p0.w0_2 boundsState = (p0.w0_2) target;
                x1.r_2 parent = coordinates.A();
                // A missing parent gives 0L instead of failing, so boundsState still receives a
                // w2.j_2 value.
                long parentSize = parent != null ? s.a.e(parent.Q()) : 0L;
                boundsState.setValue(new w2.j_2(parentSize));
                p0.w0_2 positionState = (p0.w0_2) callback;
                // Position is taken from x1.a1_2.d(coordinates) regardless of the parent check, so
                // both states are written on every call.
                long position = x1.a1_2.d(coordinates).c();
                positionState.setValue(new h1.b_2(position));
                return d6.b0_2.a;
            }
            case 5: {
                z1.i0 drawScope = (z1.i0) arg;
                n_2 spinner = (n_2) target;
                // jb.q(spinner) packs two floats into one long: the high 32 bits hold the first
                // and the low 32 bits the second, each recovered with Float.intBitsToFloat and
                // passed through drawScope.x before e6.c0_2.e packs the centre.
                long center = e6.c0_2.e(drawScope.x(Float.intBitsToFloat((int) (jb.q(spinner) >> 32))),
                        drawScope.x(Float.intBitsToFloat((int) (0xffffffffL & jb.q(spinner)))));
                float diameter = drawScope.x(o0.h0.c);
                float two = 2;
                float radius = diameter / two;
                oa arcColors = (oa) callback;
                long fgColor = arcColors.b;
                // Draw calls run in a fixed order: a circle in i1.n_2.b, the content through
                // drawScope.a(), a circle in fgColor, a line to the hand tip, a small dot, and a
                // final circle in arcColors.e.
                k1.d_2.w(drawScope, i1.n_2.b, radius, center, null, 0, 56);
                drawScope.a();
                k1.d_2.w(drawScope, fgColor, radius, center, null, 11, 56);
                float strokeWidth = drawScope.x(o0.h0.d);
                // The hand tip is the centre plus a polar offset of length radius; Math.cos and
                // Math.sin take the spinner angle in radians, so an angle of 0 adds (radius, 0) to
                // the centre.
                long handEnd = h1.b_2.f(center,
                        e6.c0_2.e((float) Math.cos(((Number) spinner.d.d()).floatValue()) * radius,
                        (float) Math.sin(((Number) spinner.d.d()).floatValue()) * radius));
                k1.d_2 canvasState = drawScope.d;
                // The line and the dot both start at c8.l_2.v(canvasState.d()), not at the
                // computed center.
                k1.d_2.C(drawScope, fgColor, c8.l_2.v(canvasState.d()), handEnd, strokeWidth, 0, 240);
                k1.d_2.w(drawScope, fgColor, drawScope.x(o0.h0.b) / two, c8.l_2.v(canvasState.d()), null, 0, 120);
                k1.d_2.w(drawScope, arcColors.e, radius, center, null, 4, 56);
                return d6.b0_2.a;
            }
            case 6: {
                p0.f0_2 flowEvent = (p0.f0_2) arg;
                m.f0_2 registry = (m.f0_2) target;
                m.d0_2 listener = (m.d0_2) callback;
                // Registers listener with registry.a and sets registry.b to true before returning;
                // the returned a2.g1_2 carries tag 4 with the same registry and listener.
                registry.a.b(listener);
                registry.b.setValue(Boolean.TRUE);
                return new a2.g1_2(4, registry, listener);
            }
            case 7: {
                p0.f0_2 flowEvent = (p0.f0_2) arg;
                d7.c0_2 scope = (d7.c0_2) target;
                m.g1_2 groupState = (m.g1_2) callback;
                // Starts k0.n_2 for groupState through d7.e0_2.x on the captured scope, then
                // returns a fresh m.f1_2.
                d7.e0_2.x(scope, null, 4, new k0.n_2(groupState, null), 1);
                return new m.f1_2();
            }
            case 8: {
                p0.f0_2 flowEvent = (p0.f0_2) arg;
                m.g1_2 group = (m.g1_2) target;
                m.g1_2 nestedGroup = (m.g1_2) callback;
                // Adds nestedGroup to group.j on each call with no duplicate check; the returned
                // a2.g1_2 uses tag 5 with the same pair.
                group.j.add(nestedGroup);
                return new a2.g1_2(5, group, nestedGroup);
            }
            case 9: {
                p0.f0_2 flowEvent = (p0.f0_2) arg;
                m.g1_2 group = (m.g1_2) target;
                m.a1_2 element = (m.a1_2) callback;
                // Unlike opcodes 8 and 10, nothing is added to the group here; only the a2.g1_2
                // with tag 6 is built.
                return new a2.g1_2(6, group, element);
            }
            case 10: {
                p0.f0_2 flowEvent = (p0.f0_2) arg;
                m.g1_2 group = (m.g1_2) target;
                m.d1_2 entry = (m.d1_2) callback;
                // Appends entry to group.i and returns an a2.g1_2 tagged 7 over the same group and
                // entry.
                group.i.add(entry);
                return new a2.g1_2(7, group, entry);
            }
            case 11:
                // Acts only on the ON_RESUME lifecycle event; any other event falls through to the
                // shared result with no registration.
                if ((androidx.lifecycle.n_2) arg == androidx.lifecycle.n_2.ON_RESUME) {
                    m0.e0_2 accessibilityState = (m0.e0_2) target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) callback;
                    accessibilityState.getClass();
                    // Each flag is read and stored before its listener is added, so the state
                    // holds the current value even if no change event ever arrives.
                    boolean enabled = accessibilityManager.isEnabled();
                    accessibilityState.d.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    m0.d0_2 touchExplorationListener = accessibilityState.e;
                    // The touch-exploration listener is optional and skipped when
                    // accessibilityState.e is null.
                    if (touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.a.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The third listener is wired only at API level 33 or higher, and only when
                    // accessibilityState.f is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        m0.c0_2 stateListener = accessibilityState.f;
                        if (stateListener != null) {
                            boolean listenerEnabled = m0.e0_2.a(accessibilityManager);
                            stateListener.a.setValue(listenerEnabled);
                            m0.b0_2.a(accessibilityManager, b.n_2.f(stateListener));
                        }
                    }
                }
                return d6.b0_2.a;
            case 12:
                // Draws the captured outline with the callback's current a() value; opcode 13
                // creates this instance.
                i1.a0_2.l((k1.d_2) arg, (i1.a0_2) target, ((aa) callback).a());
                return d6.b0_2.a;
            case 13: {
                f1.c_2 contentScope = (f1.c_2) arg;
                // The outline is computed once per opcode-13 call from the size and layout
                // direction of contentScope.d, then captured by the nested opcode-12 instance
                // rather than recomputed per draw.
                i1.a0_2 outline = ((i1.d0_2) target).j(contentScope.d.d(), contentScope.d.getLayoutDirection(), contentScope);
                aa painter = (aa) callback;
                c6_2 drawLambda = new c6_2(12, outline, painter);
                // The nested lambda is wrapped in a2.d1_2 with tag 11 and passed to
                // contentScope.a, whose return value becomes the result.
                return contentScope.a(new a2.d1_2(11, drawLambda));
            }
            case 14: {
                z1.i0 drawContext = (z1.i0) arg;
                // The content is drawn first through drawContext.a(); g0 then draws target's b
                // with the callback's i1.k_2 after it.
                drawContext.a();
                k1.d_2.g0(drawContext, ((i1.w_2) target).b, (i1.k_2) callback, 0.0F, null, 60);
                return d6.b0_2.a;
            }
            case 15: {
                z1.i0 drawContext = (z1.i0) arg;
                // Same as opcode 14, except g0 receives target itself as an i1.f_2 rather than a
                // field of an i1.w_2.
                drawContext.a();
                k1.d_2.g0(drawContext, (i1.f_2) target, (i1.k_2) callback, 0.0F, null, 60);
                return d6.b0_2.a;
            }
            case 16: {
                Throwable cause = (Throwable) arg;
                ((r.j_2) target).c((r.h_2) callback);
                return d6.b0_2.a;
            }
            case 17: {
                long position = ((h1.b_2) arg).a;
                ((r6.a) target).c();
                o.k_2 holder = (o.k_2) callback;
                o.i_2 value = new o.i_2(position);
                holder.a.setValue(value);
                return d6.b0_2.a;
            }
            case 18: {
                // The argument is a completion callback that is only handed to an o2.d_2 task; the
                // synchronous paths below never call it.
                r6.c_2 onAsyncCompletion = (r6.c_2) arg;
                o2.k_2 resolver = (o2.k_2) target;
                o2.o_2 asyncLoader = resolver.d;
                o2.c0_2 request = (o2.c0_2) callback;
                o2.a loader = resolver.a;
                n1.c_2 fallback = resolver.f;
                asyncLoader.getClass();
                o2.j_2 source = request.a;
                Object result;
                // Only an o2.m_2 source goes through entry matching and caching; any other source
                // leaves result null and falls to the platform path further down.
                if (!(source instanceof o2.m_2)) {
                    result = null;
                } else {
                    List entries = ((o2.m_2) source).g;
                    o2.t_2 weight = request.b;
                    int variant = request.c;
                    int capacity = entries.size();
                    ArrayList matches = new ArrayList<>(capacity);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        Object entry = entries.get(i);
                        // Both filters keep an entry only when variant is 0, so for any other
                        // variant both lists stay empty and the weight search runs over every
                        // entry.
                        if (s6.k_2.a(((o2.y_2) entry).b, weight) && variant == 0) {
                            matches.add(entry);
                        }
                    }
                    if (matches.isEmpty()) {
                        int variantCapacity = entries.size();
                        ArrayList variantMatches = new ArrayList<>(variantCapacity);
                        int variantCount = entries.size();
                        for (int i = 0; i < variantCount; i++) {
                            Object entry = entries.get(i);
                            ((o2.y_2) entry).getClass();
                            if (variant == 0) {
                                variantMatches.add(entry);
                            }
                        }
                        // entries is narrowed only when the variant filter found something, so the
                        // search below never starts from an empty list created here.
                        if (!variantMatches.isEmpty()) {
                            entries = variantMatches;
                        }
                        // Narrow the candidates to the closest available weight.
                        int comparison = weight.a(o2.t_2.e);
                        int targetWeight = weight.d;
                        // When weight.a ranks the target below o2.t_2.e, the scan prefers the
                        // lower neighbour. In each scan, below tracks the highest candidate under
                        // the target, above the lowest one over it, and an exact weight sets both
                        // and stops. Example: entries 300, 500, 700 and target 400 give below 300
                        // and above 500, and this branch keeps 300.
                        if (comparison < 0) {
                            int entryCount = entries.size();
                            o2.t_2 below = null;
                            o2.t_2 above = null;
                            for (int i = 0; i < entryCount; i++) {
                                o2.t_2 candidate = ((o2.y_2) entries.get(i)).b;
                                int candidateWeight = candidate.d;
                                if (s6.k_2.f(candidateWeight, targetWeight) < 0) {
                                    if (below == null || s6.k_2.f(candidateWeight, below.d) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (s6.k_2.f(candidateWeight, targetWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || s6.k_2.f(candidateWeight, above.d) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Only when nothing lower exists does the higher neighbour stand in;
                            // with entries 500 and 700 and target 400 the result is 500.
                            if (below == null) {
                                below = above;
                            }
                            int matchCapacity = entries.size();
                            matches = new ArrayList<>(matchCapacity);
                            int matchCount = entries.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object entry = entries.get(i);
                                if (s6.k_2.a(((o2.y_2) entry).b, below)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            o2.t_2 bound = o2.t_2.f;
                            // Targets ranked above o2.t_2.f run the same scan but prefer the
                            // higher neighbour: entries 300, 500, 700 with target 600 keep 700,
                            // and 500 only when nothing higher exists.
                            if (weight.a(bound) > 0) {
                                int entryCount = entries.size();
                                o2.t_2 below = null;
                                o2.t_2 above = null;
                                for (int i = 0; i < entryCount; i++) {
                                    o2.t_2 candidate = ((o2.y_2) entries.get(i)).b;
                                    int candidateWeight = candidate.d;
                                    if (s6.k_2.f(candidateWeight, targetWeight) < 0) {
                                        if (below == null || s6.k_2.f(candidateWeight, below.d) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (s6.k_2.f(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || s6.k_2.f(candidateWeight, above.d) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // above replaces below whenever it exists; an exact match has set
                                // both to the same candidate, so it is unaffected.
                                if (above != null) {
                                    below = above;
                                }
                                int matchCapacity = entries.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = entries.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object entry = entries.get(i);
                                    if (s6.k_2.a(((o2.y_2) entry).b, below)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Targets between the two bounds first scan only candidates at or
                                // below o2.t_2.f's weight, again preferring the higher neighbour.
                                int entryCount = entries.size();
                                o2.t_2 below = null;
                                o2.t_2 above = null;
                                for (int i = 0; i < entryCount; i++) {
                                    o2.t_2 candidate = ((o2.y_2) entries.get(i)).b;
                                    if (s6.k_2.f(candidate.d, bound.d) <= 0) {
                                        int candidateWeight = candidate.d;
                                        if (s6.k_2.f(candidateWeight, targetWeight) < 0) {
                                            if (below == null || s6.k_2.f(candidateWeight, below.d) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (s6.k_2.f(candidateWeight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || s6.k_2.f(candidateWeight, above.d) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int matchCapacity = entries.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = entries.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object entry = entries.get(i);
                                    if (s6.k_2.a(((o2.y_2) entry).b, below)) {
                                        matches.add(entry);
                                    }
                                }
                                // If that left nothing, a second scan covers candidates at or
                                // above o2.t_2.f's weight with the same higher-first choice.
                                if (matches.isEmpty()) {
                                    o2.t_2 upperBound = o2.t_2.f;
                                    int remainingCount = entries.size();
                                    o2.t_2 belowFallback = null;
                                    o2.t_2 aboveFallback = null;
                                    for (int i = 0; i < remainingCount; i++) {
                                        o2.t_2 candidate = ((o2.y_2) entries.get(i)).b;
                                        if (upperBound == null || s6.k_2.f(candidate.d, upperBound.d) >= 0) {
                                            int candidateWeight = candidate.d;
                                            if (s6.k_2.f(candidateWeight, targetWeight) < 0) {
                                                if (belowFallback == null || s6.k_2.f(candidateWeight, belowFallback.d) > 0) {
                                                    belowFallback = candidate;
                                                }
                                            } else {
                                                if (s6.k_2.f(candidateWeight, targetWeight) <= 0) {
                                                    belowFallback = candidate;
                                                    aboveFallback = belowFallback;
                                                    break;
                                                }
                                                if (aboveFallback == null || s6.k_2.f(candidateWeight, aboveFallback.d) < 0) {
                                                    aboveFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (aboveFallback != null) {
                                        belowFallback = aboveFallback;
                                    }
                                    int fallbackCapacity = entries.size();
                                    matches = new ArrayList<>(fallbackCapacity);
                                    int fallbackCount = entries.size();
                                    for (int i = 0; i < fallbackCount; i++) {
                                        Object entry = entries.get(i);
                                        if (s6.k_2.a(((o2.y_2) entry).b, belowFallback)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first of the matches is loaded; the rest do not take part.
                    w4.s_2 store = asyncLoader.a;
                    d6.k_2 loaded;
                    if (matches.size() > 0) {
                        o2.y_2 entry = (o2.y_2) matches.get(0);
                        entry.getClass();
                        s2.k_2 lock = (s2.k_2) store.f;
                        Object typeface;
                        lookup: {
                            // The cache is checked under store.f's lock, store.d first and then
                            // store.e; a hit in either, even one holding a null typeface, ends the
                            // lookup without loading.
                            synchronized (lock) {
                                loader.getClass();
                                o2.f_2 key = new o2.f_2(entry);
                                o2.e_2 cached = (o2.e_2) ((j.u_2) store.d).a(key);
                                if (cached == null) {
                                    cached = (o2.e_2) ((j.m0_2) store.e).g(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not held up by
                            // it, but two threads missing the same key can both load it.
                            try {
                                typeface = loader.b(entry);
                            } catch (Exception exception) {
                                // Any Exception from loader.b is replaced by the fallback result
                                // for the whole request.
                                typeface = fallback.j(request);
                            }
                            store.getClass();
                            loader.getClass();
                            o2.f_2 key = new o2.f_2(entry);
                            synchronized ((s2.k_2) store.f) {
                                // Results go to two tables: a null typeface is stored in store.e
                                // through l, a real one in store.d through b, matching the order
                                // of the lookup above.
                                if (typeface == null) {
                                    ((j.m0_2) store.e).l(key, new o2.e_2(null));
                                } else {
                                    ((j.u_2) store.d).b(key, new o2.e_2(typeface));
                                }
                            }
                        }
                        // A null typeface, cached or freshly loaded, falls back to
                        // fallback.j(request) before e6.c0_2.O applies the request's d, weight and
                        // variant.
                        Object resolved = typeface == null ? fallback.j(request) : typeface;
                        Object styled = e6.c0_2.O(request.d, resolved, entry, request.b, request.c);
                        loaded = new d6.k_2(null, styled);
                    } else {
                        // With no matching entry at all, the fallback result is used as is,
                        // without e6.c0_2.O.
                        Object resolved = fallback.j(request);
                        loaded = new d6.k_2(null, resolved);
                    }
                    List pendingEntries = (List) loaded.d;
                    Object loadedTypeface = loaded.e;
                    // A null first component yields an o2.e0_2 built from the typeface and true; a
                    // list would instead start an o2.d_2 task over those entries.
                    if (pendingEntries == null) {
                        result = new o2.e0_2(loadedTypeface, true);
                    } else {
                        w4.s_2 taskStore = asyncLoader.a;
                        o2.d_2 fontTask = new o2.d_2(pendingEntries, loadedTypeface, request, taskStore, onAsyncCompletion, loader);
                        // The task runs through d7.e0_2.x on asyncLoader.b, wrapped in xc with tag
                        // 11, and the caller gets an o2.d0_2 around it.
                        d7.e0_2.x(asyncLoader.b, null, 4, new xc(fontTask, null, 11), 1);
                        result = new o2.d0_2(fontTask);
                    }
                }
                if (result == null) {
                    m4.l_2 holder = ((o2.k_2) target).e;
                    o2.c0_2 platformRequest = (o2.c0_2) callback;
                    Object holderState = holder.b;
                    o2.j_2 platformSource = platformRequest.a;
                    int platformVariant = platformRequest.c;
                    o2.t_2 platformWeight = platformRequest.b;
                    o2.e0_2 loadResult;
                    platform: {
                        Typeface typeface;
                        // A null source or an o2.g_2 calls a4.v_2.k with a null first argument; an
                        // o2.v_2 passes its g; any other source type ends in the
                        // IllegalStateException below.
                        if (platformSource == null ? true : platformSource instanceof o2.g_2) {
                            typeface = a4.v_2.k(null, platformWeight, platformVariant);
                        } else {
                            if (!(platformSource instanceof o2.v_2)) {
                                loadResult = null;
                                break platform;
                            }
                            typeface = a4.v_2.k(((o2.v_2) platformSource).g, platformWeight, platformVariant);
                        }
                        loadResult = new o2.e0_2(typeface, true);
                    }
                    if (loadResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = loadResult;
                }
                return result;
            }
            case 19: {
                o2.f0_2 loadResult = (o2.f0_2) arg;
                d0.k_2 fontHolder = (d0.k_2) target;
                s2.k_2 lock = (s2.k_2) fontHolder.a_2;
                o2.c0_2 fontRequest = (o2.c0_2) callback;
                synchronized (lock) {
                    // Under fontHolder.a_2's lock, a result whose b() is true is stored for the
                    // request in fontHolder.b, and any other result removes that request's entry.
                    if (loadResult.b()) {
                        ((j.u_2) fontHolder.b).b(fontRequest, loadResult);
                    } else {
                        ((j.u_2) fontHolder.b).d(fontRequest);
                    }
                }
                return d6.b0_2.a;
            }
            case 20: {
                Throwable th = (Throwable) arg;
                if (th instanceof o4.t_2) {
                    n4.u_2 errorState = (n4.u_2) target;
                    int code = ((o4.t_2) th).d;
                    // compareAndSet only replaces -256, so the first o4.t_2 code recorded sticks
                    // and later codes are dropped; other throwables leave it untouched, and
                    // callback is cancelled with false for every throwable, including null.
                    errorState.c.compareAndSet(-256, code);
                }
                ((b5.a) callback).cancel(false);
                return d6.b0_2.a;
            }
            case 21: {
                // The throwable is ignored; target.a.j always receives the captured callback.
                Throwable th = (Throwable) arg;
                ((p.a) target).a.j((p.h_2) callback);
                return d6.b0_2.a;
            }
            case 22: {
                p.n_2 dragEvent = (p.n_2) arg;
                m0.n_2 scrollHolder = (m0.n_2) target;
                p.j0 scrollable = (p.j0) callback;
                long delta = dragEvent.a;
                // scaled is delta passed through h1.b_2.h with -1 when scrollable.G is set and 1
                // otherwise; Vertical reads the float in the low 32 bits of scaled, any other
                // orientation the one in the high 32 bits.
                long scaled = h1.b_2.h(scrollable.G ? -1.0F : 1.0F, delta);
                p.x0_2 orientation = scrollable.C;
                p.g0 defaults = p.h0.a;
                float distance = Float.intBitsToFloat((int) (orientation == p.x0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                m0.o_2 scroll = scrollHolder.a;
                m0.l_2 bounds = scroll.n;
                // scroll.e turns the raw distance into the value written to behavior.j, and
                // behavior.k is reset to zero on every call.
                float clamped = scroll.e(distance);
                m0.o_2 behavior = bounds.a;
                behavior.j.i(clamped);
                behavior.k.i(0.0F);
                return d6.b0_2.a;
            }
            case 23: {
                p.n_2 dragEvent = (p.n_2) arg;
                p.w1_2 dragState = (p.w1_2) target;
                p.y1_2 dragTarget = (p.y1_2) callback;
                long delta = dragEvent.a;
                // Horizontal targets call h1.b_2.a on the delta with flag 1, every other
                // orientation with flag 2, and the result goes to dragState.a with 1.
                dragState.a(1, dragTarget.d == p.x0_2.Horizontal ? h1.b_2.a(delta, 0.0F, 1) : h1.b_2.a(delta, 0.0F, 2));
                return d6.b0_2.a;
            }
            case 24: {
                ((Number) arg).longValue();
                p.n2_2 flingState = (p.n2_2) target;
                float pendingDelta = flingState.e;
                // e is cleared before the callback runs, so a delta the callback adds back to e
                // stays for the next call instead of being wiped.
                flingState.e = 0.0F;
                ((r6.c_2) callback).j(pendingDelta);
                return d6.b0_2.a;
            }
            case 25: {
                Throwable th = (Throwable) arg;
                p0.e_2 listenerSet = (p0.e_2) target;
                Object lock = listenerSet.e;
                p0.d_2 listener = (p0.d_2) callback;
                synchronized (lock) {
                    // Removing the last listener resets listenerSet.i to 0 in the same locked
                    // block, so other code synchronized on lock never sees an empty set with i not
                    // yet reset.
                    listenerSet.g.remove(listener);
                    if (listenerSet.g.isEmpty()) {
                        listenerSet.i.set(0);
                    }
                }
                return d6.b0_2.a;
            }
            case 26:
                return unregister(arg);
            case 27:
                return shutdown(arg);
            case 28: {
                ((p0.u_2) target).y(arg);
                // target.y receives every argument; the captured sender is optional and, when
                // present, gets the same argument afterwards.
                j.n0_2 sender = (j.n0_2) callback;
                if (sender != null) {
                    sender.a(arg);
                }
                return d6.b0_2.a;
            }
            default: {
                // Handles every opcode outside 0 to 28: item goes to s6.k_2.e with the label it,
                // target.c(null) runs, then item is passed to callback.o through an f7.r_2 then
                // f7.q_2 cast.
                s4.c_2 item = (s4.c_2) arg;
                s6.k_2.e(item, "it");
                ((d7.x1_2) target).c(null);
                ((f7.q_2) (f7.r_2) callback).o(item);
                return d6.b0_2.a;
            }
        }
    }
}
