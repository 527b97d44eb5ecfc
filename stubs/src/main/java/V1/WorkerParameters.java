// Stand-in for androidx.work.WorkerParameters: the id of the request being run.
package V1;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
