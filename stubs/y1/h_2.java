// Stand-in for androidx.compose.foundation.layout WindowInsets (as WindowInsetsHolder hands it out)
// under a shrunk name: insets are empty in the stand-in, which lays nothing out.
package y1;

public class h_2 {
    public h_2() {
    }
}
