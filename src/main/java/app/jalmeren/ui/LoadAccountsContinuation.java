/*
 * Holds the saved locals (L$0 to L$10), the resumed result and the state label for a suspended
 * call of SyncHelper.syncAccounts, and re-enters that method when resumed.
 */
package app.jalmeren.ui;

import app.sync.SyncHelper;
import java.util.Iterator;

public final class LoadAccountsContinuation extends j6.c_2 {
    public SyncHelper L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Iterator L$8;
    public r7.b0_2 L$9;
    public r7.t_2 L$10;
    public Object result;
    public int label;
    public final SyncHelper this$0;

    public LoadAccountsContinuation(SyncHelper syncHelper, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = syncHelper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling syncAccounts again with null arguments and
        // this object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAccounts(null, null, null, this);
    }
}
