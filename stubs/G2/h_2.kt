// androidx.window.core.Version (internal; the real library runs its own copy): d major, e minor, f patch
package G2

abstract class h_2 {
    @JvmField var d: Int = 0
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
}
