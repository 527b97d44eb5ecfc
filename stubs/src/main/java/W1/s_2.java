// Stand-in for androidx.work.impl.WorkManagerImpl (minified): runs enqueued workers on a background thread, keeps unique work by name.
package W1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class s_2 {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private static s_2 instance;

    private final Context context;
    private final Map<String, V1.y_2> requests = new HashMap<>();
    private final Map<String, Future<?>> futures = new HashMap<>();

    private s_2(Context context) {
        this.context = context;
    }

    /** getInstance: one per application, made on first use. */
    public static synchronized s_2 S(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new s_2(app);
        }
        return instance;
    }

    synchronized void enqueueUnique(String name, int policy, V1.y_2 request) {
        Future<?> existing = futures.get(name);
        boolean pending = existing != null && !existing.isDone();
        if (pending && policy == 2) {
            return;
        }
        if (pending && policy == 1) {
            existing.cancel(false);
        }
        requests.put(name, request);
        long interval = request.spec.h;
        // Periodic work first runs one interval after enqueue, and nothing outlives the process,
        // unlike WorkManager, which stores its work.
        futures.put(name, request.periodic
                ? EXECUTOR.scheduleAtFixedRate(() -> run(request), interval, interval, TimeUnit.MILLISECONDS)
                : EXECUTOR.submit(() -> run(request)));
    }

    /** Runs the unique work of this name now (for the periodic work, one extra run); null if there is none. */
    public synchronized Future<V1.Worker.Result> runNow(String name) {
        V1.y_2 request = requests.get(name);
        return request == null ? null : EXECUTOR.submit(() -> run(request));
    }

    private V1.Worker.Result run(V1.y_2 request) {
        V1.d_2 constraints = request.spec.j_2;
        // An unmet network constraint skips this run and gives null, while WorkManager holds the
        // work until a network is connected.
        if (constraints != null && constraints.requiresNetwork) {
            NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                return null;
            }
        }
        try {
            V1.Worker worker = (V1.Worker) Class.forName(request.spec.c, true, context.getClassLoader())
                    .getConstructor(Context.class, V1.WorkerParameters.class)
                    .newInstance(context, new V1.WorkerParameters());
            // A RETRY result is returned but never rescheduled, unlike WorkManager's retry with
            // backoff.
            return worker.doWork();
        } catch (Throwable t) {
            Log.e("WM-WorkerWrapper", "Work " + request.spec.c + " failed", t);
            return V1.Worker.Result.FAILURE;
        }
    }
}
