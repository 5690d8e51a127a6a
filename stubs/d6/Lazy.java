// Stand-in for kotlin.Lazy under its half-renamed name; it is the real interface.
package d6;

public interface Lazy extends kotlin.Lazy<Object> {
}
