// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name; every r6.c_2 is one.
package functions;

public interface EventCallback extends d6.e_2, kotlin.jvm.functions.Function1<Object, Object> {
}
