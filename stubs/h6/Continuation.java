// Stand-in for kotlin.coroutines.Continuation under its half-renamed name; it is the real interface.
package h6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
