// Room's androidx.room.util.DBUtil.performSuspending (C), foreignKeyCheck (l), withTransaction (B),
// androidx.room.coroutines.FlowUtil.createFlow (i), TableInfo.read (E), and kotlinx.collections.immutable's
// toImmutableList (O); and Vico's rememberAxisGuidelineComponent (F), rememberAxisLabelComponent (G),
// rememberAxisLineComponent (H), rememberAxisTickComponent (I) and rememberVicoScrollState (J)
package g4

import androidx.room.RoomDatabase
import androidx.room.util.foreignKeyCheck
import androidx.room.util.performSuspending
import androidx.room.util.TableInfo
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> C(block: Function1<*, *>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, readOnly, inTransaction, x2.a.block(block) as (SQLiteConnection) -> Any?) as R

    // DBUtil.performSuspending, reached from Java with the continuation first
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(continuation: kotlin.coroutines.Continuation<*>, block: Function1<*, *>, database: RoomDatabase,
          readOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { performSuspending(database, readOnly, inTransaction, x2.a.block(block) as (SQLiteConnection) -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun B(database: RoomDatabase, block: Function1<*, *>): Any? =
        database.withTransaction(block as suspend () -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> i(database: RoomDatabase, tableNames: Array<String>, block: Function1<Any?, *>): Flow<R> =
        androidx.room.coroutines.createFlow(database, false, tableNames, x2.a.block(block) as (SQLiteConnection) -> R)

    @JvmStatic
    fun l(connection: SQLiteConnection, tableName: String) = foreignKeyCheck(connection, tableName)

    @JvmStatic
    fun E(connection: SQLiteConnection, tableName: String): t2.i_2 = t2.i_2(TableInfo.read(connection, tableName))

    @JvmStatic
    fun O(list: Iterable<*>): i5.b_2 = i5.b_2.of(list.toImmutableList())

    @JvmStatic
    fun F(composer: k0.s_2): com.patrykandpatrick.vico.core.common.component.LineComponent = VicoCompose.axisGuideline(composer)

    @JvmStatic
    fun G(composer: k0.s_2): com.patrykandpatrick.vico.core.common.component.TextComponent = VicoCompose.axisLabel(composer)

    @JvmStatic
    fun H(composer: k0.s_2): com.patrykandpatrick.vico.core.common.component.LineComponent = VicoCompose.axisLine(composer)

    @JvmStatic
    fun I(composer: k0.s_2): com.patrykandpatrick.vico.core.common.component.LineComponent = VicoCompose.axisTick(composer)

    @JvmStatic
    fun J(scrollEnabled: Boolean, autoScrollAnimationSpec: Any?, composer: k0.s_2, changed: Int, defaults: Int): v_2 =
        VicoCompose.scrollState(scrollEnabled, autoScrollAnimationSpec, composer, changed, defaults)

    // Vico's getFullXRange (t), an axis value's label (m) and the layer bitmap of the canvas's size (o), as the chart
    // host copied in app.chart2.NavDestination2 calls them (internal there; the real library runs its own copy)
    @JvmStatic
    fun t(context: o4.f_2, layerDimensions: r4.t_2): d5.a {
        val ranges = context.a.h()
        return d5.a(
            ranges.b() - layerDimensions.startPadding / layerDimensions.a * ranges.d(),
            ranges.a() + layerDimensions.endPadding / layerDimensions.a * ranges.d(),
        )
    }

    /**
     * The formatter and context are ignored: each value is written with at most two decimals, so
     * 3.14159 gives 3.14. Vico instead asks the given formatter for the label.
     */
    @JvmStatic
    fun m(formatter: Any?, context: o4.f_2, value: Double): CharSequence = java.text.DecimalFormat("#.##").format(value)

    @JvmStatic
    fun o(context: o4.f_2, key: Any?): android.graphics.Bitmap =
        android.graphics.Bitmap.createBitmap(context.c.width, context.c.height, android.graphics.Bitmap.Config.ARGB_8888)
}
