// Stand-in for androidx.compose.runtime.MutableState under an app-named package (the Kotlin files' name);
// it is the real interface, and every p0.w0_2 is one.
package app.jalmeren.state;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
