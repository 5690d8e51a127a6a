/*
 * A value type for a snooze choice, compared by unit and amount; either may be null.
 */
package app.jalmeren.ui;

/** A snooze choice as the picker keeps it: amount of unit ("hours", "days"...). */
public final class SnoozeRequest {
    public final String unit;
    public final Integer amount;

    public SnoozeRequest(String unit, Integer amount) {
        this.unit = unit;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnoozeRequest)) {
            return false;
        }
        SnoozeRequest that = (SnoozeRequest) other;
        // Objects.equals treats two nulls as equal, so two unset choices are equal.
        return java.util.Objects.equals(unit, that.unit) && java.util.Objects.equals(amount, that.amount);
    }

    @Override
    public final int hashCode() {
        // A null part hashes as 0. For example, unit null and amount 2 give 0 * 31 + 2 = 2, which
        // agrees with equals.
        return java.util.Objects.hashCode(unit) * 31 + java.util.Objects.hashCode(amount);
    }

    @Override
    public final String toString() {
        return "SnoozeRequest(unit=" + unit + ", amount=" + amount + ")";
    }
}
