// Stand-in for a compose foundation node under a shrunk name, named only as the target of a launched
// coroutine (s4.d_2); no member is called.
package y;

public interface e_2 {
}
