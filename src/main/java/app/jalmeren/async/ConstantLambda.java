/*
 * Supplies a constant: mode 0 yields Boolean.FALSE and any other mode yields null, and the shared
 * FALSE and NULL instances cover both results.
 */
package app.jalmeren.async;

import s6.Lambda;

public final class ConstantLambda extends Lambda implements r6.a {
    public static final ConstantLambda FALSE = new ConstantLambda(0, 0);
    public static final ConstantLambda NULL = new ConstantLambda(0, 1);
    public final int mode;

    public ConstantLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
