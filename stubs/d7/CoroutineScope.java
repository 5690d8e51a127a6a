// Stand-in for kotlinx.coroutines.CoroutineScope under its half-renamed name; a d7.c0_2.
package d7;

public interface CoroutineScope extends c0_2 {
}
