/*
 * Runs one sync pass from a background worker. doWork reaches the app component through FolioApp
 * and blocks on the suspending syncPendingActions. It reports success when that returns true and
 * retry when it returns false.
 */
package com.galroro.reader.data.sync

import android.content.Context
import app.AppEntryPoint
import com.galroro.reader.FolioApp
import kotlinx.coroutines.runBlocking

/** Pushes the queued read and star changes; what failed stays queued for the next run. */
class SyncWorker(context: Context, params: V1.WorkerParameters) : V1.Worker(context, params) {
    override fun doWork(): Result {
        val component = (applicationContext as FolioApp).d() as AppEntryPoint
        return if (runBlocking { component.articleSync.syncPendingActions() }) Result.success() else Result.retry()
    }
}
