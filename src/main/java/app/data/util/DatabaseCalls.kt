package app.data.util

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection

/** Runs the app's queries on a Room database from suspending code. */
object DatabaseCalls {
    /** Runs [block] on a connection of [database]: a reader unless [readOnly] is false, in a transaction when [inTransaction]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun performSuspending(block: W4.c_2, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, readOnly, inTransaction, x2.a.block(block) as (SQLiteConnection) -> Any?)

    /** Runs [block] in one transaction of [database]. */
    suspend fun withDatabase(database: RoomDatabase, block: suspend () -> Any?): Any? = database.withTransaction { block() }
}
