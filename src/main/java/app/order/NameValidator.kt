package app.order

import app.helpers.NameError

/**
 * The name check of a table's repository (RemoteDataSource): the name of a new shop, category or producer, trimmed,
 * may be neither empty nor the name of a row the table has already.
 */
interface NameValidator {
    // The failure of [name], or null when a new row may take it.
    suspend fun handle(name: String): NameError?

    // [name] checked as [handle] does, as the outcome the edit screens read.
    suspend fun validate(name: String): NameValidationOutcomeBase
}
