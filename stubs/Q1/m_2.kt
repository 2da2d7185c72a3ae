// The predicate of the recomposer wait in Compose ui's WindowRecomposer (private; the real library runs its own copy):
// true once the recomposer is shutting down or shut down
package Q1

import androidx.compose.runtime.Recomposer

class m_2(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as Recomposer.State) <= Recomposer.State.ShuttingDown
}
