// Stand-in for a compose ui pointer-interop filter under its shrunk name (c = disallowIntercept flag).
package t1;

public class w_2 {
    public boolean c;
}
