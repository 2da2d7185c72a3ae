// androidx.collection.MutableObjectList: held in real; b its size, b(elements) addAll, h() isNotEmpty, j(index) removeAt
package s

import androidx.collection.MutableObjectList

class C_2(initialCapacity: Int) {
    @JvmField val real = MutableObjectList<Any?>(initialCapacity)
    @JvmField var b = 0

    fun b(elements: List<*>) {
        real.addAll(elements)
        b = real.size
    }

    fun h(): Boolean = real.isNotEmpty()

    fun j(index: Int): Any? = real.removeAt(index).also { b = real.size }
}
