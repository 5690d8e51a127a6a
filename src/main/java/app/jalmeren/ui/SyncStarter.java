/*
 * Starts a DraftWaiter on the held scope each time c is called, passing the store and a second
 * argument of 1 when variant is 0, or 2 for any other variant.
 */
package app.jalmeren.ui;

public final class SyncStarter implements r6.a {
    public final int variant;
    public final d7.c0_2 scope;
    public final l0.x3_2 store;

    public SyncStarter(d7.c0_2 scope, l0.x3_2 store, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                DraftWaiter draftWaiter = new DraftWaiter(this.store, 1);
                // d7.e0_2.x receives the scope, null, 0, the waiter and 3. Its return value is
                // dropped, and c returns d6.b0_2.a.
                d7.e0_2.x(this.scope, null, 0, draftWaiter, 3);
                break;
            }
            default: {
                DraftWaiter draftWaiter = new DraftWaiter(this.store, 2);
                d7.e0_2.x(this.scope, null, 0, draftWaiter, 3);
                break;
            }
        }
        return d6.b0_2.a;
    }
}
