// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its shrunk name.
package n;

public interface q0_2 extends l0_2 {
}
