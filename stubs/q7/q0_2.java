// Stand-in for a kotlinx.serialization descriptor type under its shrunk name (the element descriptors
// of the byte, char, short and double element writers); an o7.e_2.
package q7;

public interface q0_2 extends o7.e_2 {
}
