/*
 * Passes each of the first f stored callbacks, in order, to W.b0.f along with a kind-0
 * DispatchAction that returns the given rect.
 */
package app.dispatch

class CallbackRegistry {
    val callbacks = m0.e_2(arrayOfNulls<I.d_2>(16))

    suspend fun invokeEach(rect: C0.c_2) {
        val content = callbacks.d
        val size = callbacks.f
        for (i in 0 until size) {
            W.b0.f(content[i] as I.d_2, DispatchAction(0, rect))
        }
    }
}
