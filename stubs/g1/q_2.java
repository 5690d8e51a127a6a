// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name (b = requestFocus).
// Plain: a request is only recorded.
package g1;

public final class q_2 {
    public boolean requested;

    public static void b(q_2 requester) {
        requester.requested = true;
    }
}
