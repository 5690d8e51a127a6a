// Stand-in for androidx.compose.foundation.Indication under its shrunk name.
package n;

public interface l0_2 {
}
