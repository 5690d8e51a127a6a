// Stand-in for androidx.compose.material3.DatePickerKt under its shrunk name. The stand-in shows the
// picker in its text-input mode: a "date" field (yyyy-MM-dd) that selects the typed date.
package l0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class k3_2 {
    private k3_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, composer, changed). */
    public static void b(l3 state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object showModeToggle, p0.o_2 composer, int changed) {
        t.Slots.call(title, composer);
        t.Slots.call(headline, composer);
        Long selected = state.b();
        String value = selected == null ? "" : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        composer.field("date", value, (r6.c_2) typed -> {
            String text = String.valueOf(typed).trim();
            try {
                state.d(text.isEmpty() ? null : LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date yet: the selection stays.
            }
            return d6.b0_2.a;
        });
    }
}
