// Stand-in for androidx.compose.runtime.State under its shrunk name; it is the real interface.
package p0;

@SuppressWarnings("rawtypes")
public interface g2_2 extends androidx.compose.runtime.State {
}
