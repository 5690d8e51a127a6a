// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name; it is the real interface.
package h6;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
