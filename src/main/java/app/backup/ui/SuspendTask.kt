/*
 * Runs one of many small suspend blocks, chosen by caseIndex, as a coroutine state machine. A
 * caller reaches it through g or invoke. These call create to copy the block's inputs into a new
 * instance bound to the caller's continuation, then call invokeSuspend on that copy with Unit.
 * value and argument hold the block's inputs; for some indexes create puts the invoke receiver
 * into value instead. Inside invokeSuspend, label records progress: a branch sets label to 1
 * before its suspending call, so that a resumed continuation goes straight to rethrowing any
 * failure and finishing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.backup.ui

import W0.p0_2
import actions.ExportAction
import android.net.Uri
import app.validation.Timestamped as ChartItem
import app.storage.DataStoreProvider
import e0.P1_2
import e0.V1_2
import e0.Y1_2
import export.ExportLauncher
import extensions.ConversionExtensionsKt
import g2.F0_2
import g2.d0_2
import g2.k0_2
import g2.t0_2
import java.util.UUID
import k0.a0
import k0.f0_2
import k0.i0_2
import o5.S_2
import preferences.ExportPreferences
import app.storage.ExportType
import app.settings.ColorSchemeOption as PreferenceValue
import app.flows.DispatchLambda
import v.c0
import z.E0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import q4.c
import kotlin.coroutines.jvm.internal.SuspendLambda

// Generic wrapper for suspending lambdas from multiple originating methods/classes.
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?>, W4.e_2 {
    /**
     * Progress of the state machine: 0 on the first entry, 1 once the branch has started its
     * suspending call. Any other value reaches the else arm of the inner when and throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    // Selects which of the wrapped suspend blocks this instance runs.
    @JvmField
    val caseIndex: Int

    /**
     * Second input of the selected block, cast to the type that branch expects when it runs. A
     * wrong type fails with ClassCastException only at that point, not at construction. For index
     * 19 it holds the block to run.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var value: Any? = null

    /**
     * Used for the indexes whose value is the invoke receiver. value stays null here, and create
     * fills it through also right after construction.
     */
    constructor(caseIndex: Int, completion: Continuation<Any?>?, argument: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Fixes the index at 19 and keeps the coroutine object in value and the block in argument,
     * matching the casts that branch 19 of invokeSuspend makes.
     */
    constructor(value: n5.c_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 19
        this.value = value
        this.argument = block
    }

    /**
     * Copies both inputs unchanged. create uses it for indexes that do not take the receiver, so
     * each new instance sees the same value and argument as the template it came from.
     */
    constructor(value: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.value = value
        this.argument = argument
    }

    /**
     * Each call builds a fresh instance through create, so label starts at 0 and the first result
     * is Unit. The instance invoke is called on is never resumed itself.
     */
    // the effect block as the screens' compiled code casts it (LaunchedEffect's block)
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * p2 must be a Continuation, or the cast throws ClassCastException before any block runs. p1
     * matters only for indexes that store the receiver; the others ignore it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the instance that actually runs. Indexes 3, 5, 9, 14, 16, 23, 24, 28 and any index
     * not listed put receiver into value. All other indexes carry over this instance's value, so
     * the receiver is dropped.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendTask(value, argument, continuation, 0)
            1 -> SuspendTask(value, argument, continuation, 1)
            2 -> SuspendTask(value, argument, continuation, 2)
            3 -> SuspendTask(3, continuation, argument).also { it.value = receiver }
            4 -> SuspendTask(value, argument, continuation, 4)
            5 -> SuspendTask(5, continuation, argument).also { it.value = receiver }
            6 -> SuspendTask(value, argument, continuation, 6)
            7 -> SuspendTask(value, argument, continuation, 7)
            8 -> SuspendTask(value, argument, continuation, 8)
            9 -> SuspendTask(9, continuation, argument).also { it.value = receiver }
            10 -> SuspendTask(value, argument, continuation, 10)
            11 -> SuspendTask(value, argument, continuation, 11)
            12 -> SuspendTask(value, argument, continuation, 12)
            13 -> SuspendTask(value, argument, continuation, 13)
            14 -> SuspendTask(14, continuation, argument).also { it.value = receiver }
            15 -> SuspendTask(value, argument, continuation, 15)
            16 -> SuspendTask(16, continuation, argument).also { it.value = receiver }
            17 -> SuspendTask(value, argument, continuation, 17)
            18 -> SuspendTask(value, argument, continuation, 18)
            // Index 19 goes through its own constructor, so value must already be an n5.c_2 and
            // argument a two-argument function, or the casts here throw.
            19 -> SuspendTask(value as n5.c_2, argument as Function2<Any?, Any?, Any?>, continuation)
            20 -> SuspendTask(value, argument, continuation, 20)
            21 -> SuspendTask(value, argument, continuation, 21)
            22 -> SuspendTask(value, argument, continuation, 22)
            23 -> SuspendTask(23, continuation, argument).also { it.value = receiver }
            24 -> SuspendTask(24, continuation, argument).also { it.value = receiver }
            25 -> SuspendTask(value, argument, continuation, 25)
            26 -> SuspendTask(value, argument, continuation, 26)
            27 -> SuspendTask(value, argument, continuation, 27)
            28 -> SuspendTask(28, continuation, argument).also { it.value = receiver }
            else -> SuspendTask(29, continuation, argument).also { it.value = receiver }
        } as Continuation<Unit>
    }

    /**
     * Dispatches first on caseIndex, then on label. A branch returns COROUTINE_SUSPENDED when its
     * callee suspends; the same instance is later re-entered with label 1 and the callee's outcome
     * in result. Returning anything else completes the coroutine with that value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val context = (value as SettingsViewModel).context
                    val exportType = argument as ExportType
                    label = 1
                    // label is set to 1 before this call because the callee may resume this
                    // continuation. The callee gets the DataStoreProvider instance for the view
                    // model's context and a DispatchLambda built with index 8 and the export type.
                    if (N1.f_2.j(DataStoreProvider.instance(context), DispatchLambda(8, null, exportType), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Reached when the call finished without suspending, so the block completes at
                    // once with Unit.
                    Unit
                }
                1 -> {
                    // Second entry after a suspension: a failure from the call is rethrown here,
                    // and success completes with Unit.
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same shape as case 0, but passes the colour scheme option in a DispatchLambda built
            // with index 9.
            1 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val context = (value as SettingsViewModel).context
                    val option = argument as PreferenceValue
                    label = 1
                    if (N1.f_2.j(DataStoreProvider.instance(context), DispatchLambda(9, null, option), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The URI and launcher are read on both entries because the code after the label
            // switch needs them whichever path delivered the export type.
            2 -> {
                val uri = argument as Uri
                val launcher = value as ExportLauncher
                val exportType: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val exportTypeFlow = ExportPreferences.exportTypeFlow(launcher.context)
                        label = 1
                        // S_2.m returns either the export type directly or COROUTINE_SUSPENDED. In
                        // the second case the type arrives later through result on the label 1
                        // entry.
                        exportType = S_2.m(exportTypeFlow, this)
                        if (exportType === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The value delivered on resumption stands in for the direct return. If it
                        // is null, the cast to ExportType below throws.
                        exportType = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Picks the export action from the type's ordinal. Ordinal 0 starts compact CSV, 1
                // raw CSV and 2 JSON; for example, an ordinal of 1 calls startDataExport with
                // START_EXPORT_CSV_RAW. Any other ordinal throws B2.c_2 instead of exporting.
                when ((exportType as ExportType).ordinal) {
                    0 -> ConversionExtensionsKt.startDataExport(launcher.context, uri, ExportAction.START_EXPORT_CSV_COMPACT)
                    1 -> ConversionExtensionsKt.startDataExport(launcher.context, uri, ExportAction.START_EXPORT_CSV_RAW)
                    2 -> ConversionExtensionsKt.startDataExport(launcher.context, uri, ExportAction.START_EXPORT_JSON)
                    else -> throw B2.c_2()
                }
                Unit
            }
            // Runs the stored block with the invoke receiver (kept in value by create) as its
            // first argument and this instance as its continuation.
            3 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val scope = value as l5.v_2
                    val block = argument as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The sheet is read outside the label switch because the code after it runs on both
            // the direct path and the resumed path.
            4 -> {
                val sheet = value as c1.d_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = sheet.f
                        label = 1
                        // Passes the negated current offset.b to offset.b, so a current value of
                        // 120f gives -120f. If this call throws, the state reset and the Runnable
                        // below are skipped.
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.c.e as i0_2).setValue(false)
                (argument as Runnable).run()
                Unit
            }
            // owner comes from argument and value holds the invoke receiver, which becomes the
            // scope passed to the collector.
            5 -> {
                val owner = argument as d0.b_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as l5.v_2
                        val flow = owner.r.a()
                        val collector = Q2.b_2(6, owner, scope)
                        label = 1
                        // The block finishes only when flow.c returns or resumes this
                        // continuation, so it stays alive for as long as the collection runs.
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs v.c_2.c on the animatable found in the G0.a holder's c field, with target 0f
            // and the spec from argument.
            6 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val animatable = (value as G0.a).c as v.c_2
                    val spec = argument as v.j_2
                    label = 1
                    if (v.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Turns the item list into chart points and hands them to the model producer through a
            // LineParser built with index 11.
            7 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val items = value as i5.b_2
                    // An empty item list keeps points empty, so the producer gets an empty list
                    // rather than a failure.
                    var points: Collection<Any?> = emptyList<Any?>()
                    if (!(items as J4.a<*>).isEmpty()) {
                        // Running totals of the item values, paired with their position.
                        val sums = ArrayList<Float>()
                        var sum = 0.0f
                        for (item in items) {
                            // For example, item values 2, 3 and 5 give sums 2, 5 and 10, which
                            // become points (0, 2), (1, 5) and (2, 10).
                            sum += (item as ChartItem).value()
                            sums.add(sum)
                        }
                        points = sums.mapIndexed { index, total -> s.h_2(s.h_2.a(index.toFloat(), total)) }
                    }
                    val list = points.toMutableList()
                    // The packed long keeps the first coordinate in its high 32 bits and the
                    // second in the low 32. One item of value 4 gives (0, 4), and this adds (1,
                    // 4).
                    if (list.size == 1) {
                        // A single point is extended by one step so a line can be drawn.
                        val packed = (list.first() as s.h_2).a
                        list.add(
                            s.h_2(
                                s.h_2.a(
                                    Float.fromBits((packed shr 32).toInt()) + 1.0f,
                                    Float.fromBits((packed and 0xffffffffL).toInt())
                                )
                            )
                        )
                    }
                    val producer = argument as com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
                    val update = app.briralor.support.LineParser(11, list as ArrayList<Any?>)
                    label = 1
                    // label is already 1, so a suspended update resumes into the label 1 arm,
                    // which only rethrows failure.
                    if (producer.c(update, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Collects the flow from the B.k holder with a Q1.v_2 collector built from index 3 and
            // the argument, and completes when that collection returns.
            8 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val flow = (value as B.k).a()
                    val collector = Q1.v_2(3, argument as u0.n_2)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Passes the pointer scope from the receiver and a P1_2 handler wrapping the argument
            // to E0_2.c. The block ends when that call returns or resumes it.
            9 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val pointerScope = value as P0.x_2
                    val handler = P1_2(0, null, argument as p0_2)
                    label = 1
                    if (E0_2.c(pointerScope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Copies fields from source to target before calling target.b, so that call sees the
            // new values.
            10 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val target = value as Y1_2
                    val source = argument as V1_2
                    label = 1
                    target.a_2 = source.a
                    target.b = source.b
                    // c and d cross over: source c = 1 and d = 2 give target c = 2 and d = 1.
                    target.c = source.d
                    target.d = source.c
                    if (target.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Calls target.a with the interaction from argument and completes with Unit once that
            // call returns or resumes this continuation.
            11 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val target = value as Y1_2
                    val interaction = argument as B.j_2
                    label = 1
                    if (target.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same shape as case 8, with a collector built from index 4 and the f0_2 argument.
            12 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val flow = (value as B.k).a()
                    val collector = Q1.v_2(4, argument as f0_2)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Counterpart of case 6: runs v.c_2.c on the animatable with target 1f and the c0 spec
            // from argument.
            13 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val animatable = value as v.c_2
                    val spec = argument as c0
                    label = 1
                    if (v.c_2.c(animatable, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // value is the receiver here, used as the final collector. Upstream values pass
            // through a t0_2 flow over the b2.a state before reaching it.
            14 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val collector = value as o5.l_2
                    val counter = X4.t_2(0)
                    // counter.d starts at Int.MIN_VALUE, below any real Int, before the downstream
                    // wrapper receives anything.
                    counter.d = Int.MIN_VALUE
                    val state = (argument as b2.a).c as o5.i0_2
                    val transform = Q1.m_2(2, null, 2)
                    val flow = t0_2(state, transform, 3)
                    val downstream = g2.b_2(counter, collector)
                    label = 1
                    if (flow.c(downstream, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Wraps the collector built from index 5 together with a fresh counter starting at 0,
            // then collects value's flow into it.
            15 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val flow = value as o5.k
                    val collector = Q1.v_2(5, argument as b2.a)
                    label = 1
                    val counter = X4.t_2(0)
                    if (flow.c(g2.b_2(collector, counter), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Builds a chain of flows from the owner's source, starting with g2.K_2, then mapping,
            // wrapping, filtering and handling in that order. The result is collected into a
            // g2.L_2 around the receiver.
            16 -> {
                val owner = argument as g2.N_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = value as F0_2
                        val source = owner.d.f as Q1.q_2
                        val start = g2.K_2(2, null, 0)
                        val combined = t0_2(start, source)
                        val mapper = g2.f_2(owner, null)
                        val mapped = P2.p_2(combined, mapper, null)
                        val wrapped = o5.M_2(mapped)
                        val filtered = g2.e_2(wrapped, 1)
                        val handler = g2.f_2(2, null, owner)
                        // Each stage takes the previous stage's flow, so the order of these calls
                        // fixes the order in which items pass through them.
                        val flow = g2.p_2.d(g2.n_2(filtered, handler, null, 1))
                        val collector = g2.L_2(target)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Collects the flow S_2.j builds from the d0_2 holder's h field, using a collector
            // built from index 7 and the F0_2 argument.
            17 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val flow = S_2.j((value as d0_2).h)
                    val collector = Q1.v_2(7, argument as F0_2)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Collects the d0_2 holder's d flow, using a collector built from index 8 and the
            // n5.c_2 argument.
            18 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val flow = (value as d0_2).d
                    val collector = Q1.v_2(8, argument as n5.c_2)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Runs the block inside A3.f_2 and l5.x_2.j, and then reports the outcome to the
            // coroutine object instead of to this continuation.
            19 -> {
                val coroutine = value as n5.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // An exception thrown while building or starting the scope block is
                            // caught below, in the same way as a failure delivered later on
                            // resumption.
                            val scopeBlock = A3.f_2(coroutine, argument as Function2<Any?, Any?, Any?>, null)
                            label = 1
                            if (l5.x_2.j(scopeBlock, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The failure goes to coroutine.i, and the block still returns Unit,
                            // so the exception does not reach the caller of invokeSuspend.
                            coroutine.i(e, false)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            coroutine.i(e, false)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Reached only when the run completed without failure. If h itself throws,
                    // that exception also goes to coroutine.i.
                    coroutine.h(null)
                } catch (e: Throwable) {
                    coroutine.i(e, false)
                }
                Unit
            }
            // The return of flow.c is not checked, and this branch returns COROUTINE_SUSPENDED
            // regardless. A normal resumption at label 1 throws B2.c_2, so the block has no normal
            // completion value.
            20 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val flow = (value as g4.v_2).l
                    val collector = Q1.v_2(9, argument as a0)
                    label = 1
                    flow.c(collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.throwOnFailure()
                    throw B2.c_2()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // label is set before the null checks. If any of the chart's h, i or j is null, the
            // block completes with Unit without calling E0_2.f.
            21 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val chart = value as g4.v_2
                    val model = argument as o4.j_2
                    label = 1
                    val layer = chart.h
                    val ranges = chart.i
                    val bounds = chart.j
                    if (layer != null && ranges != null && bounds != null) {
                        // Builds the update with g4.A_2.C from the model, the three non-null
                        // fields and the current f.h() and e.h() values, then passes it with
                        // chart.m to E0_2.f.
                        if (E0_2.f(chart.m, g4.A_2.C(model, layer, ranges, bounds, chart.f.h(), chart.e.h()), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Calls the three-argument block with the UUID read from the argument's o4.e_2 and the
            // constant 1.0f, with this instance as the continuation.
            22 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val block = value as Function3<Any?, Any?, Any?, Any?>
                    val id: UUID = ((argument as t4.l_2).a as o4.e_2).f
                    label = 1
                    if (block.invoke(id, 1.0f, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The key comes from the invoke receiver. The Q.h_2 block is built from the owner, the
            // key, null and 3, and passed to owner.g.G.
            23 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val key = value as k0_2
                    val owner = (argument as h2.b_2).b
                    label = 1
                    if (owner.g.G(Q.h_2(owner, key, null, 3), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Holds a counted reference on the transaction while the block runs and gives the
            // block's own result back instead of Unit.
            24 -> {
                val transaction: l2.x_2
                var outcome: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The receiver's context must hold an element under l2.x_2.f; otherwise
                        // the non-null assertion throws before the count changes.
                        val element = (value as l5.v_2).m().H(l2.x_2.f)!!
                        transaction = element as l2.x_2
                        // Raised before the block starts and lowered after it ends, on success or
                        // failure. A count of 0 goes to 1 during the block and back to 0
                        // afterwards.
                        transaction.e.incrementAndGet()
                        try {
                            val block = argument as Q.h_2
                            // value is overwritten with the transaction so the label 1 entry can
                            // still reach it after a suspension, since the receiver scope is no
                            // longer stored.
                            value = transaction
                            label = 1
                            outcome = block.h(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        transaction = value as l2.x_2
                        try {
                            result.throwOnFailure()
                            outcome = result.getOrNull()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure still lowers the count. If that makes it negative, the
                // IllegalStateException replaces the original failure.
                if (failure != null) {
                    if (transaction.e.decrementAndGet() >= 0) {
                        throw failure
                    }
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                // On success, a count that drops below 0 (for example, from 0 to -1 because it was
                // already released) turns the result into an IllegalStateException.
                if (transaction.e.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                // Returns the block's result, which is null only if the block returned null.
                outcome
            }
            // onDone runs once on each exit: after tracker.d completes, when it throws, or when a
            // failure is delivered on resumption. It is not run while the block is suspended.
            25 -> {
                val onDone = argument as Function0<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val tracker = value as l2.L_2
                            label = 1
                            // If tracker.d suspends, onDone waits until the label 1 entry.
                            if (tracker.d(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            onDone.invoke()
                            // The exception is rethrown after onDone so callers still see the
                            // failure.
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onDone.invoke()
                Unit
            }
            // The block's return value is passed straight back, including COROUTINE_SUSPENDED,
            // which makes its suspension this instance's suspension.
            26 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val block = value as Function2<Any?, Any?, Any?>
                    val input = argument as n2.s_2
                    label = 1
                    block.invoke(input, this)
                }
                1 -> {
                    result.throwOnFailure()
                    // The resumed value becomes this block's result unchanged.
                    result.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same as case 26, but the input is the d field of the X4.v_2 argument.
            27 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val block = value as Function2<Any?, Any?, Any?>
                    val input = (argument as X4.v_2).d
                    label = 1
                    block.invoke(input, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Wraps the receiver collector with a fresh X4.r_2 flag in Q2.b_2 and collects the
            // p5.w_2 argument into it. Like case 20, it returns COROUTINE_SUSPENDED regardless,
            // and a normal resumption throws B2.c_2.
            28 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val collector = value as o5.l_2
                    val flag = X4.r_2()
                    val flow: o5.Q_2 = argument as p5.w_2
                    val downstream = Q2.b_2(flag, collector)
                    label = 1
                    flow.c(downstream, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.throwOnFailure()
                    throw B2.c_2()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                // Handles index 29 and any other index not listed. It calls flow.e with the
                // receiver scope and completes with Unit once that call returns or resumes this
                // continuation.
                0 -> {
                    result.throwOnFailure()
                    val scope = value as n5.q_2
                    val flow = argument as p5.e_2
                    label = 1
                    if (flow.e(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
