/*
 * Collects helpers in the companion object of an abstract class, plus four top-level variables
 * that cache reflective lookups for popup windows below API 23. Text-input helpers read or build
 * selection and anchor values and hand the resulting edit commands to a caller-supplied handler
 * instead of applying them. The composables tie view-model flows, lifecycle events and a
 * remembered view state to screens. The remaining helpers parse decimal strings into scaled Longs,
 * write records as semicolon-separated lines, close resources and wrap continuations. The
 * reflection caches are filled on the first call below API 23, and later calls reuse them.
 */
package app.ui.compat

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.util.Log
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.InputConnection
import android.widget.PopupWindow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.io.Closeable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.ExecutorService
import java.util.regex.Pattern
import kotlin.math.log10
import androidx.compose.runtime.currentComposer
import app.data.TopBarScaffold
import listscreen.SearchableListScreen
import model.EntryRecord
import model.KeyValueRecord
import model.MeasurementRecord
import app.producers.ProducerListViewModel as ProducersViewModel
import app.products.ProductListViewModel as ProductsViewModel
import app.shops.viewmodel.ShopsViewModel
import app.validation.MutableStateHolder as ListState
import app.validation.ValidationSentinel as LoadingListState
import app.permission.DeniedState as ResolvedStatus
import app.permission.PermissionStatus as Status
import app.permission.GrantedState as UnknownStatus

/**
 * Cached result of the reflective lookup in setWindowLayoutType; it stays null when the lookup
 * failed, and windowLayoutTypeChecked tells that case apart from "not tried yet".
 */
var windowLayoutTypeMethod: Method? = null
var windowLayoutTypeChecked = false
/**
 * Cached reflective handle used by setPopupOverlapAnchor below API 23; overlapAnchorChecked is set
 * after the first attempt so that a missing field is not searched for again.
 */
var overlapAnchorField: Field? = null
var overlapAnchorChecked = false
/**
 * Written into ExtractedText.flags by toExtractedText when the single-line flag does not apply.
 */
const val NO_FLAGS = 0
const val NO_STATE = 0

/**
 * Holds its helpers in the companion object, so callers use them without an instance; subclasses
 * may override the two open no-op callbacks at the end.
 */
