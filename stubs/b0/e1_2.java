// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name.
package b0;

public interface e1_2 {
}
