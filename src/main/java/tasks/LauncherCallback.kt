package tasks

import android.net.Uri
import app.permission.PermissionAction
import kotlinx.coroutines.launch

/**
 * The settings screen's export-folder picker result (kind 12): the picked folder is stored through
 * the captured file action (TaskCoroutine kind 26) and then the export's permission is asked for,
 * whose answer starts the export. A cancelled pick (null) does nothing.
 */
class LauncherCallback(
    private val scope: l5.v_2,
    private val fileAction: suspend (Any?) -> Any?,
    private val permission: PermissionAction,
    @Suppress("unused") private val kind: Int,
) : W4.c_2 {
    override fun h(p1: Any?): Any? {
        val uri = p1 as Uri?
        if (uri != null) {
            scope.launch {
                fileAction(uri)
                permission.request()
            }
        }
        return I4.n_2.a
    }
}
