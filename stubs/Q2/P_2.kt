// Room paging's item-count block (a private lambda of CommonLimitOffsetImpl; the real library runs its own copy):
// kind 1 binds the query's arguments to the prepared count statement and reads its one int, 0 when it has no row
package Q2

class P_2(private val query: l2.w_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(statement: Any?): Any? {
        val stmt = statement as androidx.sqlite.SQLiteStatement
        query.b.invoke(stmt)
        return if (stmt.step()) stmt.getInt(0) else 0
    }
}
