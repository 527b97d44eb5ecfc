/*
 * Room data-access object for queued tag changes. Each method wraps its work in a Callable, and
 * run executes that Callable on Dispatchers.IO, suspending the caller until it returns.
 */
package app.data.pending

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/** The pending_actions store; FolioDatabase_Impl attaches the database and its statements. */
class ActionStore {
    /**
     * All four must be set before any method is called, because the callables read them when they
     * run.
     */
    @JvmField var database: RoomDatabase? = null
    @JvmField var insertionAdapter: PendingActionInsertion? = null
    @JvmField var deleteStatement: PendingActionDeletion? = null
    @JvmField var deleteByArticleAndTagStatement: PendingActionDeletion? = null

    /**
     * Kind 0 selects the insert path of PendingActionCallable.
     */
    suspend fun insert(action: PendingAction) = run(PendingActionCallable(this, action, 0))

    /** Every queued action, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllOneShot() = run(
        PendingActionCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM `pending_actions` ORDER BY `createdAt`, `id`", 0), 1)
    ) as List<PendingAction>

    /**
     * Runs the by-id statement, PendingActionDeletion kind 0.
     */
    suspend fun deleteById(id: Long) = run(DeleteActionCallable(this, id))

    suspend fun deleteByArticleAndTag(articleId: String, tag: String) = run(DeleteByArticleAndTagCallable(this, articleId, tag))

    /**
     * Exceptions from the callable propagate to the caller, and the result is whatever call
     * returns.
     */
    private suspend fun run(callable: Callable<*>) = withContext(Dispatchers.IO) { callable.call() }
}
