// Compose ui's ruler-providing layout node (internal; the real library runs its own copy): r its ruler state, whose j
// counts the border entries, k_2 holds the rect states and l their bounds types
package T0

abstract class e0_2 {
    abstract val r: State

    abstract class State {
        abstract val j: Count
        abstract val k_2: States
        abstract val l: List<Any?>
    }

    abstract class Count {
        abstract fun h(): Int
    }

    abstract class States {
        @JvmField var a_2: Array<Any?> = arrayOf()
        @JvmField var b: Int = 0

        /** isNotEmpty */
        abstract fun h(): Boolean
    }
}
