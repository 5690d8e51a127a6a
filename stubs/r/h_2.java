// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name.
package r;

public interface h_2 {
}
