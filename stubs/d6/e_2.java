// Stand-in for kotlin.Function (the marker of every function type) under its shrunk name.
package d6;

public interface e_2 extends kotlin.Function<Object> {
}
