// Stand-in for androidx.compose.material3.TimePickerState under its shrunk name: hour and minute.
package l0;

public final class lb {
    private final p0.b1_2 hour;
    private final p0.b1_2 minute;
    public final boolean c;

    public lb(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new p0.b1_2(initialHour);
        this.minute = new p0.b1_2(initialMinute);
        this.c = is24Hour;
    }

    /** hour (0-23) */
    public int a() {
        return hour.h();
    }

    /** minute */
    public int b() {
        return minute.h();
    }

    /** Sets the time. */
    public void d(int newHour, int newMinute) {
        hour.i(newHour);
        minute.i(newMinute);
    }
}
