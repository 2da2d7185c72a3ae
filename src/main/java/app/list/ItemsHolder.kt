package app.list

/**
 * The content type of each item of a list shown with LazyListScope.items (app.compose.layout.ComposeActionLambda):
 * kind 1 is the default, null for every item.
 */
class ItemsHolder(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        items[p1 as Int]
        return null
    }
}
