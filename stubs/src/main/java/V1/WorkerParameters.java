// Stand-in for androidx.work.WorkerParameters: the worker reads none of them.
package V1;

public final class WorkerParameters {
}