abstract class ComposeUiUtils {
    companion object {
        /**
         * The selection Long holds start in its upper 32 bits and end in its lower 32 bits, so
         * start 3 and end 7 arrive as (3L shl 32) or 7. Unless isReverse is true, the selection is
         * passed on unchanged.
         */
        fun applyWordSelection(
            selection: Long,
            text: g1.g,
            isReverse: Boolean,
            handler: (l1.g) -> Unit,
        ) {
            var newSelection = selection
            if (isReverse) {
                var start = (selection shr 32).toInt()
                var end = (selection and 0xFFFFFFFFL).toInt()

                // At either edge of the text the code point 10 is tested instead of reading
                // outside the text, so both N1.c_2 checks still get a value.
                var cpBefore = if (start > 0) Character.codePointBefore(text, start) else 10
                var cpAt = if (end < text.e.length) Character.codePointAt(text, end) else 10

                if (N1.c_2.H(cpBefore) && (N1.c_2.G(cpAt) || N1.c_2.F(cpAt))) {
                    // The do-while moves start back by one or two chars per code point, so
                    // surrogate pairs are skipped whole. It stops at offset 0 or at the first code
                    // point before start for which N1.c_2.H is false.
                    do {
                        start -= Character.charCount(cpBefore)
                        if (start == 0) break
                        cpBefore = Character.codePointBefore(text, start)
                    } while (N1.c_2.H(cpBefore))
                    newSelection = g1.E_2.b(start, end)
                } else if (N1.c_2.H(cpAt) && (N1.c_2.G(cpBefore) || N1.c_2.F(cpBefore))) {
                    // Mirror of the backward scan, moving end forward until the text's end or
                    // until N1.c_2.H fails for the code point at end.
                    while (true) {
                        end += Character.charCount(cpAt)
                        if (end == text.e.length) break
                        cpAt = Character.codePointAt(text, end)
                        if (!N1.c_2.H(cpAt)) break
                    }
                    newSelection = g1.E_2.b(start, end)
                }
            }

            // Takes the lower 32 bits as the cursor; for an unchanged selection of start 3 and end
            // 7 this gives 7, so the composition built next is collapsed at 7.
            val cursor = (newSelection and 0xFFFFFFFFL).toInt()
            val newComposition = l1.y_2(cursor, cursor)
            val editCommand2 = l1.e_2(g1.M_2.d(newSelection), 0)
            // The new composition comes first and the second command after it, and U.j_2 receives
            // them in that order before the handler sees the combined result.
            val edits = arrayOf<l1.g>(newComposition, editCommand2)

            val action = U.j_2(edits)
            handler(action)
        }

        @Composable
        fun rememberViewState(factory: () -> Any?): Q.i_2 {
            val view = LocalView.current
            val viewState = remember(view) {
                Q.i_2(view, null, factory)
            }
            val disposeEffect = remember(viewState) {
                @Suppress("UNCHECKED_CAST")
                (Q.a(viewState, 3) as DisposableEffectScope.() -> DisposableEffectResult)
            }
            DisposableEffect(viewState, disposeEffect)

            return viewState
        }

        /**
         * scale is 2 here. matches() requires the whole string to fit: one or more digits, at most
         * one non-digit of any kind, then up to 2 digits. "12.5" and "12,5" pass, while "12.345",
         * "" and ".5" return null.
         */
        fun parseTwoDigitScaled(string: String): Long? {
            val scale = log10(100f).toInt()
            val x = Pattern.compile("\\d+?\\D?\\d{0,$scale}").matcher(string)
            val matched = x.matches()
            if (!matched) {
                return null
            }
            // Everything from the first non-digit character on, or empty if there is none
            var suffix = ""
            // The suffix keeps the separator, so for "12.5" it is ".5"; it is the input to
            // g5.j_2.n0, whose length sets how many padding characters follow.
            for (index in string.indices) {
                if (!Character.isDigit(string[index])) {
                    suffix = string.substring(index)
                    break
                }
            }
            val decimalPart = g5.j_2.n0(suffix, 1)
            val zeros = g5.j_2.x0("", scale - decimalPart.length)
            // Only the digits are kept, so the separator disappears: "12.5" becomes "125" before
            // the padding from g5.j_2.x0 is appended and g5.q_2.k0 converts the string.
            val sb = StringBuilder()
            for (char in string) {
                if (Character.isDigit(char)) {
                    sb.append(char)
                }
            }
            val finalString = sb.toString() + zeros
            val result = g5.q_2.k0(finalString)
            return result
        }

        /**
         * Same steps as parseTwoDigitScaled with scale 3, so up to three digits may follow the
         * separator: "1.25" passes and "1.2345" returns null.
         */
        fun parseThreeDigitScaled(string: String): Long? {
            val scale = log10(1000f).toInt()
            val x = Pattern.compile("\\d+?\\D?\\d{0,$scale}").matcher(string)
            val matched = x.matches()
            if (!matched) {
                return null
            }
            // Everything from the first non-digit character on, or empty if there is none
            var suffix = ""
            for (index in string.indices) {
                if (!Character.isDigit(string[index])) {
                    suffix = string.substring(index)
                    break
                }
            }
            val decimalPart = g5.j_2.n0(suffix, 1)
            val zeros = g5.j_2.x0("", scale - decimalPart.length)
            val sb = StringBuilder()
            for (char in string) {
                if (Character.isDigit(char)) {
                    sb.append(char)
                }
            }
            val finalString = sb.toString() + zeros
            val result = g5.q_2.k0(finalString)
            return result
        }

        /**
         * From API 23 on, the work is delegated to B1.e_2.s. Below that the PopupWindow field is
         * looked up once by reflection. If it cannot be found, this and all later calls only log
         * and leave the popup unchanged.
         */
        fun setPopupOverlapAnchor(popup: p.B_2, overlapAnchor: Boolean) {
            if (Build.VERSION.SDK_INT >= 23) {
                B1.e_2.s(popup, overlapAnchor);
            } else {
                if (!overlapAnchorChecked) {
                    try {
                        overlapAnchorField = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                        overlapAnchorField!!.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
                    }

                    overlapAnchorChecked = true
                }

                if (overlapAnchorField != null) {
                    try {
                        overlapAnchorField!!.set(popup, overlapAnchor)
                    } catch (e: IllegalAccessException) {
                        Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
                    }

                }
            }
        }

        /**
         * Same pattern as setPopupOverlapAnchor, but for a method taking a primitive int
         * (Integer.TYPE). Every exception, during the lookup or during the call, is swallowed
         * without logging, so a failed call has no visible effect.
         */
        fun setWindowLayoutType(window: PopupWindow, layoutType: Int) {
            if (Build.VERSION.SDK_INT >= 23) {
                B1.e_2.v(window, layoutType);
            } else {
                if (!windowLayoutTypeChecked) {
                    try {
                        windowLayoutTypeMethod =
                            PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Integer.TYPE)
                        windowLayoutTypeMethod!!.isAccessible = true
                    } catch (e: Exception) {
                    }

                    // The flag is set even when the lookup threw, so the reflective search is
                    // attempted at most once per process.
                    windowLayoutTypeChecked = true
                }
                try {
                    if (windowLayoutTypeMethod != null) {
                        windowLayoutTypeMethod!!.invoke(window, layoutType)
                    }
                } catch (e: Exception) {
                }
            }
        }

