// Stand-in for kotlinx.coroutines.CompletableDeferred under its shrunk name; it is the real interface.
package d7;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
