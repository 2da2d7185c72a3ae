// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import app.briralor.support.SwitchingComparator
import app.handler.ListHandler
import app.handler.config.HandlerConfig
import java.lang.Long as ItemInput
import app.range.RangeLoader
import app.viewmodel.productform.ProductVariantFormViewModel as PrimaryRangeLoader
import x3.d as SecondaryRangeLoader
import app.order.KeyedCarrier as OperationFailure
import app.order.CodeHolder as OperationResult
import app.validation.Timestamped as Order
import app.transactions.ui.SummaryRows
import app.viewmodel.productform.ProductVariantFormViewModel as ItemViewModel
import e0.U1_2
import g2.x0_2
import k0.g0_2
import k0.i0_2
import k0.p0_2
import k0.v0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import l5.h0_2
import z.q0_2
import z.s0_2

/**
 * Short alias used by create to build the next instance of the same kind.
 */
private typealias Self = TaskContinuation

/**
 * Continuation state machine for the task coroutines. The kind selects which
 * body runs; the label holds the resume point (for kind 3 it holds the take count).
 */
class TaskContinuation(
    @JvmField var primary: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion),
    functions.Function2 {
    /**
     * Each body sets the label to 1 or 2 just before a suspending call, so a resume re-enters
     * invokeSuspend past that call. A label a body does not expect throws IllegalStateException.
     */
    @JvmField var label: Int = 0

    /**
     * Builds a kind 23 instance. The block goes to primary, gestureScope to firstArg and change to
     * secondArg, which is the layout the kind 23 body and create read back.
     */
    constructor(
        block: (Any?, Any?, Any?) -> Any?,
        gestureScope: z.V_2,
        change: P0.t_2,
        completion: Continuation<Any?>?,
    ) : this(block, gestureScope, change, completion, 23)

    /**
     * Builds a kind 3 instance with items in primary, list in firstArg and state in secondArg.
     */
    constructor(
        items: i5.b_2,
        list: u0.n_2,
        count: Int,
        state: g0_2,
        completion: Continuation<Any?>?,
    ) : this(items, list, state, completion, 3) {
        // The take count can live in the label because the kind 3 body never suspends, so the
        // label is never needed as a resume point there.
        label = count
    }

    /**
     * Leaves primary null. For most kinds using this form, create fills primary afterwards with
     * the value passed to invoke.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(null, firstArg, secondArg, completion, kind)

    /**
     * Builds a kind 7 instance with the deferred in firstArg and the block in secondArg. primary
     * is set later by create.
     */
    constructor(
        deferred: l5.n_2,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : this(null, deferred, block, completion, 7)

    /**
     * Builds the kind 24 instance, which is handled by the else branches of create and
     * invokeSuspend.
     */
    constructor(
        job: l5.a0,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : this(null, job, block, completion, 24)

    /**
     * The order is swapped on purpose: onDone goes to firstArg and input goes to secondArg. The
     * kind 13 branches of create and invokeSuspend read them back in that same swapped layout.
     */
    constructor(
        viewModel: ItemViewModel,
        input: ItemInput,
        onDone: () -> Any?,
        completion: Continuation<Any?>?,
    ) : this(viewModel, onDone, input, completion, 13)

    /**
     * Starts a fresh run. create builds a new instance with p1 as the value and p2 as the
     * completion, then its body is entered once with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, or this cast throws ClassCastException before anything runs.
        val continuation = create(p1, p2 as Continuation<*>) as TaskContinuation
        // For kind 3 the body's return is dropped and Unit is returned. Kind 3 never suspends and
        // always returns Unit, so the caller sees the same outcome either way.
        if (kind == 3) {
            continuation.invokeSuspend(Result.success<Any?>(Unit))
            return Unit
        }
        return continuation.invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Copies this instance's captured fields into a new instance with label 0, except kind 3,
     * which copies its count. Kinds 3, 6, 10, 13 to 17, 19 and 23 ignore value. Every other kind
     * stores value into primary, where its body reads it as a scope or receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        val continuation =
            when (kind) {
                // Passing label as the count is what carries the take count into the new instance.
                3 -> Self(primary as i5.b_2, firstArg as u0.n_2, label, secondArg as g0_2, parent)
                6 -> Self(firstArg, secondArg, parent, 6)
                // value becomes primary, which the kind 7 body reads as the scope for the block.
                7 -> Self(firstArg as l5.n_2, secondArg as (Any?, Any?) -> Any?, parent).also { it.primary = value }
                // These kinds keep the primary captured at construction. Any value passed to
                // invoke is dropped.
                10, 14, 15, 16, 17, 19 -> Self(primary, firstArg, secondArg, parent, kind)
                // Reading secondArg as input and firstArg as onDone undoes the swap in the kind 13
                // constructor, so the copy ends up with the same layout as the original.
                13 -> Self(primary as ItemViewModel, secondArg as ItemInput, firstArg as () -> Any?, parent)
                23 -> Self(primary as (Any?, Any?, Any?) -> Any?, firstArg as z.V_2, secondArg as P0.t_2, parent)
                // Each of these kinds reads primary as its receiver or scope, so value is stored
                // there after construction.
                0, 1, 2, 4, 5, 8, 9, 11, 12, 18, 20, 21, 22 -> Self(firstArg, secondArg, parent, kind).also { it.primary = value }
                else -> Self(firstArg as l5.a0, secondArg as (Any?, Any?) -> Any?, parent).also { it.primary = value }
            }
        // Unchecked cast. Every branch yields a TaskContinuation, which is already a Continuation.
        return continuation as Continuation<Unit>
    }

    /**
     * Each kind has its own body. On first entry (label 0) it calls result.getOrThrow, which
     * rethrows a failed start, then makes its call. When that call returns the suspended marker,
     * the body returns the marker too. A later resume re-enters with the label set before the call
     * and rethrows any failure carried in result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // This marker is compared by identity with each callee's return to tell a suspension from
        // a direct result.
        val suspended = COROUTINE_SUSPENDED

        when (kind) {
            // Turns firstArg into a flow with k0.b_2.w and collects it with a U1_2 built from a
            // fresh ref, the scope in primary, the block in secondArg and 3.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as l5.v_2
                        // A new ref is made on every run and handed to the collector, so runs do
                        // not share it.
                        val ref = Ref.ObjectRef<Any?>()
                        val flow = k0.b_2.w(firstArg as () -> Any?)
                        val collector = U1_2(ref, scope, secondArg as (Any?, Any?) -> Any?, 3)
                        // The label is set before the call, so a resume after a suspended
                        // collection lands in case 1.
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    // Collection has finished; this only rethrows a failure delivered on resume.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls the block in firstArg with the n property of secondArg, the anchors in
            // primary, and this continuation.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val anchors = primary as app.task.K_2
                        val block = firstArg as (Any?, Any?, Any?) -> Any?
                        val dragScope = (secondArg as h0.s_2).n
                        label = 1
                        if (block(dragScope, anchors, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Like kind 1, but primary holds a Pair. Its first element is the anchors and its
            // second is passed through as an extra target argument before the continuation.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = primary as Pair<*, *>
                        val anchors = pair.first as app.task.K_2
                        val target = pair.second
                        val block = firstArg as (Any?, Any?, Any?, Any?) -> Any?
                        val dragScope = (secondArg as h0.s_2).n
                        label = 1
                        if (block(dragScope, anchors, target, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs straight through with no suspension point. The label here is the take count,
            // not a resume point.
            3 -> {
                val list = firstArg as u0.n_2
                result.getOrThrow()
                val source = primary as i5.b_2
                // With an empty source, the list is left untouched: it is not cleared and state.i
                // is not called.
                if (!source.isEmpty()) {
                    // Clearing first means that afterwards the list holds only the newly added
                    // elements.
                    list.clear()
                    val sorted =
                        J4.n_2.i0(
                            source,
                            SwitchingComparator(4),
                        )
                    // With a count of 5, the list receives J4.n_2.j0(5, sorted). With a count of 0
                    // or less, all of sorted is added unchanged.
                    val count = label
                    list.addAll(
                        if (count > 0) J4.n_2.j0(count, sorted) else sorted,
                    )
                    val state = secondArg as g0_2
                    // The timestamp comes from the element that J4.n_2.X picks out of the
                    // refreshed list. That element must be an Order, or the cast throws.
                    val lastValue = (J4.n_2.X(list) as Order).timestamp
                    SummaryRows.primaryStyle
                    state.i(lastValue)
                }
                return Unit
            }

            // Hands the scope, runner state and this continuation to runner.f.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as l5.v_2
                        val runner = firstArg as v0_2
                        val state = secondArg as k0.W_2
                        label = 1
                        // Never completes normally, so the body always suspends here.
                        runner.f(scope, state, this)
                        return suspended
                    }
                    // Reached only when resumed. getOrThrow rethrows any failure that ended the
                    // runner.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // With an EmptyCoroutineContext, the flow is collected directly through a2.a(producer,
            // 2) under label 1. Otherwise a2.b_2 wraps the flow and producer, and l5.x_2.H runs it
            // in that context under label 2.
            5 -> {
                val flow = secondArg as o5.k
                val context = firstArg as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = primary as p0_2
                        if (context == EmptyCoroutineContext) {
                            val collector = a2.a(producer, 2)
                            label = 1
                            // If the call finishes without suspending, the body ends here with
                            // Unit. Only a suspended result reaches the return below.
                            if (flow.c(collector, this) !== suspended) return Unit
                        } else {
                            val block = a2.b_2(flow, producer, null, 1)
                            label = 2
                            if (l5.x_2.H(context, block, this) !== suspended) return Unit
                        }
                        return suspended
                    }
                    // Both paths resume the same way, because nothing is left to do after either
                    // call.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits for source.a and stores whatever it produces into the ref's element, whether
            // the value arrives directly or through a resume.
            6 -> {
                val ref: Ref.ObjectRef<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        ref = firstArg as Ref.ObjectRef<Any?>
                        val source = secondArg as n2.k
                        // The ref is parked in primary, and case 1 reads it back from there after
                        // a suspension.
                        primary = ref
                        label = 1
                        // The value is saved before the check, so a direct result skips the
                        // suspension and falls through to the store below.
                        value = source.a(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        ref = primary as Ref.ObjectRef<Any?>
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths meet here with the value to store: the direct return from source.a,
                // or the result delivered on resume.
                ref.element = value
                return Unit
            }

            // Runs the block with the scope and settles the deferred with its outcome. Failures
            // thrown by the block, or delivered on resume, are caught into a Result and passed to
            // the deferred instead of escaping this body.
            7 -> {
                val deferred: l5.m_2
                val outcome: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as l5.v_2
                        deferred = firstArg as l5.n_2
                        val block = secondArg as (Any?, Any?) -> Any?
                        outcome =
                            try {
                                // primary switches from the scope, which was read just above, to
                                // the deferred. This is why case 1 reads the deferred from
                                // primary.
                                primary = deferred
                                label = 1
                                val value = block(scope, this)
                                if (value === suspended) return suspended
                                Result.success(value)
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                    }
                    1 -> {
                        deferred = primary as l5.m_2
                        outcome =
                            try {
                                Result.success(result.getOrThrow())
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null error means the block succeeded, and its value is passed on as is.
                val error = outcome.exceptionOrNull()
                val job: h0_2 = deferred as l5.n_2
                if (error == null) {
                    job.V(outcome.getOrNull())
                } else {
                    // A failure is wrapped with l5.p_2(error, false) before it is handed to V.
                    job.V(l5.p_2(error, false))
                }
                return Unit
            }

            // Builds a channel by calling h with the scope on secondArg, then passes the
            // collector, that channel, true and this continuation to o5.S_2.l.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as l5.v_2
                        val collector = firstArg as o5.l_2
                        val channel = (secondArg as p5.e_2).h(scope)
                        label = 1
                        val emitted = o5.S_2.l(collector, channel, true, this)
                        if (emitted === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Whatever connection.c returns is handed straight back, including the suspended
            // marker. Returning the marker is itself how this body suspends, so no identity check
            // is needed.
            9 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val connection = primary as l2.z_2
                        val block = p5.f_2(firstArg as q2.d_2, secondArg as x0_2, null, 3)
                        label = 1
                        // The block is built by p5.f_2 from firstArg, secondArg, null and 3, and
                        // it runs under the DEFERRED mode of l2.y_2.
                        value = connection.c(l2.y_2.DEFERRED, block, this)
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Passes the items and config to handler.handle and waits for it.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = primary as ListHandler
                        val items = firstArg as List<*>
                        val config = secondArg as HandlerConfig
                        label = 1
                        if (handler.handle(items, config, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Like kind 9, the return value of connection.d, or the value delivered on resume, is
            // passed straight back to the caller.
            11 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val connection: l2.n_2 = primary as l2.z_2
                        val sql = firstArg as String
                        val binder = secondArg as l2.w_2
                        // The binder is wrapped with Q2.P_2(binder, 1) before being handed to
                        // connection.d together with the SQL text.
                        val block = Q2.P_2(binder, 1)
                        label = 1
                        value = connection.d(sql, block, this)
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Turns u.r_2(0, listState) into a flow with k0.b_2.w and collects it with a U1_2
            // built from the producer, listState, secondArg and 7.
            12 -> {
                val listState = firstArg as v.Y
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = primary as p0_2
                        val flow = k0.b_2.w(u.r_2(0, listState))
                        val collector = U1_2(producer, listState, secondArg as k0.a0, 7)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Starts p5.f_2(viewModel, input, null, 7) through l5.x_2.e on the scope from
            // androidx.lifecycle.I_2.h(viewModel), then waits on t for its result.
            13 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = primary as ItemViewModel
                        val input = secondArg as ItemInput
                        label = 1
                        value =
                            l5.x_2.e(
                                androidx.lifecycle.I_2.h(viewModel),
                                p5.f_2(viewModel, input, null, 7),
                            ).t(this)
                        if (value === suspended) return suspended
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The awaited value must be an OperationResult, or this cast throws
                // ClassCastException.
                val outcome = value as OperationResult
                // onDone runs only when the outcome is not an OperationFailure. A failure ends the
                // body with Unit and no callback.
                if (outcome !is OperationFailure) {
                    (firstArg as () -> Any?)()
                }
                return Unit
            }

            // Passes the nullable from and to bounds to RangeLoader.load on the receiver in
            // primary.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader: RangeLoader = primary as PrimaryRangeLoader
                        val from = firstArg as Long?
                        val to = secondArg as Long?
                        label = 1
                        if (loader.load(from, to, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Has three stages in order: wait on l5.x_2.k(x.t_2.a), emit the press through the
            // interaction source, then store the press in E of secondArg.
            15 -> {
                val press = firstArg as B.n_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (l5.x_2.k(x.t_2.a, this) === suspended) return suspended
                    }
                    // After the first wait resumes, control falls through to the emission step
                    // below.
                    1 -> result.getOrThrow()
                    // The emission resumed. E is set here, just as on the path where the emission
                    // did not suspend.
                    2 -> {
                        result.getOrThrow()
                        (secondArg as x.s_2).E = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val interactionSource = primary as B.l_2
                // Label 2 makes a resume after a suspended emission go to case 2, which finishes
                // the body.
                label = 2
                if (interactionSource.b(press, this) === suspended) return suspended
                (secondArg as x.s_2).E = press
                return Unit
            }

            // Emits the interaction and, only once that completes, calls a on the job in
            // secondArg. A null job skips that call, and a failed emission skips it too.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactionSource = primary as B.l_2
                        val interaction = firstArg as B.j_2
                        label = 1
                        if (interactionSource.b(interaction, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val job = secondArg as l5.J_2?
                job?.a()
                return Unit
            }

            // Same as kind 14, but primary is read as SecondaryRangeLoader.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader: RangeLoader = primary as SecondaryRangeLoader
                        val from = firstArg as Long?
                        val to = secondArg as Long?
                        label = 1
                        if (loader.load(from, to, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Sets the dragging flag while the block runs with the drag scope. The flag is reset
            // to false on normal completion and on a failure thrown at the first call or delivered
            // on resume. While the block is suspended, the flag stays true.
            18 -> {
                val dragging: i0_2 = (firstArg as z.j_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dragScope = primary as z.Z
                        dragging.setValue(true)
                        try {
                            val block = secondArg as (Any?, Any?) -> Any?
                            label = 1
                            if (block(dragScope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // The flag is reset before the failure is rethrown, so a failed block
                            // does not leave it set.
                            dragging.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // A failure delivered on resume also resets the flag before it
                            // propagates.
                            dragging.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                dragging.setValue(false)
                return Unit
            }

            // Wraps the block as a kind 18 body and passes it to x.W_2 together with the pointer
            // scope, the c and b properties of node, and null. l5.x_2.j then runs the result.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = primary as z.j_2
                        val dragState = node.c
                        val interactions = node.b
                        val pointerScope = firstArg as x.T_2
                        // The kind 18 body reads node from firstArg and the block from secondArg.
                        // It has no completion yet, and create later puts the drag scope into
                        // primary.
                        val dragBody = TaskContinuation(node, secondArg as (Any?, Any?) -> Any?, null, 18)
                        label = 1
                        if (l5.x_2.j(x.W_2(pointerScope, dragState, dragBody, interactions, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a block with x.p_2(5, scope, dragState) and runs it through g on the target.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as h0.q_2
                        val target = firstArg as z.z_2
                        val dragState = secondArg as z.D_2
                        val block = x.p_2(5, scope, dragState)
                        label = 1
                        if (target.g(block, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same shape as kind 20, but the block is x.p_2(6, scope, logic).
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as q0_2
                        val target = firstArg as z.z_2
                        val logic = secondArg as s0_2
                        val block = x.p_2(6, scope, logic)
                        label = 1
                        if (target.g(block, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Stores the drag scope in logic.k before running the block with logic.l as its first
            // argument.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dragScope = primary as z.Z
                        val logic = firstArg as s0_2
                        logic.k = dragScope
                        val block = secondArg as (Any?, Any?) -> Any?
                        val scope = logic.l
                        label = 1
                        if (block(scope, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Converts the c property of secondArg with C0.b_2 and passes the result as the
            // offset, after the gesture scope, to the block in primary.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = primary as (Any?, Any?, Any?) -> Any?
                        val gestureScope = firstArg as z.V_2
                        val position = (secondArg as P0.t_2).c
                        val offset = C0.b_2(position)
                        label = 1
                        if (block(gestureScope, offset, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Has two suspension points: first it waits on the job, then it runs the block
                // with the scope.
                val scope: l5.v_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = primary as l5.v_2
                        val job = firstArg as l5.a0
                        // primary already holds the scope. Case 1 reads it from there after the
                        // wait on the job.
                        primary = scope
                        label = 1
                        if (job.g(this) === suspended) return suspended
                    }
                    // Resumed after the wait on the job. Control continues to run the block below.
                    1 -> {
                        scope = primary as l5.v_2
                        result.getOrThrow()
                    }
                    // Resumed after the block, which ends the body.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = secondArg as (Any?, Any?) -> Any?
                primary = null
                // Label 2 sends a resume after a suspended block to case 2.
                label = 2
                // A block that finishes without suspending ends the body with Unit. Otherwise the
                // suspended marker is passed up.
                if (block(scope, this) !== suspended) return Unit
                return suspended
            }
        }
    }
}
