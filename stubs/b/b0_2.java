// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name; hands on to the
// activity's real dispatcher.
package b;

public final class b0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public b0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed */
    public final void c() {
        dispatcher.onBackPressed();
    }

    /**
     * updateEnabledCallbacks. Activity 1.13 keeps the enabled state of its callbacks itself (through
     * navigationevent), so there is nothing left to push; the state is only read back.
     */
    public final boolean e() {
        return dispatcher.hasEnabledCallbacks();
    }
}
