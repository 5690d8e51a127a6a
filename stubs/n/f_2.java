// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 merged it with its Android implementation)
// under its shrunk name: h = the tracked pointer id (-1 for none), b = that pointer's position (packed Offset).
package n;

public class f_2 {
    public long h = -1L;
    public Long b;
}
