// Stand-in for androidx.work.DirectExecutor under its shrunk name; hands on to the real one.
package n4;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    @Override
    public void execute(Runnable command) {
        androidx.work.DirectExecutor.INSTANCE.execute(command);
    }
}
