/*
 * Bundles many unrelated single-argument callbacks into one class: the integer e picks a case in
 * invoke, and the two captured values f and g_2 are cast to whatever that case needs. The class
 * keeps no state of its own between calls. Any state lives in the captured objects, some of which
 * are locked or changed in place. Several cases return an object built from the same captures,
 * such as a DisposeAction, so the caller gets something tied to what was registered. Case 24
 * builds a fresh o_2 for case 23 and hands it on, so one case can wrap another.
 */
package D0

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Choreographer
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import app.compose.layout.CombinedInsets
import app.compose.layout.ContentPadding
import app.compose.layout.DisposeAction
import app.compose.layout.Insets
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * The case number comes first. If a captured value does not match the casts of its case, invoke
 * throws when that case runs.
 */
class o_2(
    @JvmField val e: Int,
    @JvmField val f: Any?,
    @JvmField val g_2: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Discards its four plain parameters and keeps only the binding and context, fixing the case
     * to 18.
     */
    constructor(
        callbacks: Boolean, caller: String, clip: String, receiver: String,
        bindingLambda: W0.p0_2, context: W0.S0_2,
    ) : this(18, bindingLambda, context)

    /**
     * Removes the awaiter g_2 from f's list j while holding f's lock h, so it does not interleave
     * with other code using that lock. The cause is ignored; case 10 routes here.
     */
    private fun c(cause: Any?): Any? {
        val frameClock = f as W0.T_2
        val awaiter = g_2 as W0.U_2
        synchronized(frameClock.h) {
            frameClock.j.remove(awaiter)
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? {
        when (e) {
            0 -> {
                // Places f with the value r read from g_2. Case 1 does the same with D read from
                // an O_2.
                T0.Y.m(p1 as T0.Y, f as Placeable, (g_2 as p_2).r)
                return Unit
            }

            1 -> {
                T0.Y.m(p1 as T0.Y, f as Placeable, (g_2 as O_2).D)
                return Unit
            }

            2 -> {
                val job = f as G4.C_2
                val state = g_2 as k0.O0_2
                // Returns a DisposeAction tagged 1 holding the job and state. Case 3 uses tag 2
                // for a different state type.
                return DisposeAction(1, job, state)
            }

            3 -> {
                val job = f as G4.C_2
                val state = g_2 as k0.a0
                return DisposeAction(2, job, state)
            }

            4 -> {
                val cause = p1 as Throwable?
                (f as A0.d_2).invoke(cause)
                val channel = (g_2 as O0.d_2).e as n5.c_2
                channel.i(cause, false)
                // Fails every update still waiting in the channel.
                do {
                    // The loop ends when k yields null or an n5.i_2, both treated as no message.
                    // Each message taken gets its ack completed with the failure.
                    var message: Any? = channel.k()
                    var handled: Unit? = null
                    if (message is n5.i_2) {
                        message = null
                    }
                    if (message != null) {
                        val ack = (message as Q1.P_2).b
                        val exception = cause
                            ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                        ack.V(l5.p_2(exception, false))
                        handled = Unit
                    }
                } while (handled != null)
                return Unit
            }

            5 -> {
                val measurement = p1 as V0.N_2
                val node = f as T0.e0_2
                // Does nothing unless h() on node.r.j is positive.
                if (node.r.j.h() > 0) {
                    measurement.d = true
                    val outerWrapper = measurement.g
                    val innerNodeCoordinator = outerWrapper.m0()
                    // e and f are set from the coordinator only while s1.j_2.a reports e equal to
                    // this constant, so a later run keeps the values already stored.
                    if (s1.j_2.a(measurement.e, 9223372034707292159L)) {
                        measurement.e = g4.A_2.V(innerNodeCoordinator.b(0L))
                        measurement.f = innerNodeCoordinator.I()
                    }
                    outerWrapper.o0().H.b()
                    val borderBoundsRange = innerNodeCoordinator.I()
                    val entityHolder = (g_2 as T0.p_2).i
                    // I() packs two ints in one Long: the high 32 bits go to start and the low 32
                    // bits to top. For 0x0000000A00000014 that gives 10 and 20.
                    val extraPaddingStart = (borderBoundsRange shr 32).toInt()
                    val extraPaddingTop = (borderBoundsRange and 0xffffffffL).toInt()
                    // For each entry in b_2.b, the matching node in entityHolder must exist, or !!
                    // throws. The c/h and d/i pairs are always written; the f/j and g/k pairs only
                    // while colorNode.b holds true.
                    for (borderConfig in androidx.compose.ui.layout.b_2.b) {
                        val colorNode = entityHolder.g(borderConfig)!! as T0.u0_2
                        val shapeNode = borderConfig as T0.t0_2
                        androidx.compose.ui.layout.b_2.a(measurement, shapeNode.c, colorNode.h, extraPaddingStart, extraPaddingTop)
                        if (colorNode.b.value as Boolean) {
                            androidx.compose.ui.layout.b_2.a(measurement, colorNode.f, colorNode.j, extraPaddingStart, extraPaddingTop)
                            androidx.compose.ui.layout.b_2.a(measurement, colorNode.g, colorNode.k, extraPaddingStart, extraPaddingTop)
                        }
                        androidx.compose.ui.layout.b_2.a(measurement, shapeNode.d, colorNode.i, extraPaddingStart, extraPaddingTop)
                    }
                    // Each slot of k_2 is paired by index with an entry of node.r.l, whose four
                    // accessors choose the keys for the rect's left, top, right and bottom.
                    if (node.r.k_2.h()) {
                        val rectStates = node.r.k_2
                        val content = rectStates.a_2
                        val count = rectStates.b
                        for (borderEntryIndex in 0 until count) {
                            val rectState: k0.O0_2 = content[borderEntryIndex] as k0.a0
                            val boundsType = node.r.l.get(borderEntryIndex) as T0.o_2
                            val rect = rectState.value as Rect
                            measurement.b(boundsType.b(), rect.left)
                            measurement.b(boundsType.d(), rect.top)
                            measurement.b(boundsType.c(), rect.right)
                            measurement.b(boundsType.a(), rect.bottom)
                        }
                    }
                }
                return Unit
            }

            6 -> {
                // Registers on the application context rather than the given one and returns a
                // DisposeAction tagged 6 holding both. Case 7 does the same with tag 7.
                val context = f as Context
                val applicationContext = context.applicationContext
                val callbacks = g_2 as W0.L_2
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeAction(6, context, callbacks)
            }

            7 -> {
                val context = f as Context
                val applicationContext = context.applicationContext
                val callbacks = g_2 as W0.M_2
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeAction(7, context, callbacks)
            }

            8 -> {
                val host = f as U.p_2
                val inputService = g_2 as W0.O_2
                // Returns a new W0.x0_2 for the host, with an action built from the input service
                // under tag 15.
                val action = B0.A_2(15, inputService)
                return W0.x0_2(host, action)
            }

            9 -> {
                val session = f as W0.x0_2
                // Under lock c, this sets e, passes each live entry's pending b to its a and
                // clears b, then empties d. Entries whose get() is null are skipped.
                synchronized(session.c) {
                    session.e = true
                    val requests = session.d
                    val content = requests.d
                    val count = requests.f
                    for (index in 0 until count) {
                        val holder = (content[index] as V0.G0_2).get() as l1.n_2?
                        if (holder != null) {
                            val current = holder.b
                            if (current != null) {
                                holder.a(current)
                                holder.b = null
                            }
                        }
                    }
                    session.d.g()
                }
                // Runs after the lock is released: clears the reference b and calls h on a.
                val textInput = (g_2 as W0.O_2).e
                textInput.b.set(null)
                textInput.a.h()
                return Unit
            }

            10 -> return c(p1)

            11 -> {
                ((f as W0.V_2).e as Choreographer).removeFrameCallback(g_2 as W0.U_2)
                return Unit
            }

            12 -> {
                // Searches outward from the view for the view given by nextFocusForwardId,
                // climbing one parent at a time and passing the subtree just left as child. It
                // stops at the first match, at root, or at a parent that is not a View.
                var view = p1 as View
                val root = f as View
                val nextFocusForwardId = view.nextFocusForwardId
                val matcher = B0.m_2(nextFocusForwardId, 2)
                var found: View? = null
                var child: View? = null
                while (true) {
                    val candidate = W0.H_2.h(view, matcher, child)
                    if (candidate == null && view != root) {
                        val parent = view.parent
                        if (parent != null && parent is View) {
                            child = view
                            view = parent
                            continue
                        }
                    } else {
                        found = candidate
                    }
                    // Compares the match to g_2 by identity. If nothing is found and g_2 is null,
                    // the result is true.
                    return found === (g_2 as View?)
                }
            }

            13 -> {
                val owners = p1 as W0.m_2
                val content = g_2 as W4.e_2
                val composition = f as W0.l1_2
                // Ignored entirely once composition.f is set.
                if (!composition.f) {
                    val lifecycle = owners.a.k()
                    composition.h = content
                    // The first call stores the lifecycle and registers the composition with it.
                    // Later calls re-run content through e.B only when the lifecycle state c is at
                    // least CREATED.
                    if (composition.g == null) {
                        composition.g = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.c.compareTo(Lifecycle.State.CREATED) >= 0) {
                        val original = composition.e
                        val wrapped = W0.k1_2(composition, content, 1)
                        original.B(s0.d_2(1330788943, wrapped, true))
                    }
                }
                return Unit
            }

            14 -> {
                val targetValue = (p1 as Number).toFloat()
                val scope = f as l5.v_2
                val animatable = g_2 as e0.E3_2
                // Passes the scope and an e0.Q_2 carrying the animatable and the float target to
                // l5.x_2.x. p1 may be any Number and is converted to Float.
                l5.x_2.x(scope, null, null, e0.Q_2(animatable, targetValue, null, 0), 3)
                return Unit
            }

            15 -> {
                // Joins the two strings with a comma and a space, so a and b give "a, b".
                d1.x_2.b(p1 as d1.l_2, (f as String) + ", " + (g_2 as String))
                return Unit
            }

            16 -> {
                val values = p1 as List<*>
                // Expects at least five entries in this order. The first two may be null; the next
                // three must be non-null Ints.
                val date = values[0] as Long?
                val day = values[1] as Long?
                val rangeStart = values[2] as Int
                val rangeEnd = values[3] as Int
                val segmentSize = d5.g(rangeStart, rangeEnd, 1)
                val style = values[4] as Int
                val formatter = f as e0.H0_2
                val locale = g_2 as Locale
                return e0.t1_2(date, day, segmentSize, style, formatter, locale)
            }

            17 -> {
                val view = f as View
                val onDismiss = g_2 as W4.a
                val action = e0.O1_2(view, onDismiss)
                // Wraps an O1_2 for the view and dismiss callback in a G4.m_2 tagged 13.
                return G4.m_2(13, action)
            }

            18 -> {
                val semantics = p1 as d1.l_2
                // Applies d with 6 to the semantics, then stores under d1.k.b an entry whose
                // action is a B0.A_2 tagged 20 over the binding and session.
                d1.x_2.d(semantics, 6)
                val binding = f as W0.p0_2
                val session = g_2 as W0.S0_2
                val action = B0.A_2(20, binding, session)
                semantics.d(d1.k.b, d1.a(null, action))
                return Unit
            }

            19 -> {
                val measure = p1 as V0.K_2
                val size = ((f as h0.T_2).get() as C0.e_2).a
                val labelWidth = C0.e_2.d(size)
                // A zero-width label skips the bracketed step and only runs measure.b.
                if (labelWidth > 0.0f) {
                    val cutoutPadding = measure.u(e0.Z2_2.a_2)
                    val drawContext = measure.d
                    // Worked LTR case: padding 16, cutout 4 and label width 50 give startOffset
                    // 12, end 8 + 62 = 70 and start 12. A negative offset clamps start to 0.
                    val startOffset = measure.u((g_2 as ContentPadding).startPadding(measure.layoutDirection)) - cutoutPadding
                    var sizeWithBorderEnd = cutoutPadding * 2f + (labelWidth + startOffset)
                    // In RTL, start is computed from end before end is reassigned below, mirroring
                    // against the width W from I(). With the numbers above, start is W - 70 and
                    // end is W - 12.
                    val sizeWithBorderStart = when (measure.layoutDirection) {
                        LayoutDirection.Rtl -> C0.e_2.d(drawContext.e.I()) - sizeWithBorderEnd
                        else -> if (startOffset < 0.0f) 0.0f else startOffset
                    }
                    when (measure.layoutDirection) {
                        LayoutDirection.Rtl -> sizeWithBorderEnd =
                            C0.e_2.d(drawContext.e.I()) - (if (!(startOffset < 0.0f)) startOffset else 0.0f)
                        else -> {}
                    }
                    val labelHeight = C0.e_2.b(size)
                    // The rectangle is centred vertically on 0, spanning half the label height in
                    // each direction.
                    val top = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    val borderDrawScope = drawContext.e
                    val previousSize = borderDrawScope.I()
                    // l and h bracket the call to e and the content draw. The finally block makes
                    // h run and restores the previous size even if drawing throws.
                    borderDrawScope.z().l()
                    try {
                        ((borderDrawScope.e as A.b_2).b as F0.b_2).z().e(sizeWithBorderStart, top, sizeWithBorderEnd, bottom, 0)
                        measure.b()
                    } finally {
                        borderDrawScope.z().h()
                        borderDrawScope.c0(previousSize)
                    }
                } else {
                    measure.b()
                }
                return Unit
            }

            20 -> {
                val insets = p1 as Insets
                val state = f as app.task.P_2
                val base = g_2 as Insets
                // Publishes the fixed base combined with the newly received insets by replacing
                // state.a.value.
                val value = CombinedInsets(base, insets)
                state.a.value = value
                return Unit
            }

            21 -> {
                val sheetValue = p1 as e0.F3_2
                val density = f as s1.c_2
                @Suppress("UNCHECKED_CAST")
                val confirmValueChange = g_2 as (Any?) -> Any?
                return e0.E3_2(density, sheetValue, confirmValueChange)
            }

            22 -> {
                // Acts only on ON_RESUME. Each current value is written before its listener is
                // added.
                if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val listener = f as app.task.J_2
                    val manager = g_2 as AccessibilityManager
                    val enabled = manager.isEnabled
                    listener.d.value = enabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.e
                    // The touch-exploration listener is optional and is skipped when e is null.
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.a.value = touchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is used only on API 33 and above, where
                    // AccessibilityServicesStateChangeListener exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.f
                        if (servicesListener != null) {
                            val servicesEnabled = app.task.J_2.b(manager)
                            servicesListener.a.value = servicesEnabled
                            app.task.G_2.a(manager, servicesListener as AccessibilityManager.AccessibilityServicesStateChangeListener)
                        }
                    }
                }
                return Unit
            }

            23 -> {
                // Draws via K_2.l with the scope, the captured K_2 and the color from g_2.
                K_2.l(p1 as F0.e_2, f as K_2, (g_2 as e0.S3_2).a())
                return Unit
            }

            24 -> {
                val cacheScope = p1 as A0.e_2
                val outline = (f as N_2).a(cacheScope.d.d(), cacheScope.d.layoutDirection, cacheScope)
                val color = g_2 as e0.S3_2
                // Builds a case 23 instance capturing this outline and color, wraps it in an
                // A0.d_2 tagged 0 and hands it to cacheScope.b.
                val draw = o_2(23, outline, color)
                return cacheScope.b(A0.d_2(0, draw))
            }

            25 -> {
                (p1 as T0.Y).g(f as Placeable, 0, 0, (g_2 as u.w_2).c.h())
                return Unit
            }

            else -> {
                // Fallback for every other case number: sets g_2 as the popup's position provider,
                // calls m, then returns v1.g().
                val popup = f as v1.u_2
                popup.setPositionProvider(g_2 as v1.x_2)
                popup.m()
                return v1.g()
            }
        }
    }
}
