// Stand-in for a compose foundation gesture state (the ticker a pointer-input block drives) under its
// shrunk name; the stand-in delivers no pointer events, so nothing drives it.
package c0;

public class b_2 {
}