        /**
         * Wraps completion in N4.d_2 when its context equals M4.i_2.d, otherwise in N4.e_2
         * together with that context. The result of block.g is returned as is, with nothing added.
         */
        fun invokeWithContext(block: W4.e_2, receiver: Any?, completion: M4.c_2): Any? {
            val context = completion.i()
            val delegate = if (context == M4.i_2.d) {
                N4.d_2(completion)
            } else {
                N4.e_2(completion, context)
            }
            val result = block.g(receiver, delegate)
            return result
        }

        // Packs the value into the upper 32 bits, leaving the lower 32 bits zero
        fun packHigh(value: Int): Long {
            // For example, packHigh(3) gives 3L shl 32 = 12884901888. A negative value
            // sign-extends before the shift, so -1 gives 0xFFFFFFFF00000000.
            return (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)
        }

        /**
         * The observer is rebuilt only when the effects list changes. DisposableEffect registers
         * it again whenever the lifecycle or the observer changes and removes it on dispose. A
         * lifecycle that is already resumed delivers ON_RESUME as soon as the observer is added,
         * so the effects also run on first composition. On each matching event they run in list
         * order.
         */
        @Composable
        fun LifecycleResumeEffect(
            effects: List<() -> Unit>,
            event: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
        ) {
            val observer = remember(effects) {
                LifecycleEventObserver { _, lifecycleEvent ->
                    if (lifecycleEvent == event) {
                        effects.forEach { it() }
                    }
                }
            }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            DisposableEffect(lifecycle, observer) {
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }

        /**
         * Reads the query and the producer flow while composing, so new emissions recompose the
         * list. LoadingListState() is shown until the flow first emits. Both click callbacks
         * receive the item id unchanged.
         */
        @Composable
        fun ProducerSection(
            onProducerClick: (Long) -> Unit,
            onProducerLongClick: (Long) -> Unit,
            viewModel: ProducersViewModel = hiltViewModel(),
        ) {
            val query = viewModel.searchQuery.value
            val listState: ListState =
                viewModel.repository.observeProducers().collectAsState(LoadingListState()).value
            SearchableListScreen(
                query,
                { viewModel.onSearchQueryChange(it) },
                listState,
                { id: Long -> onProducerClick(id) },
                { id: Long -> onProducerLongClick(id) },
                null,
            )
        }

        /**
         * Same wiring as ProducerSection, but with the product view model and observeProducts.
         */
        @Composable
        fun ProductSection(
            onProductClick: (Long) -> Unit,
            onProductLongClick: (Long) -> Unit,
            viewModel: ProductsViewModel = hiltViewModel(),
        ) {
            val query = viewModel.searchQuery.value
            val listState: ListState =
                viewModel.repository.observeProducts().collectAsState(LoadingListState()).value
            SearchableListScreen(
                query,
                { viewModel.onSearchQueryChange(it) },
                listState,
                { id: Long -> onProductClick(id) },
                { id: Long -> onProductLongClick(id) },
                null,
            )
        }

        /**
         * Passes both arguments straight to ProvideViewStateContent.
         */
        @Composable
        fun ProvideViewState(modifier: w0.r_2, content: s0.d_2) {
            ProvideViewStateContent(modifier, content)
        }

        @Composable
        fun ProvideViewStateContent(modifier: w0.r_2, content: s0.d_2) {
            // The state holder and the provider are remembered with no keys, so they live as long
            // as this call site. rememberViewState therefore receives the same provider on every
            // recomposition.
            val state = remember { mutableStateOf<Any?>(null) }
            val provider = remember {
                @Suppress("UNCHECKED_CAST")
                (F.o_2(state, 4) as () -> Any?)
            }
            val viewState = rememberViewState(provider)
            // Content built by Q.k sees viewState through the local S.g.b, and receives the same
            // state holder that the provider was built from.
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider(
                S.g.b provides viewState,
                content = Q.k(modifier, state, content) as @Composable () -> Unit,
            )
        }

        /**
         * The three navigation callbacks are adapted for TopBarScaffold.showTopBar, and the ids
         * are cast to Long, so a value of any other type would throw ClassCastException. The shop
         * list starts from g4.x_2.O(J4.v_2.d) until the flow emits.
         */
        @JvmStatic
        @Composable
        fun ShopScreen(
            navigateBack: () -> Any?,
            navigateShop: (Long) -> Any?,
            navigateShopEdit: (Long) -> Any?,
        ) {
            val viewModel: ShopsViewModel = hiltViewModel()
            val title = stringResource(2131558621)
            val shops: i5.b_2 =
                viewModel.repository.observeShops().collectAsState(g4.x_2.O(J4.v_2.d)).value
            TopBarScaffold.showTopBar(
                W4.a { navigateBack() },
                title,
                shops,
                W4.c_2 { id -> navigateShop(id as Long) },
                stringResource(2131558610),
                W4.c_2 { id -> navigateShopEdit(id as Long) },
                stringResource(2131558468),
                k0.s_2.of(currentComposer), 0,
            )
        }

        /**
         * Both handles come from findLineBoundary on the same info and crossed flag, first with
         * isAnchor true and then false, so only the chosen half of each packed boundary differs.
         */
        fun createSelectionHandles(layout: W.M_2, boundary: W.j_2): W.w_2 {
            val crossStatus = layout.a()
            val info = layout.d as W.t_2
            val crossed = crossStatus == W.k.CROSSED
            val startHandle = findLineBoundary(info, crossed, true, boundary)
            val endHandle = findLineBoundary(info, crossed, false, boundary)
            return W.w_2(startHandle, endHandle, crossed)
        }

        // Runs every collected action even if earlier ones fail; the first failure is rethrown
        // with the later ones attached as suppressed exceptions.
        suspend fun invokeAllSafely(list: List<*>, initializer: Q1.i_2) {
            val actions = ArrayList<suspend () -> Unit>()
            @Suppress("UNCHECKED_CAST")
            initializer.a(L.x_2(list, actions, null) as suspend (Any?) -> Any?)
            var error: Throwable? = null
            // Actions run one at a time in list order. An empty list, or a run with no failure,
            // returns normally.
            for (action in actions) {
                try {
                    action()
                } catch (e: Throwable) {
                    val first = error
                    if (first == null) {
                        error = e
                    } else {
                        J4.z_2.k(first, e)
                    }
                }
            }
            error?.let { throw it }
        }

        /**
         * The whole text is reported: offsets start at 0, and partialStartOffset -1 marks the
         * change as covering the full text, so partialEndOffset is simply its length. The
         * selection bounds come from g1.M_2.f and g1.M_2.e on state.b. FLAG_SINGLE_LINE is set
         * only when the newline check on the text is false.
         */
        fun toExtractedText(state: l1.z_2): ExtractedText {
            val text = state.a
            val t = state.b
            val start = g1.M_2.f(t)
            val end = g1.M_2.e(t)
            val isMultiLine = g5.j_2.l0(text.e, '\n')
            return ExtractedText().also {
                it.text = text.e
                it.startOffset = 0
                it.partialEndOffset = text.e.length
                it.partialStartOffset = -1
                it.selectionStart = start
                it.selectionEnd = end
                it.flags = if (!isMultiLine) ExtractedText.FLAG_SINGLE_LINE else NO_FLAGS
            }
        }

        fun adjustCursorPosition(
            layout: W.M_2,
            info: W.t_2,
            previousAnchor: W.v_2,
        ): W.v_2 {
            // The handle being dragged is chosen by layout.b: start when it is true, end
            // otherwise.
            val end = info.c
            val start = info.b
            val isStartHandle = layout.b
            val currentOffset = if (isStartHandle) start else end
            val textLayout = info.e as g1.K_2
            val previousOffset = info.d
            @Suppress("UNCHECKED_CAST")
            val currentLine = lazy(W.y_2(info, currentOffset) as () -> Int)
            val otherOffset = if (isStartHandle) end else start
            @Suppress("UNCHECKED_CAST")
            val currentPosition = lazy(
                W.z_2(info, currentOffset, otherOffset, layout, currentLine) as () -> W.v_2
            )

            // Any previous anchor whose c is not 1 takes the freshly computed position with no
            // further checks.
            if (1L != previousAnchor.c) {
                return currentPosition.value
            }

            if (currentOffset == previousOffset) {
                return previousAnchor
            }
            // A move onto a different line than the previous offset also takes the fresh position.
            val previousLine = textLayout.b.d(previousOffset)
            if (currentLine.value != previousLine) {
                return currentPosition.value
            }

            val anchorOffset = previousAnchor.b
            val wordBoundary = textLayout.i(anchorOffset)
            if (previousOffset != -1) {
                if (currentOffset == previousOffset) {
                    return info.b(currentOffset)
                }

                // The xor below flips the comparison. With a start handle that is not crossed, the
                // result is currentOffset >= previousOffset, so moving from 5 to 7 counts as past
                // and returns info.b(7), while moving from 5 to 3 falls through. COLLAPSED is
                // treated like NOT_CROSSED, because only CROSSED affects the xor.
                val directionsCrossed =
                    if (start < end) W.k.NOT_CROSSED
                    else if (start > end) W.k.CROSSED
                    else W.k.COLLAPSED
                val movedPastPrevious =
                    if ((directionsCrossed == W.k.CROSSED) xor isStartHandle) currentOffset >= previousOffset
                    else currentOffset <= previousOffset
                if (movedPastPrevious) {
                    return info.b(currentOffset)
                }
            }

            // The anchor must sit on one of the two boundaries packed into the long
            if ((anchorOffset != (wordBoundary shr 32).toInt())
                && (anchorOffset != (wordBoundary and 0xFFFFFFFFL).toInt())
            ) {
                return info.b(currentOffset)
            }

            return currentPosition.value
        }

        /**
         * The anchor reads t.b and the other handle reads t.c; boundary.a turns that offset into
         * the packed Long that is split below.
         */
        fun findLineBoundary(t: W.t_2, crossed: Boolean, isAnchor: Boolean, boundary: W.j_2): W.v_2 {
            val position = if (isAnchor) t.b else t.c
            val origin = boundary.a(t, position)
            // The result packs two offsets into one long; pick the upper or lower half
            val u = when (isAnchor xor crossed) {
                // The upper half is used for an anchor that is not crossed, or for a non-anchor
                // that is crossed. Otherwise the lower half is used, for example for a non-anchor
                // that is not crossed.
                true -> origin shr 32
                else -> origin and 0xFFFFFFFF
            }
            return t.b(u.toInt())
        }

        /**
         * Writes one line per record as "key;value\n", in list order, with no quoting, so a
         * semicolon or newline inside a field is written as is. An empty list gives an empty list.
         */
        fun serializeKeyValues(values: List<KeyValueRecord>): List<String> {
            return buildList {
                for (it in values) {
                    add("${it.key};${it.value}\n")
                }
            }
        }

        /**
         * Each line holds id, parentId and name, separated by semicolons and ending in a newline.
         */
        fun serializeEntries(entries: List<EntryRecord>): List<String> {
            return buildList {
                for (it in entries) {
                    add("${it.id};${it.parentId};${it.name}\n")
                }
            }
        }

        fun serializeMeasurements(measurements: List<MeasurementRecord>): List<String> {
            return buildList {
                for (it in measurements) {
                    // The stored hundredths are turned into a Float, so 1234 is written as 12.34.
                    add("${it.id};${it.entryId};${it.parentId};${it.valueHundredths.toFloat() / 100};${it.note}\n")
                }
            }
        }

        /**
         * Builds a new value at offset, with the position from layout.a, and copies c from current
         * unchanged.
         */
        fun moveToOffset(current: W.v_2, t: W.t_2, offset: Int): W.v_2 {
            val layout = t.e as g1.K_2
            val currentPosition = layout.a(offset)
            return W.v_2(currentPosition, offset, current.c)
        }

        /**
         * A null closeable does nothing. Without a cause, failures from close() propagate. With a
         * cause, a close failure is handed to J4.z_2.k with that cause instead of being thrown.
         */
        fun closeSafely(closeable: Closeable?, cause: Throwable?) = when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (e: Throwable) {
                J4.z_2.k(cause, e)
            }
        }

