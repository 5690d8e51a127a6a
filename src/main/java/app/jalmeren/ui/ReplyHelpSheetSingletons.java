package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the reply-help sheet, each built once and shared. */
public abstract class ReplyHelpSheetSingletons {
    public static final x0.c_2 loadButtonLabel = ScreenSlot.label(1046010163, R.string.meeting_times);
    public static final x0.c_2 pastReplyButtonLabel = ScreenSlot.label(-773232842, R.string.use_past_reply);
    public static final x0.c_2 meetingTimeButtonLabel = ScreenSlot.label(-1347585104, R.string.use_meeting_time);
    public static final x0.c_2 closeButtonLabel = ScreenSlot.label(67203013, R.string.close);
}
