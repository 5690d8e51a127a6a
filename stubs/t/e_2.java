// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name.
package t;

public interface e_2 extends j0, d_2 {
}
