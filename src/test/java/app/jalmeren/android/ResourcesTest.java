/*
 * Reads one formatted string and one plural from the app's resources, using the arguments their
 * callers pass, and pins the English text they produce.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void formattedStringsAndPluralsReadAsTheirCallersReadThem() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // As AbstractCalendarEncoder's clash row and PullRefreshThreadContent's message count read them.
        assertEquals("Clashes with Standup (09:00)", resources.getString(R.string.calendar_clash, "Standup", "09:00"));
        // The first 1 selects the singular form and the second 1 fills in its count; with 3, the
        // plural form and 3 are used.
        assertEquals("1 message", resources.getQuantityString(R.plurals.thread_messages, 1, 1));
        assertEquals("3 messages", resources.getQuantityString(R.plurals.thread_messages, 3, 3));
    }
}
