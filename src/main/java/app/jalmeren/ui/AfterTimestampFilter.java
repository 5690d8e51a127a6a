/*
 * Passes any long at or after the stored timestamp, so a value equal to it also passes.
 */
package app.jalmeren.ui;

public final class AfterTimestampFilter implements l0.m8 {
    public final long timestamp;

    public AfterTimestampFilter(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean a(long value) {
        return value >= this.timestamp;
    }
}
