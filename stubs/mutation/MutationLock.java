// Stand-in for androidx.compose.foundation.MutatorMutex under an app-named package: the slot of the running
// mutation and the mutex that runs the mutation bodies one at a time.
package mutation;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationLock {
    public final AtomicReference<MutationEntry> current = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
