/*
 * Holds a min and a max as boxed Integers, either of which may be null, plus a mutable changed
 * flag that starts false.
 */
package app.jalmeren.ui;

public final class Range {
    public final Integer min;
    public final Integer max;
    public boolean changed;

    public Range(Integer min, Integer max) {
        this.min = min;
        this.max = max;
        this.changed = false;
    }
}
