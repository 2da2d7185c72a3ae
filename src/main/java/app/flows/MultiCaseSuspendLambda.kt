/*
 * Runs one of nineteen suspend bodies chosen by caseIndex, with any index outside 0 to 17 sent to
 * the last one, and keeps the object each body works on in payload. invoke takes a coroutine scope
 * and a completion, builds a fresh instance through create with the same caseIndex and payload,
 * and starts it by calling invokeSuspend with Unit. Inside invokeSuspend, label records how far
 * the running body got: a body sets it before a suspending call, returns the suspended marker if
 * that call suspends, and when resumed under that label rethrows any failure and continues from
 * the delivered value. Four bodies drive name or product forms: each turns loading on, saves
 * through a repository and maps failure results to field errors. Others drive an animation,
 * pointer, gesture, long-press and interaction nodes, paging hints, database work, a bottom sheet
 * and a frame loop, and the private helpers at the end start suspend blocks and route the form
 * saves.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.flows

import android.os.Build
import android.util.Log
import animation.AnimatedValue
import animation.AnimationCalls
import app.tuple.UnitValue
import C3.g as ModifyProductScreenState
import U.g as ScopedController
import app.flows.DispatchLambda as ScopedCaseLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import channels.EventChannel
import app.coroutine.context.EmptyContext
import coroutinesx.Awaitable
import coroutinesx.CoroutineCalls
import coroutinesx.DeferredValue
import coroutinesx.Scope
import database.DatabaseTask
import app.data.query.ItemDao as LocalDataSource
import nameform.NameFormViewModel as EntryFormViewModel
import events.ChannelOwner
import exceptions.UnexpectedBranchException
import flowinternal.ChannelLambda
import flowsx.FlowOps
import foundation.FrameLoopNode
import foundation.FrameTargetImpl
import foundation.GestureNode
import foundation.InteractionNode
import foundation.LongPressNode
import framecallbacks.FrameLambda
import functions.Action
import functions.BinaryFunction
import functions.UnaryFunction
import gestures.GestureDetectors
import t3.a as GroupFormViewModel
import interactions.InteractionCollector
import intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import material.SheetController
import androidx.compose.material3.SheetValue
import R2.ProductCategory as Category
import R2.ProductProducer as Producer
import R2.Item as StoredRecord
import nameform.NameFormViewModel
import nodes.NodeLocals
import androidx.paging.LoadType as LoadDirection
import androidx.paging.ViewportHint as PageHint
import app.layout.Viewport as PageSnapshot
import persistence.DatabaseCalls
import persistence.DeferredActionLambda
import persistence.DelegateHolder
import platform.PlatformLocals
import platform.ViewConfig
import pointer.PointerInputNode
import app.data.DatabaseQuery as QueryLambda
import records.RecordViewModel
import refs.MutableRef
import app.order.DuplicateNameError as DuplicateEntryName
import app.order.DuplicateNameError as DuplicateGroupName
import app.order.DuplicateNameError
import repository.DuplicateProductName
import repository.NameFailure as EntryFailure
import repository.NameResult as EntryResult
import repository.NameFailure as GroupFailure
import repository.NameResult as GroupResult
import repository.InvalidCategory
import app.order.InvalidNameError as InvalidEntryName
import app.order.InvalidNameError as InvalidGroupName
import app.order.InvalidNameError
import repository.InvalidProducer
import repository.InvalidProductName
import repository.NameFailure
import repository.NameResult
import repository.ProductSaveFailure
import repository.ProductSaveResult
import results.ResultUtils
import runtime.FrameAwaiter
import runtime.FrameClocks
import support.AnimatedHolder
import app.validation.DuplicateValueError
import app.validation.InvalidValueError
import app.validation.ValidationResult

/**
 * Continuation of Any? is used throughout, so values delivered on resume reach the bodies untyped
 * and each body casts them itself.
 */
private typealias Continuation = kotlin.coroutines.Continuation<Any?>

