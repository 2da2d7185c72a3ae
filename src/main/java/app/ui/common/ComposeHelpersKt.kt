/*
 * Gathers Compose screens, a crossfade helper and standalone utility functions. The two screens
 * get a Hilt view model and start loading in a LaunchedEffect keyed by their ids. They then hand
 * callbacks to a form or dialog composable. Those callbacks run suspend saves or deletes in a
 * coroutine tied to the composition and navigate back afterwards. The crossfade keeps every state
 * still fading on screen and prunes them once its Transition settles. The remaining functions
 * cover edge-effect absorption, a notification-aware permission check, string similarity and
 * best-match search, a cube-root approximation, component unwrapping, a cached database wrapper,
 * sorted joining, interpolation and autofill structure population.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui.common

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.widget.EdgeEffect
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.categorydelete.ProductCategoryDeleteDialog
import app.productentry.ProductVariantForm
import androidx.compose.runtime.currentComposer
import app.validation.ValidationSentinel as LoadingState
import app.ui.CategoryViewModel as ProductDeleteViewModel
import app.ui.delete
import app.ui.moveProductsAndDelete
import app.ui.save
import app.viewmodel.productform.ProductVariantFormViewModel
import java.util.Collections
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

const val FlagNone = 0

const val ModeNone = 0

@Composable
fun ProductListScreen(
    parentId: Long,
    navigateBack: () -> Any?,
    navigateProductAdd: (Long?) -> Any?,
    navigateVariantAdd: (Long, Long?) -> Any?,
    navigateProductEdit: (Long) -> Any?,
    navigateVariantEdit: (Long) -> Any?,
    productId: Long?,
    categoryId: Long?
) {
    // The scope is cancelled when this composable leaves the composition, so a save still running
    // at that point stops and does not navigate.
    val scope = rememberCoroutineScope()
    val viewModel: ProductVariantFormViewModel = hiltViewModel()
    // Keyed on both ids, so changing either one reloads the form, and recomposition alone does
    // not.
    LaunchedEffect(productId, categoryId) {
        viewModel.load(productId, categoryId)
    }
    val content = viewModel.formState
    // LoadingState() is only the initial value shown until the flow emits its first item.
    val products by viewModel.products.collectAsState(LoadingState())
    val variants by viewModel.variants.collectAsState(LoadingState())
    // onDismiss and selectedName are left to their defaults (bits 1024 and 2048).
    ProductVariantForm.ProductVariantFormContent(
        W4.Function0 { navigateBack() },
        content,
        products,
        variants,
        functions.Function1 { item -> viewModel.selectProduct(item) },
        functions.Function1 { item -> viewModel.selectVariant(item) },
        W4.Function0 {
            scope.launch {
                // Navigation happens only when save reports true, so a failed save leaves the form
                // open.
                if (viewModel.save(parentId)) navigateBack()
            }
        },
        // the pickers' add buttons hand on the name typed in their search field
        @Suppress("UNCHECKED_CAST") functions.Function1 { (navigateProductAdd as (Any?) -> Any?)(it) },
        @Suppress("UNCHECKED_CAST") functions.Function2 { product, name -> (navigateVariantAdd as (Any?, Any?) -> Any?)(product, name) },
        functions.Function1 { navigateProductEdit(it as Long) },
        null,
        null,
        functions.Function1 { navigateVariantEdit(it as Long) },
        k0.s_2.of(currentComposer), 0, 0, 3072
    )

}

/**
 * Wraps drawBackground in a drawWithContent modifier on an empty Box, so the lambda draws the
 * whole surface.
 */
@Composable
fun DrawBackgroundBox(modifier: Modifier, drawBackground: ContentDrawScope.() -> Unit) =
    Box(modifier = modifier.drawWithContent(drawBackground))

/**
 * Builds a Transition from targetState and delegates, so each new targetState starts a fade
 * between the old and new content.
 */
@Composable
fun CrossfadeContent(
    targetState: Any,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (Any) -> Unit
) = SelectableItemList(
    updateTransition(targetState, label),
    modifier,
    animationSpec,
    content = content
)

