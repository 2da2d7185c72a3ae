// kotlinx.coroutines.flow.StateFlow
package o5

interface i0_2 : k, kotlinx.coroutines.flow.StateFlow<Any?>
