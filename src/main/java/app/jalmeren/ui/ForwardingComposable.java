/*
 * Forwards the stored pageIndex, image data and onRetry callback to ContentRenderer.IconRow on
 * every invoke. The extra flags value is passed unchanged as the last argument.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements Function2 {
    public final int pageIndex;
    public final n1.g_2 data;
    public final Function0 onRetry;
    public final int flags;

    public ForwardingComposable(int i, n1.g_2 imageVector, Function0 callback, int j, int k) {
        pageIndex = i;
        data = imageVector;
        onRetry = callback;
        flags = k;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only checked for null via getClass. The flags passed on
        // are always p0.b_2.A(1), whatever changed held.
        int updatedFlags = p0.b_2.A(1);
        ContentRenderer.IconRow(pageIndex, data, onRetry, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