        /**
         * Without a cause, the first matching type branch decides how the resource is freed, so
         * anything that is AutoCloseable is closed before the other branches are tried. Unlisted
         * types throw IllegalArgumentException. With a cause, the release goes through B0.y_2.S,
         * and a failure is passed to J4.z_2.k.
         */
        fun closeResource(resource: x2.c_2?, cause: Throwable?) {
            when {
                resource == null -> {}
                cause == null -> when (val target: Any = resource) {
                    is AutoCloseable -> target.close()
                    is ExecutorService -> E1.g.v(target)
                    is TypedArray -> target.recycle()
                    is MediaMetadataRetriever -> target.release()
                    is MediaDrm -> target.release()
                    is DrmManagerClient -> target.release()
                    is ContentProviderClient -> target.release()
                    else -> throw IllegalArgumentException()
                }

                else -> try {
                    B0.y_2.S(resource)
                } catch (e: Throwable) {
                    J4.z_2.k(cause, e)
                }
            }
        }

        /**
         * A block that is an O4.a builds the result itself through q, with completion passed
         * before receiver. Otherwise the same context test as invokeWithContext picks N4.b_2 or
         * N4.c_2.
         */
        fun wrapContinuation(receiver: M4.c_2, completion: M4.c_2, block: W4.e_2): M4.c_2 {
            if (block is O4.a) {
                return block.q(completion, receiver)
            }
            val context = completion.i()
            val contextForDelegate = if (context == M4.i_2.d)
                N4.b_2(completion, receiver, block)
            else
                N4.c_2(completion, context, block, receiver)
            return contextForDelegate
        }

