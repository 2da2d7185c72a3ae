// rememberSaveable's SaveableHolder (private; the real library runs its own copy): d its saver (a saves a value in a
// scope), g its value
package t0

abstract class c_2 {
    abstract val d: Saver
    @JvmField var g: Any? = null

    abstract class Saver {
        abstract fun a(scope: Any?, value: Any): Any?
    }
}
