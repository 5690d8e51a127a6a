// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its shrunk name (e = lock,
// g = awaiters, i = awaiter count flag); only the fields the merged lambdas of l0.c6_2 touch.
package p0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final Object e = new Object();
    public final List<Object> g = new ArrayList<>();
    public final AtomicInteger i = new AtomicInteger();
}