/**
 * Crossfades through a Transition: every state still on screen has an entry in itemList, and
 * contentMap holds its composable. Each entry animates its own alpha to 1 while it is the target
 * and to 0 otherwise. For A to B, the list becomes [A, B], A fades out while B fades in, and after
 * settling only [B] is left.
 */
@Composable
fun <T> SelectableItemList(
    transition: Transition<T>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit
) {
    // Seeded with the current state so the first composition shows it without animating.
    val itemList = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    if (transition.currentState == transition.targetState) {
        // once settled, drop every state except the target
        if (itemList.size != 1 || itemList[0] != transition.targetState) {
            itemList.removeAll { it != transition.targetState }
            // Clearing the map makes the check below rebuild the lambda for the remaining target
            // in this same pass.
            contentMap.clear()
        }
    }
    // A target already in the map needs no rebuild, so recompositions during an animation reuse
    // the same lambdas.
    if (!contentMap.containsKey(transition.targetState)) {
        // an entry with the same key is replaced by the new target
        val replacementIndex = itemList.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
        if (replacementIndex == -1) {
            itemList.add(transition.targetState)
        } else {
            itemList[replacementIndex] = transition.targetState
        }
        // Every lambda is rebuilt so each one captures the current item list and target.
        contentMap.clear()
        for (index in 0 until itemList.size) {
            val item = itemList[index]
            contentMap[item] = {
                val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                    if (it == item) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(item)
                }
            }
        }
    }
    // Items are drawn in list order inside one Box, so later states sit on top of earlier ones.
    Box(modifier) {
        for (index in 0 until itemList.size) {
            val item = itemList[index]
            // key gives each state stable composition identity, so its animation and inner state
            // survive when the list around it changes.
            key(contentKey(item)) {
                contentMap[item]?.invoke()
            }
        }
    }
}


@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun ProductDeleteScreen(
    productId: Long,
    navigateBack: () -> Any?,
    navigateBackDelete: () -> Any?
) {

    val scope = rememberCoroutineScope()
    val viewModel: ProductDeleteViewModel = hiltViewModel()
    // The callback passed to load lets the view model close the screen, for instance when there is
    // nothing to delete.
    LaunchedEffect(productId) {
        viewModel.load(productId) { navigateBack() }
    }

    val uncategorizedProductsContainer = viewModel.uncategorizedProductsContainer
    // Builds a flow of category rows from a query on the productcategory table, so it re-emits
    // when that table changes.
    val categoryRows = o5.S_2.k(
        o5.S_2.g(
            g4.x_2.i<List<R2.ProductCategory?>>(viewModel.categoryRepository.database.roomDatabase, arrayOf("productcategory")) { connection ->
                viewModel.categoryRepository.readCategories(connection)
            }
        )
    )
    // every category except the one with the given id
    val otherCategories = categoryRows
        .map { rows -> (rows as List<R2.ProductCategory?>).filterNotNull() }
        .transformLatest { categories -> emit(categories) }
        .map { categories -> categories.filter { category -> category.id != productId } }
    // The loaded prefix text is substituted for the {value_1} placeholder in the string resource.
    val prefix = stringResource(2131558589).replace("{value_1}", viewModel.prefix.value)
    val category = viewModel.category.value
    val chooseCategory = viewModel.chooseCategory.value

    ProductCategoryDeleteDialog(
        navigateBack,
        uncategorizedProductsContainer,
        {
            scope.launch {
                // Closes the dialog only when the save reports true.
                if (viewModel.save(productId)) navigateBack()
            }
        },
        {
            scope.launch {
                // Uses the separate delete exit, and only when delete reports true.
                if (viewModel.delete(productId)) navigateBackDelete()
            }
        },
        { target ->
            scope.launch {
                // Moves the products to target and then leaves through the delete exit, whatever
                // the move returns.
                viewModel.moveProductsAndDelete(target)
                navigateBackDelete()
            }
        },
        otherCategories,
        prefix,
        category,
        { viewModel.selectCategory(it) },
        chooseCategory,
        { viewModel.setChooseCategory(it) },
        stringResource(2131558499)
    )

}

