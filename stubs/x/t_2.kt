// foundation's TapIndicationDelay (internal): a the tap timeout, after which a press shows
package x

object t_2 {
    @JvmField val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
