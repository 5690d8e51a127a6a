package dates;

import android.text.format.DateUtils;

import java.time.OffsetDateTime;

/** Dates of the status screen: relative to now ("5 minutes ago"), or as a local date and time. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** An ISO time relative to now; the text itself when it does not parse. */
    public static String relative(String value) {
        try {
            long millis = OffsetDateTime.parse(value).toInstant().toEpochMilli();
            return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
                    .toString();
        } catch (RuntimeException e) {
            return value == null ? "" : value;
        }
    }

    /** An ISO time as a short local date and time (style as ui.AppUiHelpers.formatDateTime). */
    public static String format(int style, String value) {
        return ui.AppUiHelpers.formatDateTime(style, value);
    }
}