/**
 * Estimates from velocity how far a fling would travel, using a log/exp curve with constants from
 * x.B_2. If that distance fits within x.k.b(edgeEffect) times height, the edge effect absorbs the
 * fling and the full velocity is returned as consumed. Otherwise 0 is returned and the fling
 * passes on.
 */
fun absorbVelocity(edgeEffect: EdgeEffect, velocity: Float, height: Float, density: Density): Float {
    val physicalCoefficient = density.density * 386.0878f * 160.0f * 0.84f
    // Only the magnitude counts, so flings in either direction give the same distance.
    val inflexionVelocity = abs(velocity) * 0.35f
    val frictionCoefficient = x.B_2.a * physicalCoefficient
    val logRatio = ln(inflexionVelocity / frictionCoefficient)
    // distance a fling with this velocity would travel
    val targetDistance = (exp(x.B_2.b / x.B_2.c * logRatio) * frictionCoefficient).toFloat()
    val sdkInt = Build.VERSION.SDK_INT
    // Below API 31 the limit is 0, so only a distance of zero or less is absorbed there.
    if (targetDistance <= (if (sdkInt >= 31) x.k.b(edgeEffect) else 0.0f) * height) {
        val roundedVelocity = velocity.roundToInt()
        if (sdkInt >= 31) {
            // From API 31 onAbsorb is called even while an earlier effect is still running.
            edgeEffect.onAbsorb(roundedVelocity)
            return velocity
        }
        // Before API 31 a running effect is left alone, but the velocity is still reported as
        // consumed.
        if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(roundedVelocity)
        }
        return velocity
    }
    return 0.0f
}

/**
 * Before API 33 POST_NOTIFICATIONS is not a runtime permission, so its result is derived from
 * whether notifications are enabled. Every other permission, and this one on API 33 and later,
 * goes through Context.checkPermission for this process. The result uses the PackageManager
 * PERMISSION_GRANTED and PERMISSION_DENIED codes.
 */
fun checkPermissionCompat(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    } else {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            val isNotificationAllowed = if (Build.VERSION.SDK_INT >= 24) {
                NotificationManagerCompat.from(context).areNotificationsEnabled()
            } else {
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val info = context.applicationInfo
                val pkg = context.applicationContext.packageName
                val uid = info.uid
                try {
                    // Before API 24 the op check is reached by reflection on AppOpsManager's
                    // checkOpNoThrow and OP_POST_NOTIFICATION.
                    val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                    val checkOpNoThrowMethod = appOpsClass.getMethod(
                        "checkOpNoThrow",
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
                    )
                    val opPostNotificationValue =
                        appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                    val value =
                        opPostNotificationValue[Int::class.javaObjectType] as Int
                    (checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) as Int) == AppOpsManager.MODE_ALLOWED
                } catch (ignored: Exception) {
                    // Any reflection failure counts as allowed, so the check then reports granted.
                    true
                }
            }
            return if (!isNotificationAllowed) PackageManager.PERMISSION_DENIED
            else PackageManager.PERMISSION_GRANTED
        } else {
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }
    }
}

/**
 * Scores query against every element with the strategy built from x5.e_2(3). Elements scoring
 * below zero are dropped, and the largest y5.a by its natural ordering is returned. Each kept
 * result records the element in d, the score in e and its index in f. A null list throws from !!,
 * and a list with no scored element makes Collections.max throw NoSuchElementException.
 */
fun bestMatch(query: String?, listOfElements: List<String?>?): y5.a {
    val similarityMatchingStrategy = x5.e_2(3)

    val matchResults = ArrayList<y5.a>()

    for ((i, str) in listOfElements!!.withIndex()) {
        val score = similarityMatchingStrategy.c(query, str, similarityMatchingStrategy.e as x5.a)
        if (score >= 0) {
            val result = y5.a()
            result.d = str
            result.e = score
            result.f = i
            matchResults.add(result)
        }
    }

    return Collections.max(matchResults)
}

