/*
 * Packs seven unrelated callbacks into one three-argument function class and picks the behaviour
 * by the kind integer given at construction, casting content and action to whatever that kind
 * expects. Kinds 0, 5 and 6 lay out a column holding a single text field driven by a
 * CategoryFormState. Kind 1 wraps a dismiss callback around l_2.d, kind 2 draws one selectable
 * segment per UiIcon entry, kind 3 sets a typeface span on a Spannable, and kind 4 places bar
 * contents in a padded box. Any other kind feeds a pointer-drag change into a node and its
 * channel. The three invoke arguments mean different things for each kind, so a caller must pair
 * the kind with matching argument types or a cast fails.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.screen

import D.i0_2
import D.w_2
import D.z_2
import D0.K_2
import D0.u_2
import L.W_2
import L.X
import W.b0
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.bars.BarContents
import app.content.ContentLambda
import app.field.FieldLambda
import app.modifyproduct.ActionHandler as InputLambda
import app.model.UiIcon
import app.segments.SegmentSingletons
import app.compose.CallbackAction as SelectLambda
import app.compose.state.StateSetter as StateLambda
import app.ui.screen.ScreenDimens
import app.ui.screen.ScreenDimens as EditorDimens
import app.ui.screen.ScreenSingletons
import app.ui.screen.ScreenSingletons as EditorSingletons
import app.categoryform.CategoryFormState as EditorState
import app.ui.screen.ScreenDimens as FormDimens
import app.ui.screen.ScreenSingletons as FormSingletons
import app.categoryform.CategoryFormState as FormState
import app.categoryform.CategoryFormState as ScreenState
import app.validation.UncheckedValue
import app.validation.ValidationResult
import app.validation.ValueWithError
import app.backup.ui.VisibilityContent as VisibilityLambda
import e0.G3_2
import e0.l_2
import e0.p0_2
import e0.r3_2
import e0.y3_2
import g1.F_2
import k0.a0
import k0.n_2
import k0.s_2
import k1.p_2
import app.ui.common.t_2
import w0.o_2
import z.A_2
import z.m_2

/**
 * kind is never checked: any value other than 0 through 6 runs the else branch, which casts
 * content to A_2 and action to Q0.e_2, so a mistyped kind fails with a ClassCastException instead
 * of doing nothing.
 */
