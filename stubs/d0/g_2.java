// Stand-in for a foundation text-input session holder under its shrunk name: b holds the running job.
package d0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();

    public g_2() {
    }
}