/**
 * Cube root: dividing the raw float bits by three roughly divides the exponent by three, and the
 * added constant shifts the result back into range. Each step x - (x - a/x²)/3 is a Newton
 * iteration for x³ = a.
 */
fun fastCbrt(a: Float): Float {
    // initial estimate from the bit pattern, then two Newton steps
    val estimate = java.lang.Float.intBitsToFloat(
        ((java.lang.Float.floatToRawIntBits(a).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
    )
    val refined = estimate - (estimate - a / (estimate * estimate)) * 0.33333334f
    return refined - (refined - a / (refined * refined)) * 0.33333334f
}

/**
 * Unwraps holders: an E4.b_2 is replaced by what its c() returns, and the check repeats until an
 * E4.a is reached. That object is cast to clazz. A wrong class makes the cast throw
 * ClassCastException, and any other object throws IllegalStateException.
 */
fun <T : Any> resolveComponent(obj: Any, clazz: Class<T>): Any {
    if (obj is E4.a) {
        return clazz.cast(obj)
    }
    if (obj !is E4.b_2) {
        throw IllegalStateException(
            "Given component holder " + obj.javaClass.toString() +
                " does not implement " + E4.a::class.java.toString() + " or " + E4.b_2::class.java.toString()
        )
    }
    return resolveComponent(obj.c(), clazz)
}


/**
 * Returns (total length - d) / total length, where d counts the insertions and deletions needed to
 * turn s1 into s2. Substitutions are not used, so the ratio equals 2·LCS/(|s1|+|s2|). For kitten
 * and sitting the common subsequence is ittn, d = 5 and the result is 8/13 ≈ 0.615. Identical
 * strings give 1.0, and two empty strings give 0.0/0, which is NaN.
 */
fun similarity(s1: String, s2: String): Double {
    val totalLength = s1.length + s2.length
    var chars1 = s1.toCharArray()
    var chars2 = s2.toCharArray()
    var len1 = s1.length
    var len2 = s2.length
    var start1 = 0
    var start2 = 0
    // skip the common prefix
    while (len1 > 0 && len2 > 0 && chars1[start1] == chars2[start2]) {
        len1--
        len2--
        start1++
        start2++
    }
    // skip the common suffix
    while (len1 > 0 && len2 > 0 && chars1[start1 + len1 - 1] == chars2[start2 + len2 - 1]) {
        len1--
        len2--
    }
    if (len1 == 0) {
        // One remainder is empty, so the distance is the length of the other, all of it inserted.
        len1 = len2
    } else if (len2 != 0) {
        // afterwards chars2 holds the shorter remainder (len1), chars1 the longer one (len2)
        if (len1 > len2) {
            val swapLength = len2
            len2 = len1
            len1 = swapLength
        } else {
            val swapChars = chars2
            chars2 = chars1
            chars1 = swapChars
            val swapStart = start2
            start2 = start1
            start1 = swapStart
        }
        // A single leftover character needs no table. If it occurs in the other remainder, d =
        // len2 - 1; otherwise everything is deleted and inserted, giving len2 + 1. For abc and axc
        // the remainders are b and x, so d = 2 and the result is 4/6.
        if (len1 == 1) {
            val result = len2 + 1
            val target = chars2[start2]
            var found = 0
            if (len2 != 0) {
                var offset = 0
                do {
                    if (chars1[start1 + offset] == target) {
                        found = 1
                        break
                    }
                    offset++
                } while (--len2 != 0)
            }
            // The original len2 is saved in result before the search loop counts len2 down.
            len1 = result - found * 2
        } else {
            // Edit-distance table kept in one row: row[j] holds the previous row's value until it
            // is overwritten. diagonal carries the value from the upper-left cell.
            val rows = len1 + 1
            val columns = len2 + 1
            val row = IntArray(columns)
            for (column in 0 until columns) {
                row[column] = column
            }
            for (i in 1 until rows) {
                val c = chars2[start2 + i - 1]
                var left = i
                // Starts one above the true upper-left value so a match can simply decrement it.
                var diagonal = left
                var position = start1
                var j = 1
                while (j <= len2) {
                    if (c == chars1[position]) {
                        diagonal--
                    } else {
                        // On a mismatch the diagonal step is replaced by an insertion, left + 1,
                        // which keeps substitutions out of the distance.
                        diagonal = left + 1
                    }
                    val above = row[j] + 1
                    left = if (diagonal > above) above else diagonal
                    row[j] = left
                    j++
                    diagonal = above
                    position++
                }
            }
            len1 = row[len2]
        }
    }
    // len1 now holds the distance d.
    return (totalLength - len1).toDouble() / totalLength
}

/**
 * Keeps one wrapper cached in refHolder.e. It is reused while it wraps the same database, and
 * replaced and re-cached when a different database is passed.
 */
fun getWrappedDatabase(refHolder: p.k, database: SQLiteDatabase): z2.b_2 {
    val existing = refHolder.e as z2.b_2?
    if (existing != null && existing.d == database) {
        return existing
    }
    val wrapped = z2.b_2(database)
    refHolder.e = wrapped
    return wrapped
}

fun MutableList<String>.joinSorted(): String {
    // Sorts the receiver in place, so the caller's list order changes.
    Collections.sort(this)
    val sb = StringBuilder(this.size * 16)
    for (i in this.indices) {
        if (i < this.size) {
            // The condition always holds, so a space goes before every element. trim then removes
            // the leading one, which gives, for example, [b, a] → a b. trim also strips whitespace
            // at either end of the first and last strings.
            sb.append(" ")
        }
        sb.append(this[i])
    }
    return sb.toString().trim()
}

/**
 * Linearly interpolate between [start] and [stop] with [fraction] fraction between them.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // Math.round rounds halves up, so fraction 0.5 from 0 to 5 gives 3. A fraction outside 0..1
    // extrapolates past the ends.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Linearly interpolate between [start] and [stop] with [fraction] fraction between them.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // This form returns start exactly at fraction 0 and stop exactly at fraction 1.
    return (start * (1 - fraction) + stop * fraction)
}

/**
 * Fills an autofill ViewStructure from one node. Properties are read first from the node's own
 * configuration. Text, and one flag read by h1.f_2.y, come from a configuration that may also
 * merge its descendants. These values then decide the autofill id, type, hints, bounds, checked
 * state, visibility, text and class name.
 */
fun populate(
    structure: ViewStructure,
    node: V0.I_2,
    id: AutofillId,
    packageName: String,
    rectManager: e1.a
) {
    with(structure) {
        var contentDataTypes: x0.e_2? = null
        var isEditable = false
        var toggleableState: f1.a? = null
        var contentTypes: x0.n_2? = null
        var selected: Boolean? = null
        var isPassword = false
        var maxTextLengthForAutofill: Int? = null
        var role: d1.i_2? = null
        var editableText: g1.g? = null

        // Only the node's own configuration is read here, before any merging, so these values
        // ignore descendants.
        node.x()?.d?.forEach { key, value ->
            when (key) {
                d1.v_2.r -> contentDataTypes = value as x0.e_2
                d1.v_2.a -> {
                    @Suppress("UNCHECKED_CAST")
                    (value as List<String>).firstOrNull()?.let { setContentDescription(it) }
                }
                d1.v_2.q -> contentTypes = value as x0.n_2
                d1.v_2.E -> editableText = value as g1.g
                d1.v_2.k -> setFocused(value as Boolean)
                d1.v_2.N -> maxTextLengthForAutofill = value as Int
                d1.v_2.J -> isPassword = true
                d1.v_2.x -> role = value as d1.i_2
                d1.v_2.H -> selected = value as Boolean
                d1.v_2.I -> toggleableState = value as f1.a
                d1.k.b -> h1.f_2.B(structure)
                d1.k.c -> h1.f_2.C(structure)
                d1.k.v -> h1.f_2.v(structure)
                d1.k.j -> isEditable = true
            }
        }

        // merge the configurations of the descendants when this node merges them
        var mergedConfig = node.x()
        // The merged copy is built from a() rather than changed in place. Descendants are walked
        // depth first from the pending stack. A child whose configuration has f set is skipped,
        // along with its subtree, and g on a child stops the walk below that child.
        if (mergedConfig != null && mergedConfig.f && !mergedConfig.g) {
            mergedConfig = mergedConfig.a()
            val pending = s.C_2(node.n().size)
            pending.b(node.n())
            while (pending.h()) {
                val child = pending.j(pending.b - 1) as V0.I_2
                val childConfig = child.x()
                if (childConfig != null && !childConfig.f) {
                    mergedConfig.c(childConfig)
                    if (!childConfig.g) {
                        pending.b(child.n())
                    }
                }
            }
        }

        var textArray: List<g1.g>? = null
        mergedConfig?.d?.forEach { key, value ->
            if (key == d1.v_2.i) {
                h1.f_2.y(structure)
            } else if (key == d1.v_2.A) {
                @Suppress("UNCHECKED_CAST")
                textArray = value as List<g1.g>
            }
        }

        // -1 is used when node.u() is null; otherwise the node's own e becomes the virtual id.
        val virtualId = if (node.u() == null) -1 else node.e
        setAutofillId(id, virtualId)
        h1.f_2.q(structure, virtualId, packageName)

        // 1 and 2 are View.AUTOFILL_TYPE_TEXT and AUTOFILL_TYPE_TOGGLE. Editable or typed content
        // counts as text and wins over a toggle state, and any other node sets no type.
        when {
            contentDataTypes != null || isEditable -> 1
            toggleableState != null -> 2
            else -> null
        }?.let {
            setAutofillType(it)
        }

        contentTypes?.let {
            val mappedHints = u1.b_2.j(it)
            if (mappedHints != null) {
                setAutofillHints(mappedHints)
            }
        }

        // Scroll offsets are passed as 0, and width and height come from the rectangle found for
        // node.e.
        rectManager.a.i(node.e) { left, top, right, bottom ->
            setDimens(left, top, 0, 0, right - left, bottom - top)
        }

        selected?.let { setSelected(it) }
        // A toggle state always sets checked. A plain selected value does so only when the role's
        // a is not 4.
        if (toggleableState != null) {
            h1.f_2.n(structure)
            setChecked(toggleableState == f1.a.On)
        } else if (selected != null && role?.a != 4) {
            h1.f_2.n(structure)
            setChecked(selected == true)
        }

        val autofillTypeNone = u1.b_2.j(x0.m_2.b)!!.first()
        // True only when the mapped hints of contentTypes contain the first hint mapped from
        // x0.m_2.b; no content types means false.
        val shouldNotAutofillByApp = contentTypes?.let {
            u1.b_2.j(it)?.contains(autofillTypeNone)
        } == true
        val shouldProcessAutofill = isPassword || shouldNotAutofillByApp

        if (shouldProcessAutofill) x0.a.t(structure)

        // The node is marked INVISIBLE when P0() reports true and VISIBLE otherwise.
        setVisibility(if (!node.G.d.P0()) View.VISIBLE else View.INVISIBLE)

        textArray?.let { list ->
            val text = list.fold("") { acc, it ->
                acc + it.e + "\n"
            }
            setText(text)
            setClassName("android.widget.TextView")
        }

        // Assign proper class name
        val nodeRole = role
        // A role-based class name is set only for leaf nodes, and it overrides the TextView name
        // set above.
        if (node.n().isEmpty() && nodeRole != null) {
            val className = W0.H_2.u(nodeRole.a)
            className?.let { setClassName(it) }
        }

        // EditText is set last, so it wins over both class names set above.
        if (isEditable) {
            setClassName("android.widget.EditText")
            // ViewStructure.setMaxTextLength exists only from API 28.
            if (Build.VERSION.SDK_INT >= 28) {
                maxTextLengthForAutofill?.let { setMaxTextLength(it) }
            }

            editableText?.let {
                setAutofillValue(AutofillValue.forText(it.e))
            }

            if (shouldProcessAutofill) {
                x0.a.i(structure)
            }
        }
    }
}
