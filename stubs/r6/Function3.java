// Stand-in for kotlin.jvm.functions.Function3 under its half-renamed name; it is the real interface.
package r6;

public interface Function3 extends d6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
