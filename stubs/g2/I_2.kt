// androidx.paging.PageEvent (internal; the real library runs its own copy)
package g2

abstract class I_2
