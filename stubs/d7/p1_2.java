// Stand-in for kotlinx.coroutines.JobSupport (the jobs the view model keeps) under its shrunk name; a d7.g1_2.
package d7;

public interface p1_2 extends g1_2 {
    /** A real job seen under this name (itself when it already is one). */
    static p1_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof p1_2) {
            return (p1_2) job;
        }
        return new x1_2(job);
    }
}
