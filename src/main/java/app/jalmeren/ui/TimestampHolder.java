/*
 * A mutable holder for one long timestamp that starts at 0 and can be written by any code.
 */
package app.jalmeren.ui;

public final class TimestampHolder {
    public long timestamp;
}
