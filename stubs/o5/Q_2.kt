// kotlinx.coroutines.flow.SharedFlow
package o5

import kotlinx.coroutines.flow.SharedFlow

interface Q_2 : k, SharedFlow<Any?>
