// androidx.compose.ui.platform.PlatformTextInputSession.startInputMethod, as a function of the session (a)
package W0

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

object I0_2 {
    @JvmStatic
    suspend fun a(session: PlatformTextInputSession, request: PlatformTextInputMethodRequest): Nothing =
        session.startInputMethod(request)
}
