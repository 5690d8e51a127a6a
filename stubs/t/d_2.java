// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package t;

public interface d_2 {
}
