// Stand-in for a compose ui platform service under its shrunk name (type only; handed to foundation code).
package a2;

public interface t_2 {
}
