// Stand-in for com.journeyapps.barcodescanner.DecoderThread under its shrunk name (c = resultHandler,
// g = running, h = LOCK); the real one keeps these private.
package b6;

import android.os.Handler;

public final class m_2 {
    public final Handler c;
    public boolean g;
    public final Object h = new Object();

    public m_2(Handler resultHandler) {
        this.c = resultHandler;
    }
}
