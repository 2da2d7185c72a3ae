/*
 * Stores a coroutine context as a left-leaning chain of nodes, each holding one element plus
 * everything added before it in left. Lookups walk from the newest element leftward, while fold
 * visits the oldest element first, so folding and toString follow the order of addition. Removal
 * rebuilds only the nodes in front of the removed element, and equality ignores order by comparing
 * counts and membership.
 */
package app.coroutine.context

import app.modifyproduct.FieldFactory

import java.io.Serializable

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContextCombined(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Iterates instead of recursing; the first element whose key matches wins, and the innermost
     * left, which is not a node, answers the final lookup itself.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var combined: ContextCombined = this
        while (true) {
            val e = combined.element
            val result = e[key]
            if (result != null) return result
            val nextCombined = combined.left
            if (nextCombined !is ContextCombined) return nextCombined[key]
            combined = nextCombined
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Adding the empty context changes nothing, so the same instance is returned without
        // folding.
        if (context === EmptyCoroutineContext) return this
        return context.fold<Any?>(this, FieldFactory(25)) as CoroutineContext
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ContextCombined) {
            // both chains must hold the same number of elements
            var cur: ContextCombined = other
            // Counts start at 2 because the innermost node's left is itself one element; a chain
            // of A, B, C takes one hop and stops at 3.
            var size2 = 2
            while (true) {
                cur = cur.left as? ContextCombined ?: break
                size2++
            }
            var size = 2
            cur = this
            while (true) {
                cur = cur.left as? ContextCombined ?: break
                size++
            }
            if (size2 != size) return false
            // every element of this chain must be found in the other one
            cur = this
            while (true) {
                val e = cur.element
                if (other[e.key] != e) return false
                val next = cur.left
                if (next !is ContextCombined) {
                    // This cast relies on the innermost left being a single element, as the counts
                    // above assume.
                    val last = next as CoroutineContext.Element
                    return other[last.key] == last
                }
                cur = next
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Summing keeps the hash independent of element order, which matches equals.
        val aLeft = left.hashCode()
        val aElement = element.hashCode()
        return aElement + aLeft
    }

    override fun <R> fold(initial: R, op: (R, CoroutineContext.Element) -> R): R = op(left.fold(initial, op), element)

    override fun toString(): String = "[" + (fold<Any?>("", FieldFactory(24)) as String) + "]"

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) {
            return left
        } else {
            val newLeft = left.minusKey(key)
            // Returning this when nothing below changed avoids a new node; a left emptied by the
            // removal collapses the node to its lone element.
            if (newLeft === left) {
                return this
            } else if (newLeft === EmptyCoroutineContext) {
                return element
            } else {
                return ContextCombined(element, newLeft)
            }
        }
    }
}
