// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package t;

public interface d_2 {
    /** The space between children, in dp. */
    float spacing();
}
