package query

/** Handles one query; app.order.QueryContinuation is the continuation of its suspending [handle]. */
interface QueryHandler {
    suspend fun handle(query: Any?): Any?
}
