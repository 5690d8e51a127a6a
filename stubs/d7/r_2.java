// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its shrunk name; a d7.q_2.
package d7;

public interface r_2 extends q_2 {
}
