package app.paging.coroutines

import android.content.Context
import app.permission.PermissionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.DatabaseLocationPreference

/**
 * Suspend blocks chosen by [kind]. Kind 14 is the settings screen's export (ScreenEventHandler,
 * ExportData): with no export folder picked yet the folder picker opens (its answer stores the
 * folder and asks for the permission, tasks.LauncherCallback); else the export's permission is
 * asked for, whose answer starts the export (ImportResultHandler, app.backup.ui.ImportMapJob).
 */
class PagingSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers use: the three captured values, the (unused) completion, then the kind.
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    // LaunchAction's default mode: the work ([first], an I3.b_2), then onDone ([second]), or onError
    // ([third]) with what made it fail.
    constructor(work: I3.b_2?, onDone: W4.a?, onError: W4.c_2?, completion: kotlin.coroutines.Continuation<*>?) :
        this(work, onDone, onError, RUN_WORK)

    private companion object {
        const val RUN_WORK = -1
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                val context = first as Context
                if (DatabaseLocationPreference.getUri(context).first() == null) {
                    (third as d.i_2).w(null)
                } else {
                    (second as PermissionAction).request()
                }
            }
            RUN_WORK -> {
                try {
                    (first as I3.b_2).run()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (third as W4.c_2).h(e)
                    return
                }
                (second as W4.a).a()
            }
            else -> throw IllegalStateException("no block for kind $kind")
        }
    }
}
