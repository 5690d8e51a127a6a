// Stand-in for androidx.compose.foundation.layout.RowScope under its half-renamed name; t.g1_2 is one.
package t;

public interface RowScope {
}
