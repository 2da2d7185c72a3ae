package app.io

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object SuspendWorker {
    // Copies the database file to [to] (replacing what is there) with its -wal and -shm logs, each
    // that exists (a log of an older database at [to] is deleted), and then deletes them at [from].
    // While the SD card is unavailable its file is the database path, so that move has nothing to do.
    @JvmStatic
    suspend fun moveDatabase(context: Context, from: File, to: File) {
        if (from == to) return
        withContext(Dispatchers.IO) {
            from.copyTo(to, overwrite = true)
            for (log in listOf("-wal", "-shm")) {
                val source = File(from.path + log)
                if (source.exists()) source.copyTo(File(to.path + log), overwrite = true) else File(to.path + log).delete()
                source.delete()
            }
            from.delete()
        }
    }
}
