// Stand-in for androidx.compose.runtime.MutableState under its half-renamed name; it is the real interface.
package p0;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
