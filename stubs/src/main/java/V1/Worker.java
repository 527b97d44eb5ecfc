// Stand-in for androidx.work.Worker: doWork runs on WorkManager's background thread; made with (Context, WorkerParameters).
package V1;

import android.content.Context;

public abstract class Worker {
    private final Context context;

    /**
     * params are not kept here, while the real Worker keeps them for its input data and id.
     */
    public Worker(Context context, WorkerParameters params) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public abstract Result doWork();

    public enum Result {
        SUCCESS, FAILURE, RETRY;

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }
    }
}
