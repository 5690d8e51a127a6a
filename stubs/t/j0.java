// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package t;

public interface j0 {
}
