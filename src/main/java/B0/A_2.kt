/*
 * Runs one of many zero-argument actions, chosen by the case number e, on the single captured
 * value f, which each case casts to the type it needs. Most cases return Unit after a side effect.
 * Others compute and return a value, such as a packed version number, a datastore file, a system
 * service or an input connection. Case 12 invokes another A_2 and needs a File back, which case 9
 * is one way to produce.
 */
package B0

import H.a0
import J0.K_2
import Q1.I_2
import T0.m0_2
import V0.M_2
import V0.W_2
import W.b0
import W0.O_2
import W0.p0_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.L_2
import e0.S1_2
import e0.S_2
import e0.T_2
import e0.g4_2
import g2.E_2
import g2.K0_2
import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import k0.e0_2
import k0.f0_2
import k0.s0_2
import kotlin.jvm.internal.Lambda
import o5.Q_2
import s.G_2

/**
 * e picks the branch and never changes. If f has the wrong type for that branch, the cast throws.
 */
class A_2(val e: Int, val f: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * extra is accepted and ignored, so the instance behaves exactly like the two-argument form.
     */
    constructor(e: Int, f: Any?, extra: Any?) : this(e, f)

    override fun invoke(): Any? {
        // Cases 0 through 28 are matched. Any other e, including negatives, falls to the last
        // branch and builds a BaseInputConnection on a_2 with fullEditor false.
        return when (e) {
            0 -> {
                (f as z_2).B0()
                Unit
            }
            1 -> {
                val provider = f as F2.a
                // Both classes are loaded through provider.a. A missing class or method throws
                // here rather than producing false.
                val providerClass = provider.a.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = provider.a.loadClass("androidx.window.extensions.WindowExtensions")
                // The result is true only when the declared method returns exactly the loaded
                // WindowExtensions class and is public.
                getWindowExtensionsMethod.returnType == extensionsClass &&
                    Modifier.isPublic(getWindowExtensionsMethod.modifiers)
            }
            2 -> {
                val version = f as G2.h_2
                // d, e and f are placed 32 bits apart. For example, d=1, e=2, f=3 gives 2^64 +
                // 2·2^32 + 3.
                BigInteger.valueOf(version.d.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.e.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.f.toLong()))
            }
            3 -> {
                val holder = f as G4.h_2
                L_2(holder.f, holder, null)
            }
            4 -> {
                J4.z_2.E(f as G4.w_2)
                Unit
            }
            5 -> {
                val owner = f as K_2
                val index = owner.k
                val counter: f0_2 = owner.h
                // The counter advances only while it still equals owner.k. With k=3, a counter at
                // 3 becomes 4; a counter already at 4 stays at 4.
                if (index == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                Unit
            }
            6 -> (f as O0.d_2).g as l5.v_2?
            7 -> (f as O0.g).A0()
            8 -> {
                val lock = I_2.d
                val file = f as File
                // The removal runs while holding I_2.d, so it cannot interleave with other code
                // that synchronizes on that same object.
                synchronized(lock) {
                    I_2.c.remove(file.absolutePath)
                }
                Unit
            }
            9 -> {
                val context = f as Context
                val fileName = "settings" + ".preferences_pb"
                // The result is filesDir/datastore/settings.preferences_pb under the application
                // context.
                File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            10 -> {
                val nodeState = f as T0.B_2
                // l() on c runs only while g holds false, and a null c skips it.
                if (!(nodeState.g.value as Boolean)) {
                    nodeState.c?.l()
                }
                Unit
            }
            11 -> {
                val state = (f as m0_2).a()
                val root = state.d
                val childCount = ((root.o() as m0.b_2).e as m0.e_2).f
                // Nothing is done unless state.q differs from the child count read through root.
                if (state.q != childCount) {
                    val nodes: G_2 = state.i
                    val elements = nodes.c
                    val metadata = nodes.a_2
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        // Walks the set's metadata words and flags the state of every occupied slot.
                        while (true) {
                            var word = metadata[index]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every word before the last scans 8 slots; at index == lastIndex
                                // this yields 7. For example, with lastIndex=2, index 0 scans 8
                                // slots and index 2 scans 7, after which the loop breaks.
                                val slots = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    // A low byte below 128 selects the slot. Slot s of word i is
                                    // element i*8+s, so word 1, slot 3 is element 11.
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(index shl 3) + slot] as T0.B_2).d = true
                                    }
                                    word = word shr 8
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // A root with j set gets V unless H.e is already true. Otherwise X runs,
                    // unless q() returns true.
                    if (root.j != null) {
                        if (!root.H.e) {
                            V0.I_2.V(root, false, 7)
                        }
                    } else if (!root.q()) {
                        V0.I_2.X(root, false, 7)
                    }
                }
                Unit
            }
            12 -> {
                val file = (f as A_2).invoke() as File
                // Any other extension throws with the file named in the message. A file from case
                // 9 passes the check and is returned in absolute form.
                if (file.extension != "preferences_pb") {
                    val message = "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                    throw IllegalStateException(message)
                }
                val absoluteFile = file.absoluteFile
                absoluteFile
            }
            13 -> {
                val manager = f as U0.d_2
                val nodeKeys = manager.c
                val nodes = manager.b
                val layoutNodeKeys = manager.e
                manager.f = false
                val set = HashSet<V0.c_2>()
                val layoutNodes = manager.d
                val layoutNodeItems = layoutNodes.d
                val layoutNodeCount = layoutNodes.f
                // Each layout node is paired with the key at the same index in e. Only heads whose
                // q is true go to d_2.b, which adds to the shared set.
                for (index in 0 until layoutNodeCount) {
                    val layoutNode = layoutNodeItems[index] as V0.I_2
                    val key = layoutNodeKeys.d[index] as U0.h_2
                    val head = layoutNode.G.f
                    if (head.q) {
                        U0.d_2.b(head, key, set)
                    }
                }
                // Both paired lists get g() before the second pass, which pairs b with c in the
                // same way.
                layoutNodes.g()
                layoutNodeKeys.g()
                val nodeItems = nodes.d
                val nodeCount = nodes.f
                for (index in 0 until nodeCount) {
                    val node: w0.q_2 = nodeItems[index] as V0.c_2
                    val key = nodeKeys.d[index] as U0.h_2
                    if (node.q) {
                        U0.d_2.b(node, key, set)
                    }
                }
                nodes.g()
                nodeKeys.g()
                // Because set is a HashSet, an equal node reached in both passes gets C0 only
                // once.
                for (node in set) {
                    node.C0()
                }
                Unit
            }
            14 -> {
                val delegate: M_2 = (f as V0.I_2).H
                // C is set on p, and w is also set on the lookahead delegate q when one exists.
                delegate.p.C = true
                val lookahead: W_2? = delegate.q
                if (lookahead != null) {
                    lookahead.w = true
                }
                Unit
            }
            15 -> {
                l5.x_2.h((f as O_2).f, null)
                Unit
            }
            // This case ignores f entirely.
            16 -> Unit
            17 -> {
                val holder = f as O0.d_2?
                val barState = holder?.d as g4_2?
                var fraction = 0f
                if (barState != null) {
                    val limit: e0_2 = barState.a
                    // A zero limit skips the division and leaves fraction at 0. The result is 1f
                    // only when fraction exceeds 0.01, otherwise 0f.
                    if (limit.h() != 0f) {
                        fraction = 1 - b0.h(limit.h() - barState.b.h(), limit.h(), 0f) / limit.h()
                    }
                }
                if (fraction > 0.01f) 1f else 0f
            }
            18 -> (f as T_2).a.a_2.f()
            19 -> (f as F.E_2).e.b.h()
            20 -> {
                (f as p0_2).a()
                true
            }
            // f must return a Number. Its float value is passed to b0.h together with 0f and 1f.
            21 -> b0.h(((f as Function0<*>).invoke() as Number).toFloat(), 0f, 1f)
            22 -> (f as s1.c_2).u(125)
            23 -> {
                val owner = f as S1_2
                // Nothing happens while owner.a is null. Otherwise U runs on b, then s runs on the
                // scope's composition when both the scope and the composition exist.
                if (null != owner.a) {
                    J4.s_2.U(owner.b, S_2(1, 23))
                    val scope: s0_2? = owner.c
                    if (scope != null) {
                        val composition = scope.a
                        if (composition != null) {
                            composition.s(scope, null)
                        }
                    }
                }
                Unit
            }
            24 -> {
                val dispatcher = f as e1.a
                // g is cleared before dispatching. The finally block keeps beginSection and
                // endSection paired even when a() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            25 -> {
                val source = f as g2.B_2
                val last = J4.n_2.Y(((source.b.a_2 as A1.d_2).b as a0).b()) as g2.I_2?
                if (last is E_2 && last.a_2 == g2.z_2.REFRESH) last else null
            }
            26 -> {
                E_2.g
                g2.p_2.a(Z4.a.B(K0_2(0, f as List<*>)), 0, 0, g2.y_2.d, null)
            }
            27 -> {
                val events: Q_2 = (f as h2.a).l
                events.m(Unit)
                Unit
            }
            // The input method service is looked up through the context of the view stored in e.
            28 -> ((f as F0.b_2).e as View).context.getSystemService("input_method") as InputMethodManager
            else -> BaseInputConnection((f as l1.C_2).a_2, false)
        }
    }
}
