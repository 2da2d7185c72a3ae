// The receiver of Paging's private page-event and state flows (the real library runs its own copy): value holds
// the last value handed to it
package g2

class F0_2 {
    @JvmField var value: Any? = null
}
