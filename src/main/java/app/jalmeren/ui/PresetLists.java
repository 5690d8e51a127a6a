package app.jalmeren.ui;

import java.util.Arrays;
import java.util.List;

/** The snooze presets offered besides the dated ones: in 1 and 3 hours, in 1 day and in 1 week. */
public final class PresetLists {
    public static final List<SnoozePreset> presets = Arrays.asList(new SnoozePreset("hours", "1"),
            new SnoozePreset("hours", "3"), new SnoozePreset("days", "1"), new SnoozePreset("weeks", "1"));

    private PresetLists() {
    }
}
