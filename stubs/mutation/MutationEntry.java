// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under an app-named package: the job of one
// running mutation and its priority.
package mutation;

public final class MutationEntry {
    public final kotlinx.coroutines.Job job;
    public final androidx.compose.foundation.MutatePriority priority;

    public MutationEntry(kotlinx.coroutines.Job job) {
        this(job, androidx.compose.foundation.MutatePriority.Default);
    }

    public MutationEntry(kotlinx.coroutines.Job job, androidx.compose.foundation.MutatePriority priority) {
        this.job = job;
        this.priority = priority;
    }
}