        /**
         * Without fallback text the handler is not called and FAILED is returned. Otherwise one
         * command built from the text goes to the handler and FALLBACK is returned.
         */
        fun handleHandwritingFallback(gesture: HandwritingGesture, handler: (l1.g) -> Unit): Int {
            val fallbackText = gesture.fallbackText
            if (fallbackText == null) {
                return InputConnection.HANDWRITING_GESTURE_RESULT_FAILED
            }
            val editCommand = l1.a(fallbackText, 1)
            handler(editCommand)
            return InputConnection.HANDWRITING_GESTURE_RESULT_FALLBACK
        }

        /**
         * Any e5.b_2 that is not an X4.d_2 makes the cast throw ClassCastException.
         */
        fun getJavaClass(kClass: e5.b_2): Class<*> {
            return (kClass as X4.d_2).a()
        }

        /**
         * Primitive classes map to their boxed classes, so int gives Integer and void gives Void;
         * any other class is returned unchanged.
         */
        fun getWrapperClass(kClass: e5.b_2): Class<*> {
            val javaClass = (kClass as X4.d_2).a()
            return if (javaClass.isPrimitive) {
                // Get the corresponding wrapper class for primitive types
                when (javaClass.name) {
                    "int" -> Integer::class.java
                    "double" -> java.lang.Double::class.java
                    "float" -> java.lang.Float::class.java
                    "long" -> java.lang.Long::class.java
                    "boolean" -> java.lang.Boolean::class.java
                    "void" -> java.lang.Void::class.java
                    "byte" -> java.lang.Byte::class.java
                    "char" -> java.lang.Character::class.java
                    "short" -> java.lang.Short::class.java
                    else -> javaClass
                }
            } else {
                // If not primitive, return the class itself
                javaClass
            }
        }

