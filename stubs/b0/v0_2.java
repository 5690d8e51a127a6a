// Stand-in for androidx.compose.foundation.text.HandleState under its shrunk name.
package b0;

public enum v0_2 {
    None,
    Selection,
    Cursor
}
