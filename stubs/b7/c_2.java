// Stand-in for kotlin.time.DurationUnit under its shrunk name (d = timeUnit).
package b7;

import java.util.concurrent.TimeUnit;

/**
 * A plain class, unlike kotlin's enum DurationUnit: it has no ordinal, values() or compareTo.
 */
public final class c_2 {
    public static final c_2 NANOSECONDS = new c_2(TimeUnit.NANOSECONDS);
    public static final c_2 MICROSECONDS = new c_2(TimeUnit.MICROSECONDS);
    public static final c_2 MILLISECONDS = new c_2(TimeUnit.MILLISECONDS);
    public static final c_2 SECONDS = new c_2(TimeUnit.SECONDS);
    public static final c_2 MINUTES = new c_2(TimeUnit.MINUTES);
    public static final c_2 HOURS = new c_2(TimeUnit.HOURS);
    public static final c_2 DAYS = new c_2(TimeUnit.DAYS);

    public final TimeUnit d;

    private c_2(TimeUnit timeUnit) {
        this.d = timeUnit;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
