// Stand-in for a compose runtime observer set under its shrunk name (y = record a read); the stand-in
// tracks no reads, so y only keeps the value.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<Object> reads = new ArrayList<>();

    public void y(Object value) {
        reads.add(value);
    }
}
