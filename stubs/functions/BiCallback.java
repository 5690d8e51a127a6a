// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name; every r6.e_2 is one.
package functions;

public interface BiCallback extends d6.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
