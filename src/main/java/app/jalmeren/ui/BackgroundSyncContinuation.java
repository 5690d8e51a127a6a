/*
 * Holds the state of BackgroundSyncWorker.runSync across suspensions. o stores the resumed result,
 * sets the sign bit of labelBits to mark the resume, and calls runSync again with the worker and
 * itself.
 */
package app.jalmeren.ui;

import app.jalmeren.android.BackgroundSyncWorker;

public final class BackgroundSyncContinuation extends j6.c_2 {
    public Object result;
    public int labelBits;
    public final BackgroundSyncWorker worker;

    public BackgroundSyncContinuation(BackgroundSyncWorker worker, j6.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return BackgroundSyncWorker.runSync(this.worker, this);
    }
}
