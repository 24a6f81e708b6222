// Stand-in for WorkManager's CoroutineWorker: doWork runs as a coroutine; its result sets future.
package androidx.work

import android.content.Context
import workers.WorkResult

abstract class CoroutineWorker(context: Context) : ListenableWorker(context) {
    abstract suspend fun doWork(): WorkResult
}
