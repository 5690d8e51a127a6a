/*
 * Launches MainActivity with share and mailto intents and checks the composer draft in the view
 * model's state. launch keeps idling the main looper until the activity's pendingShare is cleared,
 * which marks the share as handled, and only then reads the state. Shared text and a mailto link
 * fill the editor's to, subject and text fields. A file stream leaves no editor and sets the
 * attachment error.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.jalmeren.ui.EditDraft;
import app.jalmeren.ui.MailUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareIntentTest extends PairedTest {
    /** Starts MainActivity with the intent, as Android does, and runs it until the share is handled. */
    private MailUiState launch(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The loop runs at most 200 rounds of 25 ms, about five seconds, and stops early once
        // pendingShare is null.
        for (int i = 0; i < 200 && activity.pendingShare.getValue() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle runs whatever work the last round posted before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This fails if the share was still not handled within the limit.
        assertNull(activity.pendingShare.getValue());
        return activity.getViewModel().getStateFlow().getValue();
    }

    @Test
    public void sharedTextOpensThePrefilledComposer() throws Exception {
        EditDraft editor = launch(new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_EMAIL, new String[] {"ada@example.org", "bob@example.org"})
                .putExtra(Intent.EXTRA_SUBJECT, "Engine notes")
                .putExtra(Intent.EXTRA_TEXT, "The analytical engine weaves.")).editor;
        // The two EXTRA_EMAIL addresses are joined into one string, separated by a comma and a
        // space.
        assertEquals("ada@example.org, bob@example.org", editor.to);
        assertEquals("Engine notes", editor.subject);
        assertEquals("The analytical engine weaves.", editor.text);
        // The composer is the page shown: its title and its buttons.
        assertTrue(p0.o_2.screenTexts().toString(), MainActivityTest.shows(app.getString(R.string.new_email))
                && MainActivityTest.shows(app.getString(R.string.discard_draft)));
        // The to field's text is split into one chip per address (TagSplitter).
        MainActivityTest.await(() -> p0.o_2.screenTexts().contains("ada@example.org") && p0.o_2.screenTexts().contains("bob@example.org"));
    }

    @Test
    public void mailtoOpensTheComposerAndExtrasWin() throws Exception {
        EditDraft editor = launch(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:grace@example.org?subject=From%20link&body=Hello&bcc=ada@example.org"))
                .putExtra(Intent.EXTRA_SUBJECT, "From extra")).editor;
        assertEquals("grace@example.org", editor.to);
        // The extra's subject takes priority over the link's subject, while the body, which only
        // the link gives, still fills the text.
        assertEquals("From extra", editor.subject);
        assertEquals("Hello", editor.text);
        // The link's bcc shows in the composer.
        MainActivityTest.await(() -> p0.o_2.screenTexts().contains("ada@example.org"));
    }

    @Test
    public void aFileStreamIsRejected() throws Exception {
        // The stream points into the app's own shared_prefs directory, and a subject extra is
        // given as well.
        MailUiState state = launch(new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, "Secret file")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///data/data/app.jalmeren.android/shared_prefs/x.xml")));
        // The stream alone is enough to stop the share: no editor opens even though a subject was
        // given, and the error is the attachment failure.
        assertNull(state.editor);
        assertEquals(Integer.valueOf(R.string.attachment_failed), state.error);
    }
}
