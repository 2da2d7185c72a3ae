// The holder of a state flow in Compose ui's private effects (the real library runs its own copy): c the flow
package b2

class a(@JvmField val c: Any?) {
    // As Vico's legend keeps its item cache (app.chart2.NavDestination2): a_2 the item builder, b the list it fills,
    // d the builder's scope, e the hash of the extra store the items were built for
    @JvmField var a_2: Any? = null
    @JvmField var b: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
