package app.order

// What a delete (RemoteDataSource.validateEntries) hands back.
sealed class DeleteResult

object SuccessOnlyResult : DeleteResult()

data class ErrorOnlyResult(@JvmField val reason: DeleteReason) : DeleteResult()

sealed class DeleteReason

// No row has the id.
object InvalidIdResult : DeleteReason()

// Other rows still refer to the row; deleting it needs the caller's confirmation.
object DangerousDeleteResult : DeleteReason()
