package B1

import android.content.Context
import android.content.Intent
import android.os.Process
import androidx.room.RoomDatabase
import app.briralor.support.ImportRunner
import app.transactions.data.Transaction
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

/**
 * The backups' file work, off the main thread: a backup is the database file (at the stored location)
 * copied into db_backups beside the app's database path under the name
 * arru_database_backup_{transactions}_{spending}_{time}_{locked} that the backup list reads back.
 * The backups screen's view model, j3.j, hands its backups and restores to it.
 */
class SuspendWorker {
    /** Writes the database's log into its file, then copies the file as a new backup. */
    suspend fun processContext(context: Context?, database: RoomDatabase?): File {
        val totals = withContext(Dispatchers.IO) {
            database!!.query("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
            database.query("SELECT COUNT(*), COALESCE(SUM(totalCost), 0) FROM TransactionBasket", null).use {
                it.moveToFirst()
                it.getInt(0) to it.getLong(1)
            }
        }
        return processFileTimes(context, totals.first, totals.second, System.currentTimeMillis())
    }

    /** The database file at the stored location, the one the app opens. */
    private suspend fun storedDatabase(context: Context): File =
        suspendCoroutineUninterceptedOrReturn { ImportRunner.runWithContext(context, M4.c_2.of(it)) }

    /** Copies the database file under the backup name of these totals and time, unlocked. */
    suspend fun processFileTimes(context: Context?, transactions: Int, spending: Long, time: Long): File = withContext(Dispatchers.IO) {
        val database = storedDatabase(context!!)
        val directory = File(context.getDatabasePath("arru_database.db").parentFile, "db_backups")
        directory.mkdirs()
        database.copyTo(File(directory, "arru_database_backup_${transactions}_${spending}_${time}_false"))
    }

    /**
     * Puts the backup's copy in place of the database file (the database is closed first), then
     * starts the app's launch activity in a restart task and ends this process: it never returns.
     */
    suspend fun processFile(context: Context?, file: File?): Nothing {
        withContext(Dispatchers.IO) {
            val database = storedDatabase(context!!)
            // copied beside it first and renamed over it, so no connection that opens the file meanwhile finds it half there
            val copy = File(database.path + "-restore")
            file!!.copyTo(copy, overwrite = true)
            Files.move(copy.toPath(), database.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
            File(database.path + "-wal").delete()
            File(database.path + "-shm").delete()
        }
        restart(context!!)
    }

    /** Starts the app's launch activity in a restart task and ends this process: it never returns. */
    suspend fun restart(context: Context): Nothing {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        context.startActivity(Intent.makeRestartActivityTask(launch.component))
        Process.killProcess(Process.myPid())
        awaitCancellation()
    }

    companion object {
        /** The transaction the basket card previews show: the empty one, no shop and no items. */
        @JvmStatic
        fun defaultReportType(): Transaction = Transaction(0L, 0L, null, 0L, emptyList<Any?>())
    }
}
