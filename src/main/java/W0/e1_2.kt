package W0

import actions.ExportAction
import android.net.Uri
import android.provider.DocumentsContract
import app.backup.ui.SettingsViewModel
import app.briralor.support.ImportLines
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The settings screen's import of a picked document (UriPickedHandler), on the view model's scope.
 * The picker (OpenDocumentTree, as for the export folder) hands a folder: its newest CSV export is
 * read. The document's lines are counted into [onTotal], then read back into the database through the
 * import use case (ImportLines; a document whose lines start sections with "#" is a compact CSV,
 * else a raw one), [onProgress] gets the count once they are read, [onDone] closes the progress
 * dialog and [onResult] gets the lines that were left out (a List of "line N: reason"), or what
 * made the import fail.
 */
class e1_2(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    private val onProgress: W4.c_2,
    private val onTotal: W4.c_2,
    private val onDone: W4.a,
    private val onResult: W4.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = viewModel.importUiBlockingUseCase
        val result: Any = try {
            withContext(useCase.dispatcher) {
                val uri = if (DocumentsContract.isTreeUri(uri)) newestCsv(uri) else uri
                val lines = useCase.context.contentResolver.openInputStream(uri)!!.bufferedReader(Charsets.UTF_8).use { it.readLines() }
                val rows = lines.count { it.isNotEmpty() && !it.startsWith("#") }
                onTotal.h(rows)
                val action = if (lines.any { it.startsWith("#") }) ExportAction.START_EXPORT_CSV_COMPACT else ExportAction.START_EXPORT_CSV_RAW
                val rejected = ImportLines.importCsv(useCase.context, uri, action, useCase.store, null)
                onProgress.h(rows)
                rejected
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        onDone.a()
        onResult.h(result)
    }

    private fun newestCsv(tree: Uri): Uri {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_LAST_MODIFIED)
        var newest: String? = null
        var newestTime = Long.MIN_VALUE
        viewModel.importUiBlockingUseCase.context.contentResolver.query(children, columns, null, null)?.use {
            while (it.moveToNext()) {
                if (it.getString(1).endsWith(".csv") && it.getLong(2) > newestTime) {
                    newest = it.getString(0)
                    newestTime = it.getLong(2)
                }
            }
        }
        return DocumentsContract.buildDocumentUriUsingTree(tree, newest ?: throw java.io.FileNotFoundException("no CSV export in the folder"))
    }
}
