// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name; it is the real interface.
package h6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
