// Stub: androidx.activity.compose.OnBackInstance (package-private in the library) under the name c.e_2: d() = cancel() of its job.
package c;

import kotlinx.coroutines.Job;

public final class e_2 {
    public final Job job;

    public e_2(Job job) { this.job = job; }

    /**
     * Only the job is cancelled here, whereas the library's cancel also cancels its back-event
     * channel.
     */
    public final void d() { job.cancel(null); }
}
