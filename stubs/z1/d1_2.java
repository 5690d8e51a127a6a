// Stand-in for a compose ui node class under its shrunk name (type only).
package z1;

public class d1_2 {
}
