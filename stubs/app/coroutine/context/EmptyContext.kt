// kotlin.coroutines.EmptyCoroutineContext, seen as an ExecutionContext
package app.coroutine.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : ExecutionContext, CoroutineContext by EmptyCoroutineContext
