// androidx.compose.ui.platform.PlatformTextInputMethodRequest
package P2

interface p_2 : androidx.compose.ui.platform.PlatformTextInputMethodRequest {
    companion object {
        /** The same short name built as a mapped flow in Paging's private generation flow (the real library runs its own copy). */
        @Suppress("UNCHECKED_CAST")
        operator fun invoke(flow: Any?, mapper: Any?, completion: Any?) = flow as kotlinx.coroutines.flow.Flow<Any?>
    }
}
