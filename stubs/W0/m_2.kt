// AndroidComposeView.ViewTreeOwners (internal view; the real library runs its own copy): a the lifecycle owner, whose
// k() is its lifecycle (c the current state, a adds an observer)
package W0

import androidx.lifecycle.Lifecycle

abstract class m_2 {
    abstract val a: Owner

    abstract class Owner {
        abstract fun k(): LifecycleView
    }

    abstract class LifecycleView {
        abstract val c: Lifecycle.State

        abstract fun a(observer: Any?)
    }
}
