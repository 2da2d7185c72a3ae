// kotlinx.coroutines.flow.StateFlow
package o5

import kotlinx.coroutines.flow.StateFlow

interface b0 : Q_2, StateFlow<Any?>
