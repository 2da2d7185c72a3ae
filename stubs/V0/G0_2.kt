// The weak reference Compose ui keeps to each input connection of a text input session
package V0

class G0_2(referent: Any?) : java.lang.ref.WeakReference<Any?>(referent)
