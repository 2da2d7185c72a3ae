// A kotlinx.coroutines.Deferred from the real library, seen under the alias l5.m_2
package l5

import kotlinx.coroutines.Deferred

internal class DeferredWrapper(real: Deferred<Any?>) : m_2, Deferred<Any?> by real
