// savedstate's Recreator, the observer its controller adds to the owner's lifecycle (internal; the real library runs
// its own copy)
package u2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class a(@JvmField val kind: Int, @JvmField val owner: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event): Unit =
        throw UnsupportedOperationException("savedstate runs its own Recreator")
}
