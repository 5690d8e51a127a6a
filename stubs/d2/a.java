// Stand-in for the API 30 outline of the compose-ui view shims (ViewCompatShims.Api30Impl) under its
// shrunk name: marks the view important for content capture.
package d2;

import android.view.View;

public final class a {
    private a() {
    }

    public static void a(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
