// Stand-in for androidx.work.impl.WorkContinuationImpl (minified): unique work by name; policy 1 REPLACE, 2 KEEP, else APPEND.
package W1;

import java.util.List;

public final class n_2 {
    private final s_2 workManager;
    private final String name;
    private final int policy;
    private final List<V1.y_2> requests;

    public n_2(s_2 workManager, String name, int policy, List<V1.y_2> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue. */
    public void Q() {
        // Enqueues each request alone, not as WorkManager's ordered chain.
        for (V1.y_2 request : requests) {
            workManager.enqueueUnique(name, policy, request);
        }
    }
}
