// Room's androidx.room.util.DBUtil.performSuspending, reached with the continuation first (same as g4.x_2.C)
package persistence

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

object DatabaseCalls {
    @JvmStatic
    fun runQuery(continuation: Continuation<*>, block: Function1<*, *>, database: RoomDatabase, readOnly: Boolean,
                 inTransaction: Boolean): Any? = g4.x_2.C(continuation, block, database, readOnly, inTransaction)
}
