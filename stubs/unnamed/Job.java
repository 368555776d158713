// Stand-in for kotlinx-coroutines' Job as the code names it without an import: hands on to a kotlinx Job.
package unnamed;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
