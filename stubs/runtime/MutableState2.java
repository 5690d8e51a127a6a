// Stand-in for androidx.compose.runtime.MutableState under a half-renamed package; it is the real interface.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
