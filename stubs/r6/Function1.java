// Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name; it is the real interface.
package r6;

public interface Function1 extends d6.e_2, kotlin.jvm.functions.Function1<Object, Object> {
}
