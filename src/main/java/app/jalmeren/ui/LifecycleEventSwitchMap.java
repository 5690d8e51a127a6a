/*
 * Builds a table from lifecycle event ordinals to case numbers for switch statements. ON_START
 * maps to 1, ON_STOP maps to 2, and every other event is left at 0.
 */
package app.jalmeren.ui;

// ordinal lookup for switches over lifecycle events
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // If either constant is absent at run time, the NoSuchFieldError is swallowed and that
        // slot stays 0.
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
