// Stand-in for androidx.compose.runtime.MutableState under its shrunk name; a p0.MutableState and
// p0.g2_2 (State) too. The stand-in's states are p0.e1_2.
package p0;

@SuppressWarnings("rawtypes")
public interface w0_2 extends MutableState, g2_2 {
}
