package app.model

import R2.Shop

/** A transaction with its shop (null when it has none) and its items, as app.order.PageSnapshotLoader reads them. */
class PageSnapshot(
    @JvmField val id: Long,
    @JvmField val date: Long,
    @JvmField val shop: Shop?,
    @JvmField val totalCost: Long,
    @JvmField val note: String?,
    @JvmField val items: Any?,
)
