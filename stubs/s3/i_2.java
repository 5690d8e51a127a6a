// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name
// (j = rememberSaveable(inputs, saver, init, composer, changed, mask)): the value is kept at its place
// while the inputs stay equal (the stand-in saves nothing beyond the composition).
package s3;

import java.util.Arrays;

public final class i_2 {
    private i_2() {
    }

    public static Object j(Object[] inputs, Object saver, Object init, p0.o_2 composer, int changed, int mask) {
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Object kept = composer.L();
        if (kept instanceof Object[] && ((Object[]) kept).length == 2
                && Arrays.equals((Object[]) ((Object[]) kept)[0], keys)) {
            return ((Object[]) kept)[1];
        }
        Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        composer.h0(new Object[] {keys, value});
        return value;
    }
}
