// Stand-in for kotlinx-coroutines' launched coroutine: hands on to the real Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class nz6 implements ni3 {
    public final Job job;

    public nz6(Job job) {
        this.job = job;
    }

    @Override
    public void o(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean k() {
        return job.isCompleted();
    }
}