// Several suspend lambda bodies merged into one class: caseIndex selects the body,
// payload holds the value that body captured.
class MultiCaseSuspendLambda(
    val caseIndex: Int,
    completion: Continuation?,
    val payload: Any?,
) : SuspendLambda(2, completion), BinaryFunction, app.coroutine.context.Continuation {
    // Resume point of the running body. It is 0 on first entry and is set just before each
    // suspending call, so that the next invokeSuspend knows which step to continue from; a body
    // that finds a label it does not handle raises the "resume before invoke" error.
    var label: Int = 0

    // Wraps a single block as case 5. The cast to SuspendLambda fails at once if the block is not
    // one, and case 5 later invokes the stored block as a UnaryFunction with this instance as its
    // completion.
    constructor(block: UnaryFunction, completion: Continuation?) : this(5, completion, block as SuspendLambda)

    // Two-argument entry matching SuspendLambda(2, ...): p1 must be a CoroutineScope and p2 the
    // completion, and a wrong type fails at the cast. Work runs on a new instance from create, so
    // this instance's label is left unchanged.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = l5.v_2.of(p1 as kotlinx.coroutines.CoroutineScope)
        val completion = p2 as Continuation
        // For case 16 the value returned by the body is discarded and the suspended marker is
        // returned instead.
        if (caseIndex == 16) {
            // This body never completes normally; the caller always sees a suspension.
            (create(completion, scope) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Returns either the body's final value or the suspended marker if the body suspended
        // before finishing.
        return (create(completion, scope) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    // Coroutine machinery calls this with the value first and the completion second; it swaps the
    // arguments into the local overload and casts the result back.
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(completion as Continuation, value) as kotlin.coroutines.Continuation<Unit>

    // Builds a new instance with label 0 that carries the same caseIndex and payload; the value
    // argument is not read. For example, caseIndex 7 gives MultiCaseSuspendLambda(7, completion,
    // payload), while any index above 17 or below 0 gives index 18.
    fun create(completion: Continuation?, value: Any?): Continuation = when (caseIndex) {
        0 -> MultiCaseSuspendLambda(0, completion, payload)
        1 -> MultiCaseSuspendLambda(1, completion, payload)
        2 -> MultiCaseSuspendLambda(2, completion, payload)
        3 -> MultiCaseSuspendLambda(3, completion, payload)
        4 -> MultiCaseSuspendLambda(4, completion, payload)
        // Case 5 goes back through the secondary constructor, so the payload is cast to
        // UnaryFunction and then to SuspendLambda again.
        5 -> MultiCaseSuspendLambda(payload as UnaryFunction, completion)
        6 -> MultiCaseSuspendLambda(6, completion, payload)
        7 -> MultiCaseSuspendLambda(7, completion, payload)
        8 -> MultiCaseSuspendLambda(8, completion, payload)
        9 -> MultiCaseSuspendLambda(9, completion, payload)
        10 -> MultiCaseSuspendLambda(10, completion, payload)
        11 -> MultiCaseSuspendLambda(11, completion, payload)
        12 -> MultiCaseSuspendLambda(12, completion, payload)
        13 -> MultiCaseSuspendLambda(13, completion, payload)
        14 -> MultiCaseSuspendLambda(14, completion, payload)
        15 -> MultiCaseSuspendLambda(15, completion, payload)
        16 -> MultiCaseSuspendLambda(16, completion, payload)
        17 -> MultiCaseSuspendLambda(17, completion, payload)
        else -> MultiCaseSuspendLambda(18, completion, payload)
    }

    // Forwards the raw boxed value rather than unwrapping it, so each body's throwOnFailure is
    // where a failed result gets rethrown.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    // Both overloads erase to the same JVM signature because Result is an inline class, so this
    // one needs a different JVM name to compile.
    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? {
        // Locals shared by all bodies: the two error singletons are used by the form bodies, empty
        // replaces a missing name, and outcome starts as Unit and is switched to the suspended
        // marker when a body's call suspends.
        val duplicate = DuplicateValueError.INSTANCE
        val invalid = InvalidValueError.INSTANCE
        val empty = ""
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // The product form reads its state and repository from the screen state held in
                // payload.
                val screenState = payload as ModifyProductScreenState
                val formState = screenState.state
                val saveResult: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The loading flag is switched on before the save is started, so it is
                        // already set while the save is suspended.
                        formState.loading.value = true
                        val repository = screenState.repository
                        // A null product name is turned into an empty string, which is why the
                        // later non-null assertion on productName cannot fail.
                        var productName = (formState.productName.value as ValidationResult).value as String?
                        if (productName == null) {
                            productName = ""
                        }
                        val category = (formState.selectedProductCategory.value as ValidationResult).value as Category?
                        val categoryId = if (category != null) category.id else Long.MIN_VALUE
                        val producer = (formState.selectedProductProducer.value as ValidationResult).value as Producer?
                        var producerId: Long? = null
                        if (producer != null) {
                            producerId = producer.id
                        }
                        // label must be 1 before the call starts, because a suspended save resumes
                        // this body and the label 1 branch then picks up the save result.
                        label = 1
                        val pending = call { repository.saveProduct(productName!!, categoryId, producerId) }
                        if (pending === suspended) return suspended
                        pending
                    }

                    // Resumed after the save suspended: result holds the save outcome, or a
                    // failure that throwOnFailure rethrows.
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val productResult = saveResult as ProductSaveResult
                // Each known save failure marks one field. InvalidProductName marks the name
                // invalid, DuplicateProductName marks it duplicate, InvalidCategory marks the
                // category invalid and InvalidProducer marks the producer invalid; any other error
                // throws UnexpectedBranchException.
                if (productResult is ProductSaveFailure) {
                    val failure = productResult.error
                    if (failure == InvalidProductName) {
                        val nameState = formState.productName
                        // withError replaces the whole state value, so the field keeps its current
                        // value and gains the error.
                        nameState.value = (nameState.value as ValidationResult).withError(invalid)
                    } else if (failure == DuplicateProductName) {
                        val nameState = formState.productName
                        nameState.value = (nameState.value as ValidationResult).withError(duplicate)
                    } else if (failure == InvalidCategory) {
                        val categoryState = formState.selectedProductCategory
                        categoryState.value = (categoryState.value as ValidationResult).withError(invalid)
                    } else {
                        if (failure != InvalidProducer) {
                            throw UnexpectedBranchException()
                        }
                        val producerState = formState.selectedProductProducer
                        producerState.value = (producerState.value as ValidationResult).withError(invalid)
                    }
                }
                // Success and failure are both returned to the caller, and for a failure the field
                // errors are already set.
                return productResult
            }

            1 -> {
                // Name form: the same save-then-map pattern as case 0, but with one name field and
                // repository.createWithName.
                val viewModel = payload as NameFormViewModel
                val formState = viewModel.state
                val createResult: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        formState.loading.value = true
                        val repository = viewModel.repository
                        val name = (formState.name.value as ValidationResult).value as String?
                        val nameText = if (name != null) name else empty
                        label = 1
                        val pending = call { repository.createWithName(nameText) }
                        if (pending === suspended) return suspended
                        pending
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val nameResult = createResult as NameResult
                if (nameResult is NameFailure) {
                    val failure = nameResult.error
                    // Errors are compared by equality with the InvalidNameError and
                    // DuplicateNameError singletons; any other error throws
                    // UnexpectedBranchException.
                    if (failure == InvalidNameError.INSTANCE) {
                        val nameState = formState.name
                        nameState.value = (nameState.value as ValidationResult).withError(invalid)
                    } else {
                        if (failure != DuplicateNameError.INSTANCE) {
                            throw UnexpectedBranchException()
                        }
                        val nameState = formState.name
                        nameState.value = (nameState.value as ValidationResult).withError(duplicate)
                    }
                }
                return nameResult
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Animates the holder's value to 0 with the spec built here; outcome stays
                        // Unit unless animateTo suspends.
                        val animatable = (payload as AnimatedHolder).animatable as AnimatedValue
                        val spec = AnimationCalls.spec(1, 0.5f)
                        label = 1
                        if (AnimationCalls.animateTo(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                            outcome = suspended
                        }
                    }

                    // Resumed after the animation: the only work left is to rethrow a failure, and
                    // the body then returns Unit.
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Runs a ScopedCaseLambda with index 5 and this controller inside
                        // coroutineScope; the scope's result is not kept, so on completion the
                        // body returns Unit.
                        val controller = payload as ScopedController
                        label = 1
                        val scopeResult = call { kotlinx.coroutines.coroutineScope(ScopedCaseLambda(5, null, controller) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
                        if (scopeResult === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            4 -> {
                val node = payload as PointerInputNode
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Runs the node's event handler with the node and this instance as
                        // continuation.
                        val handler = node.eventHandler
                        // The label is set to 2, and the resume branch treats 1 and 2 alike, only
                        // rethrowing a failure.
                        label = 2
                        if (handler.invoke(node, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            5 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Runs the block stored by the secondary constructor with this instance as
                        // its completion, and returns Unit once it finishes.
                        val block = payload as SuspendLambda
                        label = 1
                        if ((block as UnaryFunction).invoke(this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            6 -> {
                val snapshot = payload as PageSnapshot
                val firstHint: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Hints for both APPEND and PREPEND are merged into one flow, and the
                        // first hint accepted by the ScopedCaseLambda predicate built on this
                        // snapshot is awaited.
                        val hints = FlowOps.merge(
                            snapshot.hintReceiver.hintFor(LoadDirection.APPEND),
                            snapshot.hintReceiver.hintFor(LoadDirection.PREPEND),
                        )
                        val predicate = ScopedCaseLambda(12, null, snapshot)
                        label = 1
                        val pending = FlowOps.firstOrNull(hints, predicate as Function2<Any?, Any?, Any?>, this)
                        if (pending === suspended) return suspended
                        pending
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null hint means no hint was accepted, and in that case neither logging nor the
                // jump callback runs.
                val hint = firstHint as PageHint?
                if (hint != null) {
                    // Logging happens only when the "Paging" tag is loggable at level 3, which is
                    // Log.DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Jump triggered on PagingSource " + snapshot.pagingSource + " by " + hint
                        Log.d("Paging", message, null)
                    }
                    // The jump callback runs at most once per run of this body, after the first
                    // accepted hint.
                    snapshot.jumpCallback.invoke()
                }
                return outcome
            }

            7 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val delegatedProperties = DelegateHolder.properties
                        // The action is wrapped in a DeferredActionLambda and run through
                        // withContext with EmptyContext; the body returns Unit when that finishes.
                        val task = DeferredActionLambda(payload as Action, null, 1)
                        label = 1
                        if (CoroutineCalls.withContext(EmptyContext, task as Function2<Any?, Any?, Any?>, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val task = payload as DatabaseTask
                        label = 1
                        // The database task runs with this instance as its continuation, and its
                        // result is not kept.
                        if (task.execute(this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            9 -> {
                val awaited: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val deferred: Awaitable = payload as DeferredValue
                        label = 1
                        // No explicit suspension check is made here: if await suspends, call
                        // returns the marker, which flows through awaited and out as the return
                        // value, with the same effect.
                        call { deferred.await() }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return awaited
            }

            10 -> {
                val sheetState = (payload as SheetController).sheetState
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // show is called only when the sheet is Hidden; otherwise the body returns
                        // Unit at once and label stays 0.
                        if (sheetState.currentValue == SheetValue.Hidden) {
                            label = 1
                            if (call { sheetState.show() } === suspended) {
                                outcome = suspended
                            }
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            11 -> {
                // Same flow as case 1, but it saves through createEntry and tests errors by type
                // instead of by equality.
                val viewModel = payload as EntryFormViewModel
                val formState = viewModel.state
                val createResult: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        formState.loading.value = true
                        val repository = viewModel.repository
                        val name = (formState.name.value as ValidationResult).value as String?
                        val nameText = if (name != null) name else empty
                        label = 1
                        val pending = call { repository.createEntry(nameText) }
                        if (pending === suspended) return suspended
                        pending
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val entryResult = createResult as EntryResult
                if (entryResult is EntryFailure) {
                    val failure = entryResult.error
                    // InvalidEntryName and DuplicateEntryName are aliases of InvalidNameError and
                    // DuplicateNameError, so this matches the same errors that case 1 compares by
                    // instance.
                    if (failure is InvalidEntryName) {
                        val nameState = formState.name
                        nameState.value = (nameState.value as ValidationResult).withError(invalid)
                    } else {
                        if (failure !is DuplicateEntryName) {
                            throw UnexpectedBranchException()
                        }
                        val nameState = formState.name
                        nameState.value = (nameState.value as ValidationResult).withError(duplicate)
                    }
                }
                return entryResult
            }

            12 -> {
                val viewModel = payload as RecordViewModel
                val loaded: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The pending task is reset before the record query starts.
                        viewModel.pendingTask.reset()
                        val repository = viewModel.repository
                        label = 1
                        val database = (repository.dataSource as LocalDataSource).database
                        // Runs QueryLambda(14) against the database of the repository's local data
                        // source, with this instance as the continuation.
                        val pending = DatabaseCalls.runQuery(this, QueryLambda(14), database, true, false)
                        if (pending === suspended) return suspended
                        pending
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    // Label 2 is the resume after applyRecord suspended; the record has already
                    // been handled, so only a failure is rethrown.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return outcome
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val record = loaded as StoredRecord
                // Two suspension points run in order: the query resumes under label 1, then
                // applyRecord resumes under label 2.
                label = 2
                // If applyRecord finishes without suspending, the body ends at once with Unit.
                if (viewModel.applyRecord(record, this) !== suspended) {
                    return outcome
                }
                return suspended
            }

            13 -> {
                val node = payload as LongPressNode
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The wait is the long-press timeout from the view configuration that the
                        // node reads through its composition locals.
                        val timeout = (NodeLocals.currentValueOf(node, PlatformLocals.viewConfiguration) as ViewConfig)
                            .longPressTimeoutMillis()
                        label = 1
                        if (CoroutineCalls.delay(timeout, this) === suspended) {
                            return suspended
                        }
                    }

                    // A failed resume rethrows here, so onLongPress runs only after the delay has
                    // finished normally.
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val onLongPress = node.onLongPress
                // The callback is nullable; if none is set, the delay still runs and the body just
                // returns.
                onLongPress?.invoke()
                return outcome
            }

            14 -> {
                val node = payload as InteractionNode
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Three counters start at 0 and are passed to the collector together with
                        // the node, which then works on each interaction from the node's source.
                        val firstRef = MutableRef(0)
                        val secondRef = MutableRef(0)
                        val thirdRef = MutableRef(0)
                        val interactions = node.interactionSource.interactions()
                        val collector = InteractionCollector(firstRef, secondRef, thirdRef, node, 3)
                        label = 1
                        // collect returns only when the interaction flow ends, and the body then
                        // returns Unit.
                        if (interactions.collect(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            15 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val node = payload as GestureNode
                        label = 1
                        // Runs gesture detection on the node with this instance as continuation,
                        // and returns Unit when it ends.
                        if (GestureDetectors.detect(node, null, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            16 -> {
                val node = payload as FrameLoopNode
                // This is set when the body is resumed after a channel receive, so the receive
                // that opens the body is not repeated and the loop goes straight on.
                var resumedFromReceive = false
                when (label) {
                    0 -> ResultUtils.throwOnFailure(result)
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        resumedFromReceive = true
                    }

                    // Resumed after a frame: the frame target, if still set, gets its onFrame call
                    // before any further waiting.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        val target = node.frameTarget
                        if (target != null) {
                            (target as FrameTargetImpl).onFrame()
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On a first run, or after a frame, the body waits on the frame channel first if
                // one exists.
                if (!resumedFromReceive) {
                    val channel = node.frameChannel
                    if (channel != null) {
                        label = 1
                        if (channel.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between awaiting a frame and awaiting the channel until one suspends.
                while (true) {
                    if (node.frameTarget != null) {
                        val frameLambda = FrameLambda(2)
                        label = 2
                        // The frame clock is taken from this coroutine's own context.
                        val callerContext = context
                        if (FrameClocks.clockOf(callerContext).awaitFrame(FrameAwaiter(frameLambda, 0), this) === suspended) {
                            break
                        }
                        // The frame target is read again after the wait, because it may have been
                        // cleared while the body was waiting.
                        val target = node.frameTarget
                        if (target != null) {
                            (target as FrameTargetImpl).onFrame()
                        }
                    }
                    val channel = node.frameChannel
                    if (channel != null) {
                        // label 1 before a receive means the next resume skips the opening receive
                        // and enters the loop.
                        label = 1
                        if (channel.receive(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop is left only through a suspension, so this body returns only the
                // suspended marker.
                return suspended
            }

            17 -> {
                val scoped: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The channel comes from the ChannelOwner in payload and is run inside
                        // coroutineScope by ChannelLambda index 16; the value or the marker is
                        // passed straight out, as in case 9.
                        val channel = (payload as ChannelOwner).channel as EventChannel
                        label = 1
                        CoroutineCalls.coroutineScope(ChannelLambda(16, null, channel), this)
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return scoped
            }

            else -> {
                // Group form for caseIndex 18 and any unknown index: the same flow as case 1,
                // saving through the repository of the GroupFormViewModel.
                val viewModel = payload as GroupFormViewModel
                val formState = viewModel.state
                val createResult: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        formState.loading.value = true
                        val repository = viewModel.repository
                        val name = (formState.name.value as ValidationResult).value as String?
                        val nameText = if (name != null) name else empty
                        label = 1
                        val pending = call { repository.createWithName(nameText) }
                        if (pending === suspended) return suspended
                        pending
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val groupResult = createResult as GroupResult
                if (groupResult is GroupFailure) {
                    val failure = groupResult.error
                    // InvalidGroupName and DuplicateGroupName alias the same error types as case
                    // 1, so these equality tests match the same singletons.
                    if (failure == InvalidGroupName.INSTANCE) {
                        val nameState = formState.name
                        nameState.value = (nameState.value as ValidationResult).withError(invalid)
                    } else {
                        if (failure != DuplicateGroupName.INSTANCE) {
                            throw UnexpectedBranchException()
                        }
                        val nameState = formState.name
                        nameState.value = (nameState.value as ValidationResult).withError(duplicate)
                    }
                }
                return groupResult
            }
        }
    }
}

// Runs a suspend call with this lambda as its continuation, as the compiled state machine did: the value, or
// the suspended marker when the call suspends and resumes this lambda later.
private fun MultiCaseSuspendLambda.call(block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)

// The add-by-name forms of cases 11 and 18 save through the repositories that their view models hold.
private suspend fun app.order.RemoteDataSource.createEntry(name: String) = createWithName(name)

/**
 * Each call builds a new RemoteDataSource from RemoteDataSource.CATEGORY and the options' dao and
 * then forwards the name, so no data source is kept between calls.
 */
private suspend fun app.options.Options.createWithName(name: String) =
    app.order.RemoteDataSource(app.order.RemoteDataSource.CATEGORY, dao).createWithName(name)
