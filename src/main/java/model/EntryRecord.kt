package model

/** A named row under a parent row, exported as an "id;parentId;name" line. */
data class EntryRecord(@JvmField val id: Long, @JvmField val parentId: Long, @JvmField val name: String)
