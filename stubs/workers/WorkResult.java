// Stand-in for WorkManager's ListenableWorker.Result (the outcome a worker reports).
package workers;

public abstract class WorkResult {
}
