/*
 * Bundles many unrelated small actions into one function object. kind selects a branch of invoke,
 * and env is cast to whatever that branch needs, so a kind paired with the wrong env type fails
 * with a ClassCastException only when invoked. Each branch either returns env or something read
 * from it, or performs a side effect and returns Unit or true. Kind 25 delegates to
 * notifyObservers.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.order.RemoteDataSource
import app.data.query.ProductDao
import app.data.query.RawQueryPagingSource
import app.refresh.RefreshViewModel
import app.toggle.ToggleHolder
import app.validation.ValidValue
import app.validation.ValidationResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.launch

// Runs the action selected by kind on env.
class DispatchAction(val kind: Int, val env: Any) : () -> Any? {

    constructor(brush: D0.q_2, size: Long) : this(19, brush)

    /**
     * Under observer.g, sets c as a guard so that a nested call on the same thread skips the work.
     * For each scope map in f, it passes every element of that map's changed set to the map's
     * callback, then calls b() on the set. c is cleared in finally, so a throwing callback does
     * not leave the guard set.
     */
    private fun notifyObservers(): Any {
        val observer = env as u0.q_2
        do {
            synchronized(observer.g) {
                if (!observer.c) {
                    observer.c = true
                    try {
                        val maps = observer.f
                        val content = maps.d
                        val size = maps.f
                        for (index in 0 until size) {
                            val scopeMap = content[index] as u0.p_2
                            val changed = scopeMap.g
                            val onChanged = scopeMap.a
                            val elements = changed.b
                            val metadata = changed.a_2
                            // Each metadata long packs eight one-byte slot states. With fewer than
                            // two longs, lastIndex is negative and the set is skipped.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // Skip groups whose slots are all empty or deleted
                                    if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // Eight slots are read in every group before lastIndex and
                                        // seven in the last. For example, with lastIndex 3, group
                                        // 2 gives inv(-1)=0 and count 8, while group 3 gives
                                        // inv(0)=-1, ushr 31 = 1 and count 7, and the break below
                                        // then ends the scan.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // A low byte under 128 marks an occupied slot, whose
                                            // element lies at group*8 + slot; for example, group 1
                                            // slot 3 is index 11.
                                            if (word and 0xffL < 128L) {
                                                onChanged(elements[(group shl 3) + slot])
                                            }
                                            word = word shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                            changed.b()
                        }
                    } finally {
                        observer.c = false
                    }
                }
            }
        } while (observer.b())
        return Unit
    }

    override fun invoke(): Any? {
        return when (kind) {
            // CallbackRegistry uses kind 0 to hand back its rect unchanged.
            0 -> env as C0.c_2

            1 -> {
                val holder = env as ToggleHolder
                // A null boolean leaves the state untouched; otherwise the state is replaced with
                // the negation and no error, dropping any previous error.
                val current = (holder.state.value as ValidationResult).value as Boolean?
                if (current != null) {
                    holder.state.value = ValidValue(!current, null)
                }
                Unit
            }

            2 -> L.y0_2(env as z.S_2, 0.0f)

            3 -> (env as L.Y).d()

            4 -> (env as S.e_2).j0()

            5 -> {
                (env as O.g).close()
                Unit
            }

            6 -> {
                val actionIntent: PendingIntent = (env as RemoteAction).actionIntent
                // From API 34, the intent is sent with options from ActivityOptions.makeBasic
                // passed through D0.y_2.f, and a cancelled intent is only logged. On older
                // versions, a CanceledException propagates out of invoke.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(D0.y_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + actionIntent + " error: " + e
                        )
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }

            7 -> {
                val node = env as R.g
                if (node.q) N1.c_2.u(node) else O.c_2.b
            }

            8 -> (env as U.k).b.context.getSystemService("input_method") as InputMethodManager

            9 -> BaseInputConnection((env as U.p_2).a, false)

            10 -> {
                val node = env as V.g
                node.C_3 = null
                V0.f_2.o(node)
                V0.f_2.n(node)
                V0.f_2.m(node)
                true
            }

            11 -> {
                // Pages every TransactionBasket row, newest date first, and passes that table name
                // to the paging source along with the DAO and its database.
                val dao = (env as RemoteDataSource).dao as ProductDao
                val query = l2.w_2(
                    "SELECT TransactionBasket.* FROM TransactionBasket ORDER BY date DESC",
                    k3.s_2(4)
                )
                val database = dao.database
                val tables = arrayOf("TransactionBasket")
                RawQueryPagingSource(query, dao, database, tables)
            }

            12 -> androidx.lifecycle.I_2.g(env as androidx.lifecycle.T_2)

            13 -> {
                // Flips the Boolean held in m; a non-Boolean value makes the cast throw.
                val toggled = (env as d0.a).m
                toggled.value = !(toggled.value as Boolean)
                Unit
            }

            14 -> {
                V0.f_2.m(env as d0.b_2)
                Unit
            }

            15 -> env as ViewParent

            16 -> {
                val viewModel = env as RefreshViewModel
                // Returns at once; refresh runs later in viewModelScope and stops if that scope is
                // cancelled.
                viewModel.viewModelScope.launch {
                    viewModel.refresh()
                }
                Unit
            }

            17 -> {
                val recomposer = env as k0.w0_2
                // The awaiter is taken and the shutdown check is made while holding b. A state
                // ordered at or below ShuttingDown throws a CancellationException caused by d
                // instead of resuming. Resumption happens after the lock is released, so the
                // resumed code is not run while b is held.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.B()
                    if ((recomposer.t.value as k0.t0_2) <= k0.t0_2.ShuttingDown) {
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(recomposer.d)
                        throw error
                    }
                    awaiter
                }
                if (continuation != null) {
                    continuation.resume(Unit)
                }
                Unit
            }

            18 -> (env as A.c_2).a(":memory:")

            19 -> (env as D0.r_2).c

            20 -> {
                val span = env as q1.b_2
                val sizeState = span.f
                // Returns null when the size equals the fixed constant or C0.e_2.e reports true
                // for it; otherwise returns the brush's c.
                if ((sizeState.value as C0.e_2).a == 9205357640488583168L ||
                    C0.e_2.e((sizeState.value as C0.e_2).a)
                ) {
                    null
                } else {
                    val brush = span.d
                    val size = (sizeState.value as C0.e_2).a
                    brush.c
                }
            }

            21 -> {
                val job = (env as q2.d_2).h
                job?.cancel(null)
                Unit
            }

            22 -> env as r1.o_2

            23 -> {
                val holder = env as t0.c_2
                val saver = holder.d
                // Throws IllegalArgumentException while g is unset; otherwise returns what the
                // saver d yields for the holder and its value.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                saver.a(holder, value)
            }

            24 -> {
                val registry = env as t0.i_2
                val bundle = bundleOf()
                registry.e.d(bundle)
                // An empty bundle becomes null, so a bundle is returned only when e.d wrote
                // something into it.
                if (bundle.isEmpty) null else bundle
            }

            25 -> notifyObservers()

            26 -> {
                val owner: androidx.lifecycle.u_2 = env as u2.e_2
                owner.k().a(u2.a(0, owner))
                Unit
            }

            27 -> {
                val callback = (env as x.y_2).O
                callback?.invoke()
                true
            }

            28 -> {
                val node = env as x.l0_2
                // Stores the V0.f_2.i lookup in D and a copy of its four fields in E; with no
                // result, both become null.
                val info = V0.f_2.i(node, x.b0.a) as x.i_2?
                node.D = info
                node.E = if (info != null) x.h_2(info.a, info.b, info.c, info.d) else null
                Unit
            }

            else -> {
                // Every other kind, negatives included, calls k() and turns an n5.i_2 result into
                // null before the cast.
                val result = (env as n5.g).k()
                (if (result is n5.i_2) null else result) as z.M_2?
            }
        }
    }
}
