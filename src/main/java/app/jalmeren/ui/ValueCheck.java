/*
 * Function1 whose behaviour is fixed by kind. Kind 0 indexes the List held in value and returns
 * null, kind 1 reports whether the argument equals value, and any other kind unboxes the number
 * and returns value.
 */
package app.jalmeren.ui;

import java.util.List;
import r6.Function1;
import s6.Intrinsics;
import s6.Lambda;

public final class ValueCheck extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public ValueCheck(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((List) this.value).get(intValue);
                // Only the lookup's bounds check has an effect, so an index outside the list
                // throws IndexOutOfBoundsException instead of returning null.
                return null;
            case 1:
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.value));
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
