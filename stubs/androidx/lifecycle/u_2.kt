// androidx.lifecycle.LifecycleOwner: k() its lifecycle, whose a adds an observer
package androidx.lifecycle

interface u_2 : LifecycleOwner {
    fun k(): Observed = Observed(lifecycle)

    class Observed(@JvmField val real: Lifecycle) {
        fun a(observer: Any?) = real.addObserver(observer as LifecycleObserver)
    }
}
