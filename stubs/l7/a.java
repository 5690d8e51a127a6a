// Stand-in for a library class under a shrunk name that the code names only as a field type (a spilled
// coroutine variable); no member is called.
package l7;

public interface a {
}