        /**
         * UnknownStatus.INSTANCE yields false and a ResolvedStatus yields its shouldShowRationale
         * flag. Every other status throws B2.c_2.
         */
        fun isActiveState(state: Status): Boolean {
            return when (state) {
                UnknownStatus.INSTANCE -> false
                is ResolvedStatus -> state.shouldShowRationale
                else -> throw B2.c_2()
            }
        }

        /**
         * Anything that is not an O4.c_2 is returned untouched. For an O4.c_2, the result is
         * stored in impl.f, so later calls return it without looking up M4.d_2.d again. When no
         * interceptor is found, impl itself is stored and returned.
         */
        fun interceptContinuation(contn: M4.c_2): M4.c_2 {
            val impl = contn as? O4.c_2 ?: return contn
            val intercepted = impl.f
            if (intercepted != null) {
                return intercepted
            }
            val interceptor = impl.i()[M4.d_2.d] as M4.e_2?
            val result: M4.c_2 = if (interceptor != null) {
                q5.g(interceptor as l5.r_2, impl)
            } else {
                impl
            }
            impl.f = result
            return result
        }
    }

    /**
     * Does nothing by default; subclasses override it to react to failures.
     */
    open fun onFailure(throwable: Throwable) {}

    /**
     * Ignores events unless a subclass overrides it.
     */
    open fun onEvent(event: O0.d_2) {}
}
