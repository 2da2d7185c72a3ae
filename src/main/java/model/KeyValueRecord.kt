package model

/** One key and its value, exported as a "key;value" line. */
data class KeyValueRecord(@JvmField val key: String, @JvmField val value: String)
