/*
 * Dispatches one Function1 call to one of many small actions chosen by caseId, with captured
 * holding the object that action works on. Each branch casts captured and the argument to the
 * types it expects, so a mismatched pair fails with a ClassCastException. Several branches write a
 * text argument into a screen, form or list view model, and two forward a chosen Product to a view
 * model. Others accumulate or clamp float deltas, build strings, collect nodes during a traversal,
 * or pick a night-mode flag. The secondary constructor always builds case 21 around another
 * handler, which case 21 then calls.
 */
package app.modifyproduct

import android.content.res.Resources
import android.graphics.drawable.Drawable
import app.compat.AndroidLocals as AndroidCompositionLocals_androidKt
import app.categories.CategoryListViewModel
import app.categoryform.CategoryFormState
import app.validation.ValidValue
import R2.Product
import app.producers.ProducerListViewModel
import app.productpicker.ProductPickerViewModel
import app.products.ProductListViewModel
import app.productsearch.ProductSearchViewModel
import app.settings.ColorSchemeOption as StorageType
import app.variants.VariantListViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

class ActionHandler(
  val caseId: Int,
  val captured: Any?
) : functions.Function1 {

  /**
   * Builds case 21 around handler; position is not stored.
   */
  constructor(handler: ActionHandler, position: L.n0_2) : this(21, handler)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?): Any? {
    val a = caseId
    // Stays 0 when a drag branch rejects the delta, so those branches then return zero.
    var x = 0.0f
    var n: F.u_2? = null
    var t: G.o_2? = null
    val shouldContinue = true
    val unit = Unit
    val e = captured
    when (a) {
      0 -> {
        val state = e as ModifyProductScreenState
        val name = value as String
        state.productName.value = ValidValue(name, null)
        return unit
      }
      1 -> {
        val vector = e as m0.e_2
        value as T0.Y
        val content = vector.d
        val size = vector.f
        // Walks only the first f entries of d, taking f as the count rather than the array length.
        for (i in 0 until size) {
          (content[i] as T0.N_2).p()
        }
        return unit
      }
      2 -> {
        val form = e as CategoryFormState
        val d = value as String
        form.name.value = ValidValue(d, null)
        return unit
      }
      3 -> {
        value as Int
        // Returns captured for any index; the index is only cast.
        return e
      }
      4 -> {
        val provider = e as F.r_2
        val o = value as Int
        return provider.i(o, provider.h)
      }
      5 -> {
        val q = e as F.E_2
        // The argument is negated on entry and the result negated again on return, so the caller's
        // sign is the opposite of the accumulator's.
        val argDy = -(value as Float)
        var s = argDy
        // Proceeds unless the delta is negative while q.d() is false, or positive while q.a() is
        // false; a zero delta always passes.
        if (
          ! (argDy < 0f && !q.d()) &&
          ! (argDy > 0f && !q.a())
        ) {
          if (!(q.h in -0.5f..0.5f)) {
            C.b_2.c("entered drag with non-zero pending scroll")
          }
          q.d = true
          // The pending amount accumulates in q.h, and the code below runs only once its magnitude
          // exceeds 0.5. Example: q.h at 0 plus -3.7 gives -3.7, which Math.round turns into d =
          // -4.
          q.h = q.h + argDy
          if (abs(q.h) > 0.5f) {
            val h = q.h
            val d = Math.round(h)
            val targetAnchor = (q.f.value as F.u_2).a(d, !q.b)
            if (targetAnchor != null) {
              val c = q.c
              // When q.c is set, the target counts only if q.c.a(d, true) also returns non-null,
              // and that result replaces q.c. Otherwise n stays null and the else path below runs.
              if (c != null) {
                val approach = c.a(d, true)
                if (approach != null) {
                  q.c = approach
                  n = targetAnchor
                }
              } else {
                n = targetAnchor
              }
            } else {
              n = targetAnchor
            }
            if (n != null) {
              q.g(n, q.b, true)
              q.v_3.value = unit
              // h was read before q.g ran, so h - q.h is how far q.h moved during that call.
              q.i(h - q.h, n)
            } else {
              val remeasurement = q.k
              if (remeasurement != null) {
                remeasurement.k()
              }
              // With no target, q.k.k() runs first when q.k is present, and then q.i gets the
              // movement with q.h() in place of a target.
              q.i(h - q.h, q.h())
            }
          }
          if (!(q.h in -0.5f..0.5f)) {
            // Any leftover beyond ±0.5 is taken off the reported amount and the accumulator is
            // reset. Example: argDy -3.7 with q.h left at -0.7 gives s = -3.0, which is returned
            // as 3.0.
            s = argDy - q.h
            q.h = 0.0f
          }
          x = s
        }
        return -x
      }
      6 -> {
        val index = value as Int
        return (e as G.u_2).b(index)
      }
      // Follows the same flow as case 5 on G.z_2. It uses g as the accumulator and e, c, r and j
      // in place of f, c, v_3 and k, rounds with roundToInt, and sets no flag before accumulating.
      7 -> {
        val q = e as G.z_2
        val argDy = -(value as Float)
        var s = argDy
        if (
          ! (argDy < 0f && !q.d()) &&
          ! (argDy > 0f && !q.a())
        ) {
          if (!(q.g in -0.5f..0.5f)) {
            C.b_2.c("entered drag with non-zero pending scroll")
          }
          q.g = q.g + argDy
          if (abs(q.g) > 0.5f) {
            val offset = q.g
            val d = offset.roundToInt()
            val targetAnchor = (q.e.value as G.o_2).a(d, !q.b)
            if (targetAnchor != null) {
              val c = q.c
              if (c != null) {
                val approach = c.a(d, true)
                if (approach != null) {
                  q.c = approach
                  t = targetAnchor
                }
              } else {
                t = targetAnchor
              }
            } else {
              t = targetAnchor
            }
            if (t != null) {
              q.f(t, q.b, true)
              q.r.value = unit
              q.h(offset - q.g, t)
            } else {
              val remeasurement = q.j
              if (remeasurement != null) {
                remeasurement.k()
              }
              q.h(offset - q.g, q.g())
            }
          }
          if (!(q.g in -0.5f..0.5f)) {
            s = argDy - q.g
            q.g = 0f
          }
          x = s
        }
        return -x
      }
      8 -> {
        val layout = e as H.t_2
        value as k0.I_2
        // Cases 8, 9 and 23 differ only in the fixed first argument to G4.m_2; the incoming value
        // is only cast.
        return G4.m_2(2, layout)
      }
      9 -> {
        val layout = e as H.G_2
        value as k0.I_2
        return G4.m_2(4, layout)
      }
      10 -> {
        // A null predicate counts as a match, so true is returned for every value.
        val predicate = e as t0.f_2?
        return if (predicate != null) predicate.c(value) else shouldContinue
      }
      11 -> {
        val ref = e as Ref.ObjectRef<MutableList<H.L_2>?>
        val node = value as V0.F0_2
        val prefetchState = (node as H.i0_2).r
        var list = ref.element
        // The list is created on the first match only, so ref.element stays null when no node is
        // visited.
        if (list != null) {
          list.add(prefetchState)
        } else {
          list = mutableListOf(prefetchState)
        }
        ref.element = list
        // Skips descending into this node's children and continues the traversal.
        return V0.E0_2.SkipSubtreeAndContinueTraversal
      }
      12 -> {
        val picker = e as ProductPickerViewModel
        picker.selectProduct(value as Product)
        return unit
      }
      13 -> {
        val search = e as ProductSearchViewModel
        search.selectProduct(value as Product)
        return unit
      }
      14 -> {
        val b = value
        // Prints a placeholder when the element is the collection itself, so toString is not
        // called on the collection from inside its own element formatting.
        return if (b === (e as J4.a<*>)) "(this Collection)" else {
          b.toString()
        }
      }
      15 -> {
        val map = e as J4.f_2<*, *>
        val entry = value as Map.Entry<*, *>
        val builder = StringBuilder()
        val key = entry.key
        // Applies the same self-reference guard to both the key and the value of a map entry,
        // joined as key=value.
        val builder1 = builder.append(
          if (key === map)
            "(this Map)"
          else {
            key.toString()
          }
        )
          .append('=')
        val v = entry.value
        return builder1.append(
          if (v !== map)
            v.toString()
          else {
            "(this Map)"
          }
        ).toString()
      }
      16 -> {
        val handle = e as W.m_2
        val receiver = value as d1.l_2
        val key = W.F_2.c
        val position = handle.a()
        val anchor = W.D_2.Middle
        val handleType = L.L_2.Cursor
        receiver.d(key, W.E_2(
          handleType,
          position,
          anchor,
          true
        ))

        return unit
      }
      17 -> {
        val r = e as L.y0_2
        var deltaConsumed = value as Float
        val bounds = r.a
        // Clamps the new bound into 0..maximum and returns the part of the delta actually applied.
        // Example: bounds 10, maximum 50 and delta 45 give 55, so the delta is trimmed to 40;
        // delta -15 gives -5, so it is trimmed to -10.
        val proposedValue = bounds.h() + deltaConsumed
        val maximum = r.b
        if (proposedValue > maximum.h()) {
          deltaConsumed = maximum.h() - bounds.h()
        } else if (proposedValue < 0.0f) {
          deltaConsumed = -bounds.h()
        }
        bounds.i(bounds.h() + deltaConsumed)
        return deltaConsumed
      }
      18 -> {
        val drawable = e as Drawable
        val scope = value as F0.e_2
        // Bounds start at 0,0 and the float sizes are truncated toward zero, so a width of 100.7
        // becomes 100.
        val canvas = scope.y().z()
        // The size packs width and height as float bits.
        drawable.setBounds(
          0,
          0,
          Float.fromBits((scope.d() shr 32).toInt()).toInt(),
          Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt()
        )
        drawable.draw(D0.c_2.a(canvas))
        return unit
      }
      19 -> {
        val owner = e as R.b_2
        val node = value as N.a
        owner.t.g(node, V0.f_2.i(owner, AndroidCompositionLocals_androidKt.b))
        return unit
      }
      20 -> {
        val node = e as N.a
        val input = value as Function1<Any?, Any?>
        input.invoke(node)
        return unit
      }
      21 -> {
        val handler = e as ActionHandler
        val node = value as V0.F0_2
        // Only R.a nodes are accepted: the wrapped handler gets node.r and true is returned. Any
        // other node type throws.
        if (node is R.a) {
          handler.invoke(
            node.r
          )

          return true
        }
        throw IllegalStateException(
          "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
        )
      }
      22 -> {
        val model = e as CategoryListViewModel
        val query = value as String
        model.searchQuery.value = query
        return unit
      }
      23 -> {
        val slot = e as S.c_2
        value as k0.I_2
        return G4.m_2(9, slot)
      }
      24 -> {
        val model = e as ProducerListViewModel
        val query = value as String
        model.searchQuery.value = query
        return unit
      }
      25 -> {
        val c = e as U.q_2
        val f = value as l1.g
        c.a(f)
        return unit
      }
      26 -> {
        val type = e as StorageType
        val resources = value as Resources
        val result2 = when (type.ordinal) {
          // Option 0 follows the system night mode, because uiMode masked with 0x30 equals 32 only
          // in night mode. Options 1 and 2 fix the result to true and false.
          0 -> (resources.configuration.uiMode and 0x30) == 32
          1 -> true
          2 -> false
          else -> throw NoWhenBranchMatchedException()
        }
        return result2
      }
      27 -> {
        val model = e as ProductListViewModel
        val b = value as String
        val c = model.searchQuery
        c.value = b
        return unit
      }
      else -> {
        // Every caseId not listed above, including any above 27, ends here and must carry a
        // VariantListViewModel.
        val model = e as VariantListViewModel
        val b = value as String
        val c = model.searchQuery
        c.value = b
        return unit
      }
    }
  }

}
