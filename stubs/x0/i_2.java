// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name
// (d = rememberComposableLambda).
package x0;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda kept at this place, given the new block. */
    public static c_2 d(int key, Object block, p0.o_2 composer) {
        composer.X(key);
        Object kept = composer.L();
        c_2 lambda;
        if (kept instanceof c_2) {
            lambda = (c_2) kept;
            lambda.update(block);
        } else {
            lambda = new c_2(key, block, true);
            composer.h0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