class ScreenLambda(val kind: Int, val content: Any?, val action: Any?) :
    Function3<Any?, Any?, Any?, Unit> {
    /**
     * o_2.a and n_2.a are read once up front. n_2.a is the marker compared by identity against
     * composer.M() in each branch that caches a lambda, and o_2.a is the base that every modifier
     * chain starts from.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val modifier = o_2.a
        val empty = n_2.a
        val content = this.content
        val action = this.action
        when (kind) {
            0 -> {
                // Kinds 0, 5 and 6 run the same steps and differ only in the DoneLambda kind, the
                // lambda built for onValueChange, the ContentLambda index and the integer passed
                // to s0.e_2.f. A change to the layout or to the field arguments must be copied to
                // all three.
                val state = content as ScreenState
                val onDone = action as Function0<*>
                p1 as z_2
                val composer = p2 as s_2
                val changed = p3 as Int
                // Example: changed = 0x10 makes changed and 0x11 equal 16, so the second argument
                // is false; changed = 0x11 or 0x01 makes it true. When P returns false, the branch
                // only calls composer.S and builds nothing.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = w0.c_2.q
                    val columnModifier = androidx.compose.foundation.layout.c_2.t(modifier, 0.0f, 500.0f, 1)
                    val measurePolicy = w_2.a(D.h_2.c, alignment, composer, 48)
                    val keyHash = composer.T
                    // Folds the 64-bit composer.T into an Int by XORing its high half into its low
                    // half. For T = 0x0000000100000002 the shift gives 1, the XOR gives
                    // 0x0000000100000003, and toInt keeps 3.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = w0.a.c(composer, columnModifier)
                    val factory = V0.j_2.b
                    // The branch calls c0 here and p(true) after b0.b on the same path, so moving
                    // one without the other changes that pairing.
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    k0.b_2.v(V0.j_2.f, measurePolicy, composer)
                    k0.b_2.v(V0.j_2.e, localMap, composer)
                    val setKeyHash = V0.j_2.g
                    // h0.f_2.u runs when composer.S is true or when the value read by composer.M()
                    // differs from the folded hash, so a later pass with an unchanged hash skips
                    // it.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    k0.b_2.v(V0.j_2.d, materialized, composer)
                    val input = state.state
                    // The field is disabled while the state holds an UncheckedValue, and text
                    // falls back to an empty string when the stored value is null.
                    val enabled = (input.value as ValidationResult) !is UncheckedValue
                    val text = (input.value as ValidationResult).value as String? ?: ""
                    val keyboardOptions = X.a(119)
                    val onDoneChanged = composer.f(onDone)
                    var doneAction = composer.M()
                    // The DoneLambda is rebuilt and stored with j0 only when composer.f(onDone)
                    // returns true or composer.M() returns the n_2.a marker. Otherwise the value
                    // read by composer.M() is reused, and keyboardActions wraps that same object.
                    if (onDoneChanged || doneAction === empty) {
                        doneAction = DoneLambda(0, onDone)
                        composer.j0(doneAction)
                    }
                    val keyboardActions = W_2(doneAction as (Any?) -> Unit, 62)
                    // Errors stay hidden until showErrors is true. Even then only a ValueWithError
                    // marks the field, so an UncheckedValue or any other ValidationResult shows no
                    // error.
                    val isError = if (state.showErrors.value as Boolean) {
                        (input.value as ValidationResult) is ValueWithError
                    } else {
                        false
                    }
                    val fieldModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        ScreenDimens.horizontalPadding, 0.0f, 2,
                    )
                    val stateChanged = composer.f(state)
                    var onValueChange = composer.M()
                    // Follows the same caching rule as doneAction but keys on state, so
                    // InputLambda(2, state) is rebuilt only when composer.f(state) returns true or
                    // the marker is read.
                    if (stateChanged || onValueChange === empty) {
                        onValueChange = InputLambda(2, state)
                        composer.j0(onValueChange)
                    }
                    // The supporting content is built from ContentLambda(2, state), so it reads
                    // the same state object as the field text and error flag.
                    val supportingText = s0.e_2.f(543033728, ContentLambda(2, state), composer)
                    // The field takes its text, handler, enabled flag, ScreenSingletons.label,
                    // supporting content, error flag and keyboard settings from the values
                    // prepared above. The remaining positions are fixed nulls and constants.
                    b0.b(
                        fieldModifier, text, onValueChange as (String) -> Unit, enabled, false, false, null,
                        ScreenSingletons.label, null, null, null, supportingText, isError, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, null, composer, 12582918, 100666368, 0, 16293744,
                    )
                    composer.p(true)
                } else {
                    composer.S()
                }
            }
            1 -> {
                val dismissState = content as a0
                val contentState = action as a0
                p1 as t_2
                val composer = p2 as s_2
                p3 as Int
                // Unlike the other cached lambdas, there is no composer.f check on dismissState
                // here. StateLambda(dismissState, 7) is built only when composer.M() returns the
                // n_2.a marker.
                var onDismiss = composer.M()
                if (onDismiss === empty) {
                    onDismiss = StateLambda(dismissState, 7)
                    composer.j0(onDismiss)
                }
                l_2.d(
                    onDismiss as () -> Unit, null, null,
                    s0.e_2.f(973979255, VisibilityLambda(contentState, 0), composer), composer, 3078, 6,
                )
            }
            2 -> {
                val selected = content as UiIcon
                val onSelect = action as Function1<*, *>
                val row = p1 as G3_2
                val composer = p2 as s_2
                var changed = p3 as Int
                // When changed and 6 is zero, 4 or 2 is merged in depending on composer.f(row).
                // For changed = 0 with f true this gives 4, and 4 and 0x13 is 0, not 18, so P gets
                // true as its second argument.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(row)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val entries = UiIcon.entries
                    entries.forEachIndexed { index, item ->
                        val shape = if (index == 0) {
                            // The first entry gets K.e_2.a(6), the last gets K.e_2.a(9) and the
                            // rest get K_2.a. With a single entry, index 0 is also the last, but
                            // the first test wins, so that entry gets K.e_2.a(6).
                            K.e_2.a(6)
                        } else if (index == entries.size - 1) {
                            K.e_2.a(9)
                        } else {
                            K_2.a
                        }
                        val isSelected = item == selected
                        val colorSchemeLocal = p0_2.a
                        // The four state colours come from the same colour scheme, looked up again
                        // with composer.j for each. activeContainer is a var because it alone is
                        // replaced in a separate step below.
                        var activeContainer = (composer.j(colorSchemeLocal) as e0.n0_2).a
                        val inactiveContainer = (composer.j(colorSchemeLocal) as e0.n0_2).c
                        val activeContent = (composer.j(colorSchemeLocal) as e0.n0_2).b
                        val inactiveContent = (composer.j(colorSchemeLocal) as e0.n0_2).d
                        val borderColor = u_2.f
                        val disabledColor = u_2.g
                        val colorScheme = composer.j(colorSchemeLocal) as e0.n0_2
                        var defaults = colorScheme.W
                        // The default set is built once from colorScheme and stored in its W
                        // field, so later entries and later passes reuse it while W is non-null.
                        // Two of its values are scaled with u_2.b by 0.38f and 0.12f.
                        if (defaults == null) {
                            defaults = r3_2(
                                p0_2.d(colorScheme, 32),
                                p0_2.d(colorScheme, 15),
                                p0_2.d(colorScheme, 24),
                                colorScheme.p,
                                p0_2.d(colorScheme, 18),
                                p0_2.d(colorScheme, 24),
                                p0_2.d(colorScheme, 32),
                                u_2.b(0.38f, p0_2.d(colorScheme, 18)),
                                u_2.b(0.12f, p0_2.d(colorScheme, 24)),
                                colorScheme.p,
                                p0_2.d(colorScheme, 18),
                                p0_2.d(colorScheme, 24),
                            )
                            colorScheme.W = defaults
                        }
                        // 16L marks an unspecified color, which falls back to the defaults
                        if (activeContainer == 16L) {
                            activeContainer = defaults.a
                        }
                        // borderColor fills both the third and the sixth position, and
                        // disabledColor fills the last six. Each one falls back to the default at
                        // the same position when it is 16L.
                        val colors = r3_2(
                            activeContainer,
                            if (activeContent != 16L) activeContent else defaults.b,
                            if (borderColor != 16L) borderColor else defaults.c,
                            if (inactiveContainer != 16L) inactiveContainer else defaults.d,
                            if (inactiveContent != 16L) inactiveContent else defaults.e,
                            if (borderColor != 16L) borderColor else defaults.f,
                            if (disabledColor != 16L) disabledColor else defaults.g,
                            if (disabledColor != 16L) disabledColor else defaults.h,
                            if (disabledColor != 16L) disabledColor else defaults.i,
                            if (disabledColor != 16L) disabledColor else defaults.j,
                            if (disabledColor != 16L) disabledColor else defaults.k,
                            if (disabledColor != 16L) disabledColor else defaults.l,
                        )
                        // Kotlin's or on Booleans evaluates both sides, so composer.d runs even
                        // when composer.f already returned true. An entry's handler is rebuilt
                        // when either call returns true or the marker is read.
                        val clickChanged = composer.f(onSelect) or composer.d(item.ordinal)
                        var onClick = composer.M()
                        if (clickChanged || onClick === empty) {
                            // Each entry's handler captures onSelect together with that entry, so
                            // a click selects the item it was built for.
                            onClick = SelectLambda(20, onSelect, item)
                            composer.j0(onClick)
                        }
                        val label = s0.e_2.f(-464217867, ContentLambda(11, item), composer)
                        // The low bits changed and 0xe are forwarded with 0x30000000 set; for
                        // changed = 4 this passes 0x30000004.
                        y3_2.a(
                            row, isSelected, onClick as () -> Unit, shape, null, false, colors, null,
                            SegmentSingletons.icon, label, composer, (changed and 0xe) or 0x30000000,
                        )
                    }
                } else {
                    composer.S()
                }
            }
            3 -> {
                val spannable = content as Spannable
                val resolver = action as h3.l_2
                val spanStyle = p1 as F_2
                val start = p2 as Int
                val end = p3 as Int
                // Missing style parts fall back before the lookup: weight to k1.k.f, style to 0
                // and synthesis to 65535. fontFamily passes through as it is, null included.
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: k1.k.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = resolver.e as o1.c_2
                val result = (intrinsics.e as k1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result other than p_2 is wrapped with the previous intrinsics.j into an F0.b_2
                // that replaces intrinsics.j, and the typeface comes from that holder's g. A p_2
                // result supplies its typeface from d directly.
                if (result !is p_2) {
                    val previous = intrinsics.j
                    val holder = F0.b_2(result, previous)
                    intrinsics.j = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or end outside the
                // span. The span covers start up to, but not including, end.
                spannable.setSpan(j1.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            4 -> {
                val padding = content as i0_2
                val placement = action as String
                p1 as t_2
                val composer = p2 as s_2
                p3 as Int
                // The full-width modifier gets the same i0_2 padding value through two calls,
                // first a.j and then D.c_2.g.
                val boxModifier = D.c_2.g(
                    androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding,
                    ),
                    padding,
                )
                val measurePolicy = D.n_2.d(w0.c_2.d, false)
                val keyHash = composer.T
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = w0.a.c(composer, boxModifier)
                val factory = V0.j_2.b
                // These steps repeat the node setup order used in kinds 0, 5 and 6, but with the
                // box modifier and D.n_2.d measure policy instead of the column ones.
                composer.c0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.m0()
                }
                k0.b_2.v(V0.j_2.f, measurePolicy, composer)
                k0.b_2.v(V0.j_2.e, localMap, composer)
                val setKeyHash = V0.j_2.g
                if (composer.S || composer.M() != compositeKeyHash) {
                    h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                k0.b_2.v(V0.j_2.d, materialized, composer)
                // Only the exact string "NavigationBar" selects forNavigationBar. Any other
                // placement, including a different letter case, uses BarContents.standard. Each
                // branch opens with its own Y key and ends with p(false) before the shared
                // p(true).
                if (placement != "NavigationBar") {
                    composer.Y(1349746786)
                    BarContents.standard(null, composer, 0)
                    composer.p(false)
                } else {
                    composer.Y(1349834826)
                    BarContents.forNavigationBar(0, 1, composer, null)
                    composer.p(false)
                }
                composer.p(true)
            }
            5 -> {
                // Same steps as kind 0, but the field edits through FieldLambda(17, state) and its
                // supporting content comes from ContentLambda(24, state).
                val state = content as EditorState
                val onDone = action as Function0<*>
                p1 as z_2
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = w0.c_2.q
                    val columnModifier = androidx.compose.foundation.layout.c_2.t(modifier, 0.0f, 500.0f, 1)
                    val measurePolicy = w_2.a(D.h_2.c, alignment, composer, 48)
                    val keyHash = composer.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = w0.a.c(composer, columnModifier)
                    val factory = V0.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    k0.b_2.v(V0.j_2.f, measurePolicy, composer)
                    k0.b_2.v(V0.j_2.e, localMap, composer)
                    val setKeyHash = V0.j_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    k0.b_2.v(V0.j_2.d, materialized, composer)
                    val input = state.state
                    val enabled = (input.value as ValidationResult) !is UncheckedValue
                    val text = (input.value as ValidationResult).value as String? ?: ""
                    val keyboardOptions = X.a(119)
                    val onDoneChanged = composer.f(onDone)
                    var doneAction = composer.M()
                    if (onDoneChanged || doneAction === empty) {
                        doneAction = DoneLambda(5, onDone)
                        composer.j0(doneAction)
                    }
                    val keyboardActions = W_2(doneAction as (Any?) -> Unit, 62)
                    val isError = if (state.showErrors.value as Boolean) {
                        (input.value as ValidationResult) is ValueWithError
                    } else {
                        false
                    }
                    val fieldModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        EditorDimens.horizontalPadding, 0.0f, 2,
                    )
                    val stateChanged = composer.f(state)
                    var onValueChange = composer.M()
                    if (stateChanged || onValueChange === empty) {
                        onValueChange = FieldLambda(17, state)
                        composer.j0(onValueChange)
                    }
                    val supportingText = s0.e_2.f(972796759, ContentLambda(24, state), composer)
                    b0.b(
                        fieldModifier, text, onValueChange as (String) -> Unit, enabled, false, false, null,
                        EditorSingletons.label, null, null, null, supportingText, isError, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, null, composer, 12582918, 100666368, 0, 16293744,
                    )
                    composer.p(true)
                } else {
                    composer.S()
                }
            }
            6 -> {
                // Same steps as kind 0, but the field edits through FieldLambda(27, state) and its
                // supporting content comes from ContentLambda(27, state).
                val state = content as FormState
                val onDone = action as Function0<*>
                p1 as z_2
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = w0.c_2.q
                    val columnModifier = androidx.compose.foundation.layout.c_2.t(modifier, 0.0f, 500.0f, 1)
                    val measurePolicy = w_2.a(D.h_2.c, alignment, composer, 48)
                    val keyHash = composer.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = w0.a.c(composer, columnModifier)
                    val factory = V0.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    k0.b_2.v(V0.j_2.f, measurePolicy, composer)
                    k0.b_2.v(V0.j_2.e, localMap, composer)
                    val setKeyHash = V0.j_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    k0.b_2.v(V0.j_2.d, materialized, composer)
                    val input = state.state
                    val enabled = (input.value as ValidationResult) !is UncheckedValue
                    val text = (input.value as ValidationResult).value as String? ?: ""
                    val keyboardOptions = X.a(119)
                    val onDoneChanged = composer.f(onDone)
                    var doneAction = composer.M()
                    if (onDoneChanged || doneAction === empty) {
                        doneAction = DoneLambda(6, onDone)
                        composer.j0(doneAction)
                    }
                    val keyboardActions = W_2(doneAction as (Any?) -> Unit, 62)
                    val isError = if (state.showErrors.value as Boolean) {
                        (input.value as ValidationResult) is ValueWithError
                    } else {
                        false
                    }
                    val fieldModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        FormDimens.horizontalPadding, 0.0f, 2,
                    )
                    val stateChanged = composer.f(state)
                    var onValueChange = composer.M()
                    if (stateChanged || onValueChange === empty) {
                        onValueChange = FieldLambda(27, state)
                        composer.j0(onValueChange)
                    }
                    val supportingText = s0.e_2.f(-1175158717, ContentLambda(27, state), composer)
                    b0.b(
                        fieldModifier, text, onValueChange as (String) -> Unit, enabled, false, false, null,
                        FormSingletons.label, null, null, null, supportingText, isError, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, null, composer, 12582918, 100666368, 0, 16293744,
                    )
                    composer.p(true)
                } else {
                    composer.S()
                }
            }
            else -> {
                val node = content as A_2
                val velocityTracker = action as Q0.e_2
                val down = p1 as P0.t_2
                val slopTriggerChange = p2 as P0.t_2
                val overSlop = p3 as C0.b_2
                // A is cleared on every call, before node.u is checked, so it is reset even when u
                // returns false and nothing else happens.
                node.A = 0L
                if (node.u.invoke(down) as Boolean) {
                    // The setup runs only while z_3 is false. z_3 is set before l5.x_2.x is
                    // called, so later calls skip this block while z_3 stays true. x_3 is created
                    // through n5.j_2.a only when it is null, so an existing x_3 is kept.
                    if (!node.z_3) {
                        if (node.x_3 == null) {
                            node.x_3 = n5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z_3 = true
                        l5.x_2.x(node.m0(), null, null, z.z_2(node, null), 3)
                    }
                    // down goes to N1.f_2.b with velocityTracker before any offset is sent, and
                    // only when node.u accepted it.
                    N1.f_2.b(velocityTracker, down, 0L)
                    // The sent offset combines slopTriggerChange.c with overSlop.a through
                    // C0.b_2.g, and down does not contribute to it. The ?. call sends nothing when
                    // x_3 is null.
                    val startOffset = C0.b_2.g(slopTriggerChange.c, overSlop.a)
                    val channel = node.x_3
                    channel?.l(m_2(startOffset))
                }
            }
        }
    }
}
