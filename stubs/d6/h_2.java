// Stand-in for kotlin.Lazy under its shrunk name; a d6.Lazy and a kotlin.Lazy.
package d6;

public interface h_2 extends Lazy {
}
