// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name
// (c = longPressTimeoutMillis); the running one reads android.view.ViewConfiguration.
package a2;

public interface s3_2 {
    long c();
}
