// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; it is the real interface.
package h6;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
