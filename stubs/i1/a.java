// Stand-in for an androidx.compose.ui.graphics class under its shrunk name; its one use (FollowupController
// kind 15) only builds it with no arguments, so the identity is not shown and no member is called.
package i1;

public final class a {
    public a() {
    }
}
