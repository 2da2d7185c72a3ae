package app.io

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object SuspendWorker {
    // Copies the database file to [to] (replacing what is there) and then deletes [from].
    @JvmStatic
    suspend fun moveDatabase(context: Context, from: File, to: File) {
        withContext(Dispatchers.IO) {
            from.copyTo(to, overwrite = true)
            from.delete()
        }
    }
}
