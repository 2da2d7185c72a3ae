/*
 * Maps a value to a result chosen by caseId. Several cases only cast the value and return Unit, so
 * a value of the wrong type fails with a ClassCastException. Others read a Product id or a name,
 * or rebuild an object from a two-element list. Some turn the low 32 bits of a packed range on a
 * W.O_2 into an l1.e_2 pair of distances, returning null when no neighbouring index exists. The
 * secondary constructor ignores both arguments and always builds case 8.
 */
package app.modifyproduct

import android.content.Context
import R2.Product
import R2.ProductCategory
import app.model.ProductDetails
import app.data.ProductSearchResult
import R2.ProductProducer
import R2.ProductVariant

class SelectorLambda(val caseId: Int) : functions.Function1 {

  constructor(caseId: Int, measureResult: F.u_2) : this(8)

  override fun invoke(value: Any?): Any? {
    val d = caseId
    // Stays null for cases 17 to 22 whenever no index is found.
    var result: l1.e_2? = null
    val unit = Unit
    return when (d) {
      0 -> {
        value as ProductProducer
        unit
      }
      1 -> {
        value as ProductCategory
        unit
      }
      2 -> (value as Product).id
      3 -> (value as ProductProducer).name
      4 -> (value as ProductSearchResult).item.name
      5 -> {
        value as T0.Y
        unit
      }
      6 -> (value as Product).id
      7 -> {
        val list = value as List<*>
        // Rebuilds from a list whose first two entries are numbers, converted to Int in that
        // order; case 9 reads its list the same way.
        F.E_2(
          (list[0] as Number).toInt(),
          (list[1] as Number).toInt()
        )
      }

      8 -> {
        value as H.b0
        unit
      }
      9 -> {
        val list = value as List<*>
        G.z_2(
          (list[0] as Number).toInt(),
          (list[1] as Number).toInt()
        )
      }

      // Returns the same constant for any Int, as case 11 always returns -1.
      10 -> {
        value as Int
        J4.v_2.d
      }

      11 -> {
        value as Int
        -1
      }
      12 -> {
        value as Product
        unit
      }
      13 -> (value as Product).id
      // Calls d on the receiver with d1.v_2.e and Unit, then returns Unit.
      14 -> {
        (value as d1.l_2).d(d1.v_2.e, unit)
        unit
      }
      15 -> {
        value as g1.K_2
        unit
      }
      16 -> {
        value as l1.z_2
        unit
      }
      17 -> {
        val o = value as W.O_2
        val text = o.g.e
        val f = o.f
        // Lower 32 bits of the packed range.
        val end = (f and 0xffffffffL).toInt()
        val currentIndex: Int
        // Finds where the code point before end starts. provider.b is tried first when a provider
        // exists; a negative answer, or no provider, falls back to Character.offsetByCodePoints.
        // Example: in "a😀" with end 3, the emoji spans indices 1 and 2, so currentIndex is 1.
        if (end > 0) {
          val provider = L.U_2.p()
          if (provider == null) {
            currentIndex =
              if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
          } else {
            val index = provider.b(text, end - 1)
            currentIndex = if (index < 0) {
              if (end > 0) Character.offsetByCodePoints(
                text,
                end,
                -1
              ) else -1
            } else {
              index
            }
          }
        } else {
          currentIndex = -1
        }
        if (currentIndex != -1) {
          // The pair holds the distance back to that index in its first slot: end 3 and index 1
          // give (2, 0).
          result = l1.e_2(
            (o.f and 0xffffffffL).toInt() - currentIndex,
            0
          )
        }
        result
      }

      18 -> {
        val o = value as W.O_2
        val text = o.g.e
        val offset = L.U_2.l(text, (o.f and 0xffffffffL).toInt())
        // A -1 from L.U_2.l means no index, so null is returned; otherwise the forward distance
        // goes in the second slot.
        if (offset != -1) {
          result = l1.e_2(
            0,
            offset - (o.f and 0xffffffffL).toInt()
          )
        }
        result
      }

      19 -> {
        val o = value as W.O_2
        // Cases 19 to 22 share one pattern, and a null index gives null. Cases 19 and 21 put end
        // minus the index in the first slot; cases 20 and 22 put the index minus end in the
        // second.
        val currentIndex = o.e()?.toInt()
        if (currentIndex != null) {
          result = l1.e_2(
            (o.f and 0xffffffffL).toInt() - currentIndex,
            0
          )
        }
        result
      }

      20 -> {
        val o = value as W.O_2
        val currentIndex = o.d()?.toInt()
        if (currentIndex != null) {
          result = l1.e_2(
            0,
            currentIndex - (o.f and 0xffffffffL).toInt()
          )
        }
        result
      }

      21 -> {
        val o = value as W.O_2
        val currentIndex = o.c()?.toInt()
        if (currentIndex != null) {
          result = l1.e_2(
            (o.f and 0xffffffffL).toInt() - currentIndex,
            0
          )
        }
        result
      }

      22 -> {
        val o = value as W.O_2
        val currentIndex = o.b()?.toInt()
        if (currentIndex != null) {
          result = l1.e_2(
            0,
            currentIndex - (o.f and 0xffffffffL).toInt()
          )
        }
        result
      }

      23 -> {
        val list = value as List<*>
        // list[1] picks the orientation, and list[0] is passed on as the Float.
        val orientation = if (list[1] as Boolean) z.S_2.Vertical else z.S_2.Horizontal
        L.y0_2(
          orientation,
          list[0] as Float
        )
      }

      24 -> {
        M.b_2.a(value as Context)
      }

      else -> {
        value as ProductDetails
        unit
      }
    }

  }

}
