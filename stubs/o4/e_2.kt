// A Vico cartesian model (internal; the real library runs its own copy): f its id
package o4

import java.util.UUID

class e_2(@JvmField val f: UUID)
