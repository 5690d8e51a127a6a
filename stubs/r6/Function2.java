// Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name; it is the real interface.
package r6;

public interface Function2 extends d6.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
