package app.backup.ui

import actions.ExportAction
import android.content.Context
import android.provider.DocumentsContract
import app.briralor.support.NavigationContent
import app.order.RemoteDataSource
import app.storage.ExportType
import extensions.ConversionExtensionsKt
import k0.a0
import k0.f0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import preferences.DatabaseLocationPreference
import preferences.ExportPreferences

/**
 * The settings screen's export, once the notification permission has been answered
 * (ImportResultHandler hands the answers in, by permission): a new file of the chosen export type
 * is made in the picked export folder. With the permission granted DataExportService writes it and
 * shows its progress in its notification; else it is written here, with the screen's progress
 * dialog (job, flag, count and total) following it. Nothing happens without a picked folder.
 */
class ImportMapJob(
    private val context: Context,
    private val grants: Map<*, *>,
    private val viewModel: SettingsViewModel,
    private val progressMessage: a0,
    private val showProgress: a0,
    private val progress: f0_2,
    private val total: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val folder = DatabaseLocationPreference.getUri(context).first() ?: return
        val type = ExportPreferences.exportTypeFlow(context).first()
        val action = ExportAction.entries[type.ordinal]
        val json = type == ExportType.JSON
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        val file = DocumentsContract.createDocument(context.contentResolver, parent, if (json) "application/json" else "text/csv",
            "arru_" + System.currentTimeMillis() + if (json) ".json" else ".csv") ?: return
        if (grants.values.all { it == true }) {
            ConversionExtensionsKt.startDataExport(context, file, action)
            return
        }
        val data = viewModel.exportUiBlockingUseCase
        // The bundle's sources by what they hold (SingletonProvider names them otherwise): shops, transactions,
        // products, producers and variants; the categories are the ones of its repository.
        val categories = RemoteDataSource(RemoteDataSource.CATEGORY, data.categories.dao)
        // The state that SettingsScreen names the progress message holds the running job (UriPickedHandler
        // reads it back as one), so the progress dialog's cancel button stops this export too.
        progressMessage.value = l5.a0.of(scope.coroutineContext[Job])
        progress.i(0)
        showProgress.value = true
        try {
            val onTotal = { count: Any? -> total.i(count as Int) }
            val onProgress = { done: Any? -> progress.i(done as Int) }
            if (json) {
                NavigationContent.exportJson(context, file, action, data.shops, data.transactions, categories, data.products, data.producers, data.variants, onTotal, onProgress, null, 0)
            } else {
                NavigationContent.copyFile(context, file, action, data.shops, data.transactions, categories, data.products, data.producers, data.variants, onTotal, onProgress, null, 0)
            }
        } finally {
            showProgress.value = false
        }
    }
}
