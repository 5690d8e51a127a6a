// Stand-in for androidx.compose.foundation.OverscrollEffect under its shrunk name.
package n;

public interface f_2 {
}
