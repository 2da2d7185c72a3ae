package R2

// A shop's summary row; SwitchingComparator kind 0 sorts these by value, largest first.
class ShopSummary(@JvmField val value: Long)
