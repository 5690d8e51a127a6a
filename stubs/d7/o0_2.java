// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name (b = IO).
package d7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class o0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private o0_2() {
    }
}
