// Stand-in for androidx.compose.material3.DatePickerState under its shrunk name (b = selectedDateMillis).
package l0;

public final class l3 {
    private final p0.e1_2 selected;
    /** Which dates can be picked. */
    public final m8 c;

    public l3(Long initialSelectedDateMillis, m8 selectableDates) {
        this.selected = new p0.e1_2(initialSelectedDateMillis);
        this.c = selectableDates;
    }

    /** selectedDateMillis (UTC midnight), or null. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Selects a date (UTC midnight millis); a date the SelectableDates refuse is ignored. */
    public void d(Long utcMillis) {
        if (utcMillis == null || c == null || c.a(utcMillis)) {
            selected.setValue(utcMillis);
        }
    }
}
