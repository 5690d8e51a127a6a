// Stand-in for androidx.compose.material3.TimePickerKt under its shrunk name. The stand-in shows the
// picker in its text-input mode: a "time" field (HH:mm) that sets the typed time.
package l0;

public final class jb {
    private jb() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed). */
    public static void g(lb state, Object modifier, Object colors, int layoutType, p0.o_2 composer, int changed) {
        String value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.a(), state.b());
        composer.field("time", value, (r6.c_2) typed -> {
            String[] parts = String.valueOf(typed).trim().split(":");
            try {
                int hour = Integer.parseInt(parts[0]);
                int minute = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
                if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                    state.d(hour, minute);
                }
            } catch (NumberFormatException e) {
                // Not a time yet: the state stays.
            }
            return d6.b0_2.a;
        });
    }

    /** The packed Offset (x, y float bits) of the clock dial's selector centre. */
    public static long q(n_2 dial) {
        return ((long) Float.floatToRawIntBits(dial.b) << 32) | (Float.floatToRawIntBits(dial.c) & 0xffffffffL);
    }
}
