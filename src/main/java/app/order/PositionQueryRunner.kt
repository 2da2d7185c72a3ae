/*
 * Runs one PositionQuery through DatabaseCalls.withDatabase, with the DAO, entity id and trailing
 * kind argument picked by variant. Because owner is Any and item is Entity, each branch casts
 * both, and the DAO too, so a variant that disagrees with their runtime types throws
 * ClassCastException.
 */
package app.order

import app.data.query.ProductDao2 as BoardDao
import app.data.query.BasketDao as FolderDao
import app.data.query.ItemDao as GroupDao
import app.data.query.PositionQuery
import app.data.query.ProductDao3 as SectionDao
import app.data.util.DatabaseCalls
import app.entity.Entity
import R2.ProductCategory as Board
import R2.Product as Folder
import R2.Shop as Group
import R2.ProductProducer as Section
import app.options.Options as BoardSource

/**
 * Runs a [PositionQuery] with two positions for the given item.
 * [variant] selects the owner and item kind: 0 board, 1 section, 2 folder, else group.
 */
class PositionQueryRunner(
    private val owner: Any,
    private val item: Entity,
    private val variant: Int,
) {

    // The query takes the second position before the first.
    suspend fun run(first: Int, second: Int): Any? = when (variant) {
        0 -> {
            // Only variant 0 expects a BoardSource owner; the other branches expect a
            // RemoteDataSource.
            val dao = (owner as BoardSource).dao as BoardDao
            val id = (item as Board).id
            // The trailing kind argument equals the variant for 0 to 2, while the else branch
            // passes 3.
            DatabaseCalls.withDatabase(dao.database, PositionQuery(dao, id, second, first, null, 0))
        }
        1 -> {
            val dao = (owner as RemoteDataSource).dao as SectionDao
            val id = (item as Section).id
            DatabaseCalls.withDatabase(dao.database, PositionQuery(dao, id, second, first, null, 1))
        }
        2 -> {
            val dao = (owner as RemoteDataSource).dao as FolderDao
            val id = (item as Folder).id
            DatabaseCalls.withDatabase(dao.database, PositionQuery(dao, id, second, first, null, 2))
        }
        else -> {
            // Any variant above 2 or below 0, such as 7 or -1, lands here and needs a GroupDao and
            // a Group item.
            val dao = (owner as RemoteDataSource).dao as GroupDao
            val id = (item as Group).id
            DatabaseCalls.withDatabase(dao.database, PositionQuery(dao, id, second, first, null, 3))
        }
    }
}
