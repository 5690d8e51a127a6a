// Stand-in for androidx.core.app.RemoteInput under its half-renamed package; builds the real RemoteInput.
// The result key is RESULT_KEY: RemoteInput.getResultsFromIntent(intent).getCharSequence(RESULT_KEY)
// reads the typed reply.
package compat;

import android.os.Bundle;

import androidx.core.app.RemoteInput;

import java.util.Set;

public final class ReplyAction {
    public static final String RESULT_KEY = "reply";

    public final RemoteInput input;

    public ReplyAction(String label, Bundle extras, Set<String> allowedDataTypes) {
        RemoteInput.Builder builder = new RemoteInput.Builder(RESULT_KEY).setLabel(label).addExtras(extras);
        for (String mimeType : allowedDataTypes) {
            builder.setAllowDataType(mimeType, true);
        }
        this.input = builder.build();
    }
}
