// Stand-in for a compose ui text change record under its shrunk name (type only).
package k2;

public class n_2 {
}
