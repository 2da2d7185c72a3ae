package model

/** An amount in hundredths with its note, exported as an "id;entryId;parentId;amount;note" line. */
data class MeasurementRecord(
    @JvmField val id: Long,
    @JvmField val entryId: Long,
    @JvmField val parentId: Long?,
    @JvmField val valueHundredths: Long,
    @JvmField val note: String?,
)
