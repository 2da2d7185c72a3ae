package app.paging.coroutines

import android.net.Uri
import app.request.ContextDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's database transfer, run on the use case's dispatcher (TaskCoroutine kind 27):
 * kind 2 copies the database file into the document the user picked at [uri].
 */
class SettingsLambda(
    private val transfer: ContextDispatcher,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = transfer.context
        context.contentResolver.openOutputStream(uri, "wt")!!.use { output ->
            context.getDatabasePath("arru_database.db").inputStream().use { it.copyTo(output) }
        }
    }
}
