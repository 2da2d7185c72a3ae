package app.list

/** The rows a [ListScreen] shows; a new state has none. */
class ListScreenState(@JvmField val items: List<Any?> = emptyList())
