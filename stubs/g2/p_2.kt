// androidx.paging.PageEvent.Insert.Companion (internal; the real library runs its own copy): a makes a refresh insert
package g2

object p_2 {
    /** The shrunk library's flow wrapper of Paging's generation flow (the real library runs its own copy): the flow itself. */
    @JvmStatic
    fun d(flow: o5.k): o5.k = flow

    @JvmStatic
    fun a(pages: List<Any?>, placeholdersBefore: Int, placeholdersAfter: Int, sourceLoadStates: Any?, mediatorLoadStates: Any?): E_2 =
        E_2(pages, placeholdersBefore, placeholdersAfter, sourceLoadStates, mediatorLoadStates, z_2.REFRESH)
}
