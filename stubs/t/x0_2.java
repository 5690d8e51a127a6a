// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package t;

public interface x0_2 {
    /** calculateLeftPadding(layoutDirection), in dp. */
    float d(w2.m_2 layoutDirection);
}
