// A kotlinx.coroutines.Job from the real library, seen under the alias l5.a0
package l5

import kotlinx.coroutines.Job

internal class JobWrapper(real: Job) : a0, Job by real
