/*
 * Emits a padded box inside a SwipeToDismissBox scope. The padding depends on dismissState.a(),
 * and the box's content is supplied by dismissSlot. The stored holders are combined into one
 * ActionFunction that is kept in the composer and passed to dismissSlot together with the index 0.
 */
package app.jalmeren.ui;

public final class SwipeDismissContent implements r6.f_2 {
    public final l0.r9 dismissState;
    public final x0.c_2 dismissSlot;
    /**
     * offsetX, offsetY, thresholdState and draggedState are the four holders checked when deciding
     * whether the stored ActionFunction is rebuilt.
     */
    public final p0.w0_2 offsetX;
    public final p0.w0_2 offsetY;
    public final p0.w0_2 thresholdState;
    public final p0.w0_2 draggedState;
    public final p0.w0_2 resetState;

    public SwipeDismissContent(
        l0.r9 dismissState,
        x0.c_2 dismissSlot,
        p0.w0_2 offsetX,
        p0.w0_2 offsetY,
        p0.w0_2 thresholdState,
        p0.w0_2 draggedState,
        p0.w0_2 resetState
    ) {
        this.dismissState = dismissState;
        this.dismissSlot = dismissSlot;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.thresholdState = thresholdState;
        this.draggedState = draggedState;
        this.resetState = resetState;
    }

    @Override
    public final Object e(
        Object scopeObj,
        Object compositionObj,
        Object flagsObj
    ) {
        t.g1_2 $this$SwipeToDismissBox = (t.g1_2) scopeObj;
        p0.o_2 composer = (p0.o_2) compositionObj;
        int flags = ((Number) flagsObj).intValue();
        s6.k_2.e($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        // The early return comes before composer.a0(), so the skip path starts no node.
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
            return d6.b0_2.a;
        }
        l0.r9 dismissState = this.dismissState;
        // 18 fills two of the four arguments in each direction: the first and last for StartToEnd
        // with mask 6, and the second and third for EndToStart with mask 9. Any other value of
        // dismissState.a() uses a0.e_2.a(0).
        float horizontalPadding = 18;
        // Round only the corners on the side the item is swiped from
        a0.d_2 dismissPadding = dismissState.a() == l0.s9.StartToEnd
            ? a0.e_2.b(horizontalPadding, 0.0F, 0.0F, horizontalPadding, 6)
            : dismissState.a() == l0.s9.EndToStart
                ? a0.e_2.b(0.0F, horizontalPadding, horizontalPadding, 0.0F, 9)
                : a0.e_2.a(0);
        b1.r_2 modifier = c8.l_2.q(b1.o_2.a, dismissPadding);
        x1.h0 measurePolicy = t.n_2.d(b1.c_2.d, false);
        int hash = composer.P;
        p0.h1_2 compositionContext = composer.m();
        b1.r_2 resolvedModifier = b1.a.c(modifier, composer);
        z1.k_2.c.getClass();
        z1.i_2 constructor = z1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        p0.b_2.x(measurePolicy, composer, z1.j_2.f);
        p0.b_2.x(compositionContext, composer, z1.j_2.e);
        z1.h_2 setHash = z1.j_2.g;
        if (composer.O || !s6.k_2.a(composer.L(), hash)) {
            a2.k0_2.s(hash, composer, hash, setHash);
        }
        p0.b_2.x(resolvedModifier, composer, z1.j_2.d);
        composer.X(-1224400529);
        p0.w0_2 offsetX = this.offsetX;
        // |= evaluates composer.g on all four holders every time. A true from any of them, or the
        // p0.k_2.a marker from composer.L(), creates a new ActionFunction and stores it with h0.
        boolean changed = composer.g(offsetX);
        p0.w0_2 offsetY = this.offsetY;
        changed |= composer.g(offsetY);
        p0.w0_2 thresholdState = this.thresholdState;
        changed |= composer.g(thresholdState);
        p0.w0_2 draggedState = this.draggedState;
        changed |= composer.g(draggedState);
        Object cached = composer.L();
        if (changed || cached == p0.k_2.a) {
            ActionFunction actionFunction = new ActionFunction(
                offsetX,
                offsetY,
                thresholdState,
                resetState,
                draggedState
            );
            composer.h0(actionFunction);
            cached = actionFunction;
        }
        r6.c_2 onEvent = (r6.c_2) cached;
        composer.p(false);
        Integer zeroIndex = 0;
        // dismissSlot receives the stored action, the composer and the boxed 0. It runs between
        // the node setup above and composer.p(true).
        dismissSlot.e(onEvent, composer, zeroIndex);
        composer.p(true);
        return d6.b0_2.a;
    }
}
