// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name.
package t;

public interface n1_2 {
}
