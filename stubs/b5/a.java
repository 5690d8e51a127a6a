// Stand-in for com.google.common.util.concurrent.ListenableFuture under its shrunk name: a real one.
package b5;

public interface a extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
