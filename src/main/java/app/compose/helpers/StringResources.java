/*
 * Collects static helpers for a Compose-based Android app: sorting a list by a computed key,
 * building int ranges, clamping numbers, storing and querying a service's run state, building
 * text-field colour sets and drawing an outlined text field and a selection handle from them,
 * walking semantics and modifier-node trees, and building vector icons once. The composable
 * methods share one bookkeeping scheme: each packs its parameters into bit slots of a dirty mask,
 * asks the composer with that mask whether to emit content, and finally stores a restart object
 * built from its arguments in the scope returned by composer.t(). The colour builder feeds the
 * text field: defaultButtonColors produces a FieldColors holding base colours plus dimmed copies,
 * and outlinedTextField swaps in the dimmed copies when its dimmed flag is set. The icon getters
 * keep their results in static fields, so each icon is built on the first call and reused
 * afterwards.
 */
package app.compose.helpers;

import L.A0_2;

import V0.i0_2;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.autofill.AutofillId;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import catalog.CatalogMenuRestart;

import e0.B3_2;
import e0.P2_2;
import e0.Q3_2;
import e0.T3_2;
import e0.Z2_2;
import e0.n0_2;
import e0.p0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.P0_2;
import k0.s0_2;

import service.ServiceState;
import app.briralor.support.SwitchingComparator;
import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;
import textfield.FieldColors;
import textfield.FieldRestart;

/**
 * The static helpers need no instance; the six abstract methods and the overridable
 * createDefaultResult are the part a subclass has to supply.
 */
public abstract class StringResources {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STYLE = 0;

    // Lazily built vector icons
    public static J0.f_2 cachedIcon;
    public static J0.f_2 cachedVector;
    public static J0.f_2 cachedImage;
    /**
     * Stays null until getDeleteOutlineIcon first runs, then holds the built icon for every later
     * call.
     */
    public static J0.f_2 deleteOutlineIcon;
    public static J0.f_2 cachedGraphic;
    public static J0.f_2 cachedSymbol;
    /**
     * Written by getPaymentIcon on its first call and returned as is afterwards.
     */
    public static J0.f_2 paymentIcon;
    public static J0.f_2 backupIcon;
    public static J0.f_2 cachedGlyph;
    /**
     * Written by getKeyboardArrowDownIcon on its first call and returned as is afterwards.
     */
    public static J0.f_2 keyboardArrowDownIcon;
    public static J0.f_2 cachedPicture;

    // Pairs each element with its key, sorts the pairs and unwraps the elements again.
    public static final List sortedBy(List list, W4.c_2 selector) {
        X4.j_2.e(list, "<this>");
        // An empty input is returned as the same list object rather than a new one, so callers
        // must not assume a copy.
        if (list.isEmpty()) {
            return list;
        }
        ArrayList arrayList = new ArrayList(J4.o_2.Q(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The key is computed once per element and stored beside it, so selector.h runs n
            // times rather than once per comparison during the sort.
            arrayList.add(new I4.g(next, selector.h(next)));
        }
        // The comparator receives the I4.g pairs, not the bare elements, so whatever
        // SwitchingComparator(2) compares, it works on the stored keys.
        Iterable sorted = J4.n_2.i0(arrayList, new SwitchingComparator(2));
        ArrayList arrayList2 = new ArrayList(J4.o_2.Q(sorted, 10));
        for (I4.g pair : (Iterable<I4.g>) sorted) {
            // Field d of each pair is copied out in sorted order, giving a new list of the same
            // size as the input.
            arrayList2.add(pair.d);
        }
        return arrayList2;
    }

    /**
     * The preferences file and the key both derive from name: for name "sync" the value goes to
     * file "sync" under key "sync_STATE", which is the exact key readServiceState reads back.
     */
    public static final void saveServiceState(Context context, String name, ServiceState state) {
        SharedPreferences prefs = context.getSharedPreferences(name, 0);
        X4.j_2.d(prefs, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = prefs.edit();
        // The enum constant's name is stored, so renaming a ServiceState constant makes previously
        // saved values fail in readServiceState's valueOf.
        editor.putString(name.concat("_STATE"), state.name());
        // commit writes synchronously and blocks the calling thread until the write finishes; its
        // boolean result is ignored here, so a failed write goes unnoticed.
        editor.commit();
    }

    // Same bounds, step 2 in the direction of the range.
    public static d5.e_2 toIntRange(d5.g range) {
        X4.j_2.e(range, "<this>");
        int min = range.d;
        int max = range.e;
        // Only the sign of the source step survives: a range 0..10 with step 5 becomes step 2, and
        // one with step -3 becomes step -2; the bounds d and e are taken over unchanged.
        int step = range.f > 0 ? 2 : -2;
        return new d5.e_2(min, max, step);
    }

    /** The string id from the context's resources (app.compose.layout.ComposeActionLambda's migration messages). */
    public static final String getString(Context context, int id) {
        return context.getString(id);
    }

    /**
     * Unlike getString, the Resources object comes from the composition's LocalResources value
     * read through the composer, so this needs a composer and cannot run outside a composition.
     */
    public static final String getStringResource(int id, k0.s_2 composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id);
    }

    // Text field colors from the theme plus dimmed (60 % alpha) variants.
    public static final FieldColors defaultButtonColors(long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, k0.s_2 composer, int changed, int defaults) {
        // All theme colours below are read as fields of the n0_2 object held by the composition
        // local p0_2.a; fields a, c, j, q and w are the only ones used.
        P0_2 localColorScheme = p0_2.a;
        long textColor = ((n0_2) composer.j(localColorScheme)).q;
        long unspecified = D0.u_2.f;
        // The same pattern recurs below: a colour equal to the unspecified value D0.u_2.f is kept
        // as is, any other is passed with a factor (0.38 for disabled, 0.6 for dimmed) through
        // D0.u_2.b.
        long disabledTextColor = D0.u_2.c(textColor, unspecified) ? textColor : D0.u_2.b(0.38F, textColor);
        long errorTextColor = ((n0_2) composer.j(localColorScheme)).w;
        // Bits 0x10, 0x20, 0x40 and 0x80 of defaults select default values for the four indicator
        // colours; with a bit clear the caller's argument is used.
        if ((defaults & 0x10) != 0) {
            focusedIndicatorColor = ((n0_2) composer.j(localColorScheme)).a;
        }
        if ((defaults & 0x20) != 0) {
            // The order matters: focused is resolved first, so with both 0x10 and 0x20 set the
            // unfocused colour ends up as scheme field a too, not as the caller's argument.
            unfocusedIndicatorColor = focusedIndicatorColor;
        }
        // With bit 0x40 set the disabled indicator is derived from the already resolved unfocused
        // colour at factor 0.38; otherwise the caller's disabledIndicatorColor is used unchanged.
        long disabledIndicator = (defaults & 0x40) != 0
                ? D0.u_2.c(unfocusedIndicatorColor, unspecified) ? unfocusedIndicatorColor
                        : D0.u_2.b(0.38F, unfocusedIndicatorColor)
                : disabledIndicatorColor;
        // outlinedTextField calls this with defaults Integer.MAX_VALUE, which has all four bits
        // set, so there the 0L arguments are ignored and every indicator colour comes from the
        // scheme.
        if ((defaults & 0x80) != 0) {
            errorIndicatorColor = ((n0_2) composer.j(localColorScheme)).w;
        }
        long trailingIconColor = ((n0_2) composer.j(localColorScheme)).j;
        long disabledTrailingIconColor = D0.u_2.c(trailingIconColor, unspecified) ? trailingIconColor
                : D0.u_2.b(0.38F, trailingIconColor);
        long labelColor = ((n0_2) composer.j(localColorScheme)).a;
        long disabledLabelColor = D0.u_2.c(labelColor, unspecified) ? labelColor : D0.u_2.b(0.38F, labelColor);
        long errorLabelColor = ((n0_2) composer.j(localColorScheme)).w;
        // The disabled container colour starts from the unspecified value itself, so it goes
        // through the same check as the other derived colours.
        long disabledContainerColor = D0.u_2.c(unspecified, unspecified) ? unspecified
                : D0.u_2.b(0.38F, unspecified);
        long cursorColor = ((n0_2) composer.j(localColorScheme)).a;
        long errorCursorColor = ((n0_2) composer.j(localColorScheme)).w;
        long selectionBackground = ((n0_2) composer.j(localColorScheme)).c;
        // The selection colours pair the cursor colour (scheme a) with scheme field c as
        // background.
        SelectionColors selectionColors = new SelectionColors(cursorColor, selectionBackground);
        // Each focused/unfocused dimmed pair is computed from the same source with the same
        // factor, so the two values in a pair are equal; they are kept separate only so
        // FieldColors can carry both.
        long dimmedFocusedText = D0.u_2.c(textColor, unspecified) ? textColor : D0.u_2.b(0.6F, textColor);
        long dimmedUnfocusedText = D0.u_2.c(textColor, unspecified) ? textColor : D0.u_2.b(0.6F, textColor);
        long dimmedFocusedIndicator = D0.u_2.c(focusedIndicatorColor, unspecified) ? focusedIndicatorColor
                : D0.u_2.b(0.6F, focusedIndicatorColor);
        long dimmedUnfocusedIndicator = D0.u_2.c(unfocusedIndicatorColor, unspecified) ? unfocusedIndicatorColor
                : D0.u_2.b(0.6F, unfocusedIndicatorColor);
        long dimmedFocusedTrailingIcon = D0.u_2.c(trailingIconColor, unspecified) ? trailingIconColor
                : D0.u_2.b(0.6F, trailingIconColor);
        long dimmedUnfocusedTrailingIcon = D0.u_2.c(trailingIconColor, unspecified) ? trailingIconColor
                : D0.u_2.b(0.6F, trailingIconColor);
        long dimmedFocusedLabel = D0.u_2.c(labelColor, unspecified) ? labelColor : D0.u_2.b(0.6F, labelColor);
        long dimmedUnfocusedLabel = D0.u_2.c(labelColor, unspecified) ? labelColor : D0.u_2.b(0.6F, labelColor);
        T3_2 colorDefaults = T3_2.a_2;
        // Focused and unfocused text share textColor, the four trailing-icon states except
        // disabled share trailingIconColor, and focused and unfocused labels share labelColor; the
        // 0L slots and the three trailing ints are passed through unchanged.
        Q3_2 colors = T3_2.c(textColor, textColor, disabledTextColor, errorTextColor, unspecified, unspecified,
                disabledContainerColor, unspecified, cursorColor, errorCursorColor, selectionColors,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicator, errorIndicatorColor, 0L, 0L, 0L,
                0L, trailingIconColor, trailingIconColor, disabledTrailingIconColor, trailingIconColor, labelColor,
                labelColor, disabledLabelColor, errorLabelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 3072, 2013757440, 4095);
        // The base colours plus eight dimmed values are what outlinedTextField reads when its
        // dimmed flag is true.
        return new FieldColors(colors, dimmedFocusedText, dimmedUnfocusedText, dimmedFocusedIndicator,
                dimmedUnfocusedIndicator, dimmedFocusedTrailingIcon, dimmedUnfocusedTrailingIcon, dimmedFocusedLabel,
                dimmedUnfocusedLabel);
    }

    public abstract void writeBytes(byte[] bytes, int offset, int length) throws IOException;

    public abstract int encodeStringToBytes(String text, byte[] bytes, int offset, int length);

    /**
     * The only checked failure declared here is the datastore protobuf x_2 exception, so
     * implementations can signal unreadable input through it.
     */
    public abstract String readStringFromBytes(byte[] bytes, int offset, int length) throws androidx.datastore.preferences.protobuf.x_2;

    public abstract Object onStartCommandResult(Intent intent, int code);

    public abstract void writeValue(Object value);

    public abstract Intent createIntent(j.i_2 host, Object input);

    /**
     * The base implementation has no result to offer and returns null; subclasses may override it
     * to return a V2.M_2 for the given host and input.
     */
    public V2.M_2 createDefaultResult(j.i_2 host, Object input) {
        return null;
    }

    // Half-open range [from, to); empty when 'to' is Integer.MIN_VALUE.
    public static d5.g reversedRange(int from, int to) {
        // Without this guard to - 1 would wrap from Integer.MIN_VALUE to Integer.MAX_VALUE and
        // produce a huge range instead of an empty one.
        if (to <= Integer.MIN_VALUE) {
            d5.g empty = d5.g.g;
            return d5.g.g;
        }
        // The upper bound is stored inclusive: reversedRange(3, 7) gives the range 3..6 with step
        // 1.
        return new d5.g(from, to - 1, 1);
    }

    // Walks the visible semantics tree and reports every node that can scroll.
    public static final void collectSemanticsNodes(
            d1.q_2 root,
            int depth,
            c1.h_2 output
    ) {
        // Used as a stack with initial capacity 16: child lists are appended at the end and nodes
        // are removed from the end, so the walk is depth first.
        m0.e_2 nodesBelow = new m0.e_2(new d1.q_2[16]);
        // The two false flags are passed to i for both the root and every child list read below.
        List nodeList = root.i(false, false);
        while (true) {
            // Appending at index f, the current size, puts the new children on top of any still
            // waiting siblings.
            nodesBelow.c(nodesBelow.f, nodeList);
            while (true) {
                int n = nodesBelow.f;
                // An empty stack ends the walk; this is the only normal exit.
                if (n == 0) {
                    return;
                }
                n--;
                // Removing the last element means the last child of a list is visited first.
                d1.q_2 node = (d1.q_2) nodesBelow.k(n);
                boolean hidden = d1.t_2.e(node);
                d1.l_2 config = node.d;
                s.G_2 properties = config.d;
                // A hidden node or one whose config holds property d1.v_2.i is dropped together
                // with its whole subtree, because its children are never pushed.
                if (!hidden && !properties.c(d1.v_2.i)) {
                    i0_2 coordinator = node.d();
                    if (coordinator == null) {
                        // A visible semantics node without a coordinator is treated as a broken
                        // tree and aborts the walk with an exception.
                        throw h0.f_2.n("Expected semantics node to have a coordinator.");
                    }
                    s1.k bounds = g4.f_2.M(T0.i0_2.e(coordinator));
                    // Zero-area nodes are skipped with their subtree: bounds with left 10 and
                    // right 10 fail the first test.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        d1.y_2 key = d1.k.e;
                        // config.d is the same object as properties, so the scroll action and the
                        // range come from one property set.
                        Object scrollAction = config.d.g(key);
                        Object range = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        W4.e_2 scrollBy = (W4.e_2) scrollAction;
                        Object rangeValue = properties.g(d1.v_2.u);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        d1.j_2 scrollRange = (d1.j_2) range;
                        // A node is reported only when it has both a scroll action and a range
                        // whose b value, read through a(), is above 0; a range reporting 0 counts
                        // as not scrollable.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            // The reported depth is one more than the caller's, and the recursive
                            // call continues with that depth, so nested scrollable nodes get 1, 2,
                            // 3 and so on.
                            output.h(new c1.i_2(node, childDepth, bounds, coordinator));
                            collectSemanticsNodes(node, childDepth, output);
                            // The continue skips pushing this node's children, so they are visited
                            // once, by the recursive call above.
                            continue;
                        }
                        // A visible but non-scrollable node passes its children up to the outer
                        // loop, which appends them to the stack; depth does not grow for such
                        // nodes.
                        nodeList = node.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final void catalogMenu(
            final W4.a onProductClick,
            final W4.a onCategoryClick,
            final W4.a onShopClick,
            final W4.a onProducerClick,
            k0.s_2 composer,
            final int changed
    ) {
        // All four callbacks are passed on unchanged to UiHelpers.catalogMenuContent and to the
        // restart object.
        X4.j_2.e(onProductClick, "onProductClick");
        X4.j_2.e(onCategoryClick, "onCategoryClick");
        X4.j_2.e(onShopClick, "onShopClick");
        X4.j_2.e(onProducerClick, "onProducerClick");
        composer.a0(-1501695023);
        // Each callback occupies its own slot: product bits 1–2 (4 or 2), category 4–5 (32 or 16),
        // shop 7–8 (256 or 128), producer 10–11 (2048 or 1024), all OR'd with the caller's changed
        // value.
        int dirty = (composer.h(onProductClick) ? 4 : 2)
                | changed
                | (composer.h(onCategoryClick) ? 32 : 16)
                | (composer.h(onShopClick) ? 256 : 128)
                | (composer.h(onProducerClick) ? 2048 : 1024);
        // Mask 0x493 takes bit 0 and the low bit of each slot; 1170 is 0x492. When every h call
        // returns false and changed is 0, dirty is 2|16|128|1024 = 1170, so the flag passed to P
        // is false.
        boolean w = composer.P(dirty & 1, (dirty & 0x493) != 1170);
        if (w) {
            // dirty & 0x1ffe drops bit 0 and keeps the four slots in their positions for the
            // content function.
            UiHelpers.catalogMenuContent(onProductClick, onCategoryClick, onShopClick, onProducerClick, composer, dirty & 0x1ffe);
        } else {
            composer.S();
        }
        // The restart object gets the caller's original changed value, not the computed dirty
        // mask.
        s0_2 s1 = composer.t();
        if (s1 != null) {
            s1.d = new CatalogMenuRestart(onProductClick, onCategoryClick, onShopClick, onProducerClick, changed, 0);
        }
    }

    /**
     * Outlined text field; when {@code dimmed} is true the text, indicator, trailing icon and label colors
     * are taken from the dimmed set of {@code colors}.
     */
    public static final void outlinedTextField(
            w0.r_2 modifier,
            final String value,
            final W4.c_2 onValueChange,
            boolean enabled,
            boolean dimmed,
            boolean readOnly,
            g1.N_2 textStyle,
            W4.e_2 label,
            W4.e_2 placeholder,
            W4.e_2 leadingIcon,
            W4.e_2 trailingIcon,
            W4.e_2 prefix,
            boolean isError,
            l1.H_2 visualTransformation,
            L.X keyboardOptions,
            L.W_2 keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            B.l_2 interactionSource,
            D0.N_2 shape,
            FieldColors colors,
            k0.s_2 composer,
            final int changed,
            final int changed1,
            final int changed2,
            final int defaults
    ) {
        // value is the one parameter checked up front; the rest may be defaulted through the
        // defaults bits.
        X4.j_2.e(value, "value");
        composer.a0(-369068446);
        // Each parameter owns a three-bit slot, ten per mask: dirty holds modifier through
        // leadingIcon, dirty1 trailingIcon through slot ten, dirty2 the remaining ones; the
        // defaults bits mark which arguments are to be replaced with defaults.
        int defaultModifier = defaults & 1;
        int dirty;
        w0.r_2 currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both slot bits (6) set, the same value the other defaulted
            // slots receive below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int defaultDimmed = defaults & 0x10;
        // bit13, bit19, bit22 and bit25 are the low-value bits reused for slots of dirty1 below.
        int bit13 = 8192;
        if (defaultDimmed != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dimmed) ? 16384 : 8192;
        }
        int defaultReadOnly = defaults & 0x20;
        if (defaultReadOnly != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(readOnly) ? 131072 : 65536;
        }
        int bit19 = 524288;
        g1.N_2 currentTextStyle;
        if ((changed & 0x180000) == 0) {
            currentTextStyle = textStyle;
            dirty |= (defaults & 0x40) == 0 && composer.f(textStyle) ? 1048576 : 524288;
        } else {
            currentTextStyle = textStyle;
        }
        int defaultLabel = defaults & 0x80;
        int bit22 = 4194304;
        if (defaultLabel != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        int defaultPlaceholder = defaults & 0x100;
        int bit25 = 33554432;
        if (defaultPlaceholder != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        int defaultLeadingIcon = defaults & 0x200;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 536870912 : 268435456;
        }
        int defaultTrailingIcon = defaults & 0x400;
        int dirty1;
        if (defaultTrailingIcon != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x1b0 fills slots two and three of dirty1, which no shown parameter sets; 0xdb0 in the
        // next branch adds slot four for a defaulted prefix.
        int dirty1Base = dirty1 | 0x1b0;
        int defaultPrefix = defaults & 0x2000;
        int dirty1Prefix;
        if (defaultPrefix != 0) {
            dirty1Prefix = dirty1 | 0xdb0;
        } else {
            dirty1Prefix = (changed1 & 0xc00) == 0 ? dirty1Base | (composer.h(prefix) ? 2048 : 1024) : dirty1Base;
        }
        int defaultIsError = defaults & 0x4000;
        if (defaultIsError != 0) {
            dirty1Prefix |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Prefix |= composer.g(isError) ? 16384 : bit13;
        }
        // Slot six (0x30000) of dirty1 is filled unconditionally, like slot ten (0x30000000)
        // further down.
        int dirty1Keyboard = dirty1Prefix | 0x30000;
        int defaultKeyboardOptions = defaults & 0x10000;
        if (defaultKeyboardOptions != 0) {
            dirty1Keyboard = dirty1Prefix | 0x1b0000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Keyboard |= composer.f(keyboardOptions) ? 1048576 : bit19;
        }
        int defaultKeyboardActions = defaults & 0x20000;
        if (defaultKeyboardActions != 0) {
            dirty1Keyboard |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Keyboard |= composer.f(keyboardActions) ? 8388608 : bit22;
        }
        int defaultSingleLine = defaults & 0x40000;
        if (defaultSingleLine != 0) {
            dirty1Keyboard |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Keyboard |= composer.g(singleLine) ? 67108864 : bit25;
        }
        int dirty1Final = dirty1Keyboard | 0x30000000;
        // The first slot of dirty2 is filled unconditionally; interactionSource takes slot two and
        // colors slot four, while slot three only ever gets 0x80.
        int dirty2Base = changed2 | 6;
        int dirty2 = (changed2 & 0x30) == 0
                ? dirty2Base | ((defaults & 0x200000) == 0 && composer.f(interactionSource) ? 32 : 16)
                : dirty2Base;
        if ((changed2 & 0x180) == 0) {
            dirty2 |= 0x80;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= (defaults & 0x800000) == 0 && composer.f(colors) ? 2048 : 1024;
        }
        boolean resolvedSingleLine = false;
        B.l_2 currentInteractionSource;
        D0.N_2 currentShape;
        FieldColors currentColors;
        L.W_2 currentKeyboardActions;
        l1.H_2 currentVisualTransformation;
        L.X currentKeyboardOptions;
        W4.e_2 currentPrefix;
        W4.e_2 currentLeadingIcon;
        W4.e_2 currentTrailingIcon;
        W4.e_2 currentLabel;
        W4.e_2 currentPlaceholder;
        // Mask 0x12492493 takes bit 0 plus the low bit of all ten slots and 306783378 is
        // 0x12492492, the same test as in catalogMenu applied to all three masks.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            composer.U();
            int dirty2Final;
            // On this branch the caller's arguments are kept as they are; only the slot bits of
            // defaulted textStyle, interactionSource and colors or shape are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x200000) != 0) {
                    dirty2 &= ~0x70;
                }
                // With bit 0x800000 set both the shape and colors slots (0x1f80) are cleared,
                // otherwise only the shape slot (0x380).
                dirty2Final = (defaults & 0x800000) != 0 ? dirty2 & ~0x1f80 : dirty2 & ~0x380;
                currentLabel = label;
                currentPlaceholder = placeholder;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                currentPrefix = prefix;
                currentVisualTransformation = visualTransformation;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                currentInteractionSource = interactionSource;
                currentShape = shape;
                currentColors = colors;
            } else {
                // From here each argument whose defaults bit is set is replaced; an argument with
                // its bit clear is passed through.
                if (defaultModifier != 0) {
                    currentModifier = w0.o_2.a;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultDimmed != 0) {
                    dimmed = false;
                }
                if (defaultReadOnly != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x40) != 0) {
                    // The default text style is a copy of g1.N_2.d with 16 passed through g4.A_2.E
                    // as its second value; the textStyle slot bits are cleared because the value
                    // was not supplied by the caller.
                    currentTextStyle = g1.N_2.a(g1.N_2.d, 0L, g4.A_2.E(16), null, null, 0L, 0L, null, 16777213);
                    dirty &= ~0x380000;
                }
                currentPrefix = null;
                if (defaultLabel != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                if (defaultPlaceholder != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (defaultLeadingIcon != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                if (defaultTrailingIcon != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                if (defaultPrefix == 0) {
                    currentPrefix = prefix;
                }
                if (defaultIsError != 0) {
                    isError = false;
                }
                if (defaultKeyboardOptions != 0) {
                    currentKeyboardOptions = L.X.e;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if (defaultKeyboardActions != 0) {
                    currentKeyboardActions = L.W_2.b;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                // singleLine stays false when its defaults bit is set, since resolvedSingleLine
                // starts false.
                if (defaultSingleLine == 0) {
                    resolvedSingleLine = singleLine;
                }
                if ((defaults & 0x200000) != 0) {
                    // A new interaction source is created each time this branch runs; it is not
                    // taken from a remembered slot.
                    currentInteractionSource = new B.l_2();
                    dirty2 &= ~0x70;
                } else {
                    currentInteractionSource = interactionSource;
                }
                P2_2 shapeDefaults = P2_2.a_2;
                // On this branch the shape comes from B3_2.a(3, composer), and further down visual
                // transformation, maxLines and minLines get fixed values whether or not the caller
                // supplied them: no transformation, Integer.MAX_VALUE and 1.
                currentShape = B3_2.a(3, composer);
                dirty2Final = dirty2 & ~0x380;
                E0.d_2 noTransformation = l1.G_2.d;
                if ((defaults & 0x800000) != 0) {
                    // Defaults of Integer.MAX_VALUE set every flag bit of defaultButtonColors, so
                    // all indicator colours come from the theme.
                    currentColors = defaultButtonColors(0L, 0L, 0L, 0L, composer, 0, Integer.MAX_VALUE);
                    dirty2Final = dirty2 & ~0x1f80;
                    currentVisualTransformation = noTransformation;
                    singleLine = resolvedSingleLine;
                    maxLines = Integer.MAX_VALUE;
                    minLines = 1;
                } else {
                    currentColors = colors;
                    currentVisualTransformation = noTransformation;
                    singleLine = resolvedSingleLine;
                    maxLines = Integer.MAX_VALUE;
                    minLines = 1;
                }
            }
            composer.q();
            X4.j_2.e(currentColors, "<this>");
            Q3_2 baseColors = currentColors.colors;
            T3_2 colorDefaults = T3_2.a_2;
            // When dimmed is true the focused and unfocused text, indicator, trailing-icon and
            // label colours come from the dimmed set; disabled and error colours come from the
            // base set in both cases.
            long focusedTextColor = dimmed ? currentColors.dimmedFocusedTextColor : baseColors.a;
            long unfocusedTextColor = dimmed ? currentColors.dimmedUnfocusedTextColor : baseColors.b;
            long disabledTextColor = baseColors.c;
            long errorTextColor = baseColors.d;
            long focusedIndicatorColor = dimmed ? currentColors.dimmedFocusedIndicatorColor : baseColors.l;
            long unfocusedIndicatorColor = dimmed ? currentColors.dimmedUnfocusedIndicatorColor : baseColors.m;
            long disabledIndicatorColor = baseColors.n;
            long errorIndicatorColor = baseColors.o;
            long focusedTrailingIconColor;
            if (dimmed) {
                focusedTrailingIconColor = currentColors.dimmedFocusedTrailingIconColor;
            } else {
                focusedTrailingIconColor = baseColors.t;
            }
            long unfocusedTrailingIconColor = dimmed ? currentColors.dimmedUnfocusedTrailingIconColor : baseColors.u;
            long disabledTrailingIconColor = baseColors.v;
            long errorTrailingIconColor = baseColors.w;
            long focusedLabelColor;
            if (dimmed) {
                focusedLabelColor = currentColors.dimmedFocusedLabelColor;
            } else {
                focusedLabelColor = baseColors.x;
            }
            long unfocusedLabelColor = dimmed ? currentColors.dimmedUnfocusedLabelColor : baseColors.y;
            long disabledLabelColor = baseColors.z;
            long errorLabelColor = baseColors.A;
            // Colours e through k, such as container, cursor and selection colours, are copied
            // from the base set unchanged, so only the eight dimmable values differ from
            // currentColors.colors.
            Q3_2 resolvedColors = T3_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    baseColors.e, baseColors.f, baseColors.g, baseColors.h, baseColors.i, baseColors.j, baseColors.k,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, 0L,
                    0L, 0L, 0L, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                    errorLabelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2013757440,
                    4095);
            // Shifting right by three drops the modifier slot, so value and onValueChange land in
            // slots one and two for Z2_2.a, whose parameters start with value.
            int shifted = dirty >> 3;
            // dirty << 6 & 0x380 moves the modifier slot to slot three, enabled stays in slot
            // four, and readOnly (bits 16–18) moves to bits 13–15; the dimmed slot is not
            // forwarded because Z2_2.a receives already resolved colours. dirty1Final << 27 &
            // 0x70000000 moves trailingIcon into slot ten of the first mask.
            Z2_2.a(value, onValueChange, currentModifier, enabled, readOnly, currentTextStyle, currentLabel,
                    currentPlaceholder, currentLeadingIcon, currentTrailingIcon, currentPrefix, isError,
                    currentVisualTransformation, currentKeyboardOptions, currentKeyboardActions, singleLine,
                    maxLines, minLines, currentInteractionSource, currentShape, resolvedColors, composer,
                    dirty & 0x1c00 | (shifted & 0x7e | dirty << 6 & 0x380) | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000
                    | dirty1Final << 27 & 0x70000000,
                    dirty1Final >> 3 & 0xffffffe | dirty2Final << 27 & 0x70000000, dirty2Final >> 3 & 0x7e);
        } else {
            // When the call is skipped the caller's arguments are kept, so the restart object
            // below holds them unchanged.
            composer.S();
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentVisualTransformation = visualTransformation;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentPrefix = prefix;
        }
        s0_2 s1 = composer.t();
        if (s1 != null) {
            // The restart object receives the resolved values from the branch above together with
            // the caller's original change masks and defaults.
            s1.d = new FieldRestart(currentModifier, value, onValueChange, enabled, dimmed, readOnly,
                    currentTextStyle, currentLabel, currentPlaceholder, currentLeadingIcon, currentTrailingIcon,
                    currentPrefix, isError, currentVisualTransformation, currentKeyboardOptions,
                    currentKeyboardActions, singleLine, maxLines, minLines, currentInteractionSource, currentShape,
                    currentColors, changed, changed1, changed2, defaults);
        }
    }

    // Draws the start or end drag handle of the current text selection.
    public static final void selectionHandle(
            final boolean isStartHandle,
            final r1.j_2 direction,
            final ShopSettings shopSettings,
            k0.s_2 composer,
            final int changed) {

        composer.a0(-1344558920);

        // Three slots: isStartHandle in bits 1–3, direction in 4–6 compared by its ordinal,
        // shopSettings in 7–9.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(shopSettings) ? 256 : 128;
        }
        // Mask 0x93 and value 146 (0x92) follow the same low-bit test as the other composables,
        // here for three slots.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int startHandleBits = dirty & 0xe;
            // The single | makes composer.f run every time instead of being skipped when the first
            // test is already true; the observer is rebuilt when the isStartHandle slot reads 4 or
            // f reports a change.
            boolean observerChanged = startHandleBits == 4 | composer.f(shopSettings);
            Object observer = composer.M();
            k0.V_2 empty = k0.n_2.a;
            // A stored value equal to k0.n_2.a means nothing has been stored in this slot yet, so
            // a new observer is created and stored with j0.
            if (observerChanged || observer == empty) {
                observer = new HandleDragObserver(shopSettings, isStartHandle);
                composer.j0(observer);
            }
            L.g0_2 dragObserver = (L.g0_2) observer;
            // The provider is keyed on h of shopSettings, whereas the observer above used f.
            boolean providerChanged = startHandleBits == 4 | composer.h(shopSettings);
            Object provider = composer.M();
            if (providerChanged || provider == empty) {
                provider = new ScreenPane(shopSettings, isStartHandle);
                composer.j0(provider);
            }
            HandleOffsetProvider offsetProvider = (HandleOffsetProvider) provider;
            // The selection value b packs the start index in the high 32 bits and the end index in
            // the low 32: for b = (3L << 32) | 9 the start handle uses index 3 and the end handle
            // 9.
            boolean hasSelection = g1.M_2.g(shopSettings.getValue().b);
            int textIndex = (int) (isStartHandle ? shopSettings.getValue().b >> 32
                    : shopSettings.getValue().b & 0xffffffffL);
            L.Y textfield = shopSettings.textFieldState;
            float lineHeight;
            // lineHeight falls back to 0 when there is no text-field state, no layout result, a
            // negative index, empty text or an index past the end of its line.
            if (textfield != null) {
                A0_2 layoutResult = textfield.d();
                if (layoutResult != null) {
                    g1.K_2 textLayout = layoutResult.a;
                    if (textIndex >= 0) {
                        g1.J_2 layoutInput = textLayout.a_2;
                        g1.o_2 multiParagraph = textLayout.b;
                        if (layoutInput.a_2.e.length() != 0) {
                            // The line is clamped to both b - 1 and f - 1, so an index past the
                            // last line still maps to an existing line.
                            int line = Math.min(multiParagraph.d(textIndex),
                                    Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (textIndex <= multiParagraph.c(line, false)) {
                                multiParagraph.l(line);
                                ArrayList paragraphs = multiParagraph.h;
                                g1.q_2 paragraphInfo = (g1.q_2) paragraphs.get(g1.E_2.e(line, paragraphs));
                                g1.a paragraph = paragraphInfo.a;
                                int lineInParagraph = line - paragraphInfo.d;
                                h1.l_2 layout = paragraph.d;
                                // The height is the difference between the line's e and g values
                                // in the paragraph's layout.
                                lineHeight = layout.e(lineInParagraph) - layout.g(lineInParagraph);
                            } else {
                                lineHeight = 0.0F;
                            }
                        } else {
                            lineHeight = 0.0F;
                        }
                    } else {
                        lineHeight = 0.0F;
                    }
                } else {
                    lineHeight = 0.0F;
                }
            } else {
                lineHeight = 0.0F;
            }
            // The pointer handler is cached in the same way as the observer, keyed only on the
            // drag observer.
            boolean handlerChanged = composer.h(dragObserver);
            Object handlerObject = composer.M();
            if (handlerChanged || handlerObject == empty) {
                handlerObject = new R.d_2(3, dragObserver);
                composer.j0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots to slots two and
            // three, because the offset provider is the first argument of N1.c_2.g.
            N1.c_2.g(offsetProvider, isStartHandle, direction, hasSelection, 0L, lineHeight,
                    new SuspendPointerInputElement(dragObserver, null, null, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.S();
        }
        s0_2 s15 = composer.t();
        if (s15 != null) {
            // The restart object keeps the caller's changed value, like the other composables
            // here.
            s15.d = new SelectionHandleRestart(isStartHandle, direction, shopSettings, changed);
        }
    }

    public static final J0.f_2 getDeleteOutlineIcon() {
        // The first call builds the icon and stores it in deleteOutlineIcon; later calls return
        // that stored object.
        J0.f_2 cached = deleteOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // Both size and viewport are 24 by 24, so the path coordinates below are in a 24-unit box.
        J0.e_2 builder = new J0.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = J0.I_2.a;
        D0.P_2 fill = new D0.P_2(D0.u_2.b);
        J0.g path = new J0.g();
        path.j(6.0f, 19.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(8.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(18.0f, 7.0f);
        path.h(6.0f, 7.0f);
        path.n(12.0f);
        // The path has three closed subpaths, each ended by c().
        path.c();
        path.j(8.0f, 9.0f);
        path.g(8.0f);
        path.n(10.0f);
        path.h(8.0f, 19.0f);
        path.h(8.0f, 9.0f);
        path.c();
        path.j(15.5f, 4.0f);
        path.i(-1.0f, -1.0f);
        path.g(-5.0f);
        path.i(-1.0f, 1.0f);
        path.h(5.0f, 4.0f);
        path.n(2.0f);
        path.g(14.0f);
        path.h(19.0f, 4.0f);
        path.c();
        // The finished path is added with the solid fill built above before builder.b() produces
        // the icon.
        J0.e_2.a(builder, path.a, fill);

        deleteOutlineIcon = builder.b();

        return deleteOutlineIcon;
    }

    public static final J0.f_2 getKeyboardArrowDownIcon() {
        // Same caching as getDeleteOutlineIcon, here in keyboardArrowDownIcon.
        J0.f_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        J0.e_2 builder = new J0.e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = J0.I_2.a;
        D0.P_2 fill = new D0.P_2(D0.u_2.b);
        J0.g path = new J0.g();
        path.j(8.12f, 9.29f);
        path.h(12.0f, 13.17f);
        path.i(3.88f, -3.88f);
        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.i(-4.59f, 4.59f);
        path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.h(6.7f, 10.7f);
        path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.e(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
        // This icon is a single closed subpath.
        path.c();
        J0.e_2.a(builder, path.a, fill);

        keyboardArrowDownIcon = builder.b();

        return keyboardArrowDownIcon;
    }

    public static final J0.f_2 getPaymentIcon() {
        // Same caching as the other icon getters, here in paymentIcon.
        J0.f_2 cached = paymentIcon;
        if (cached != null) {
            return cached;
        }
        J0.e_2 builder = new J0.e_2("Outlined.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = J0.I_2.a;
        D0.P_2 fill = new D0.P_2(D0.u_2.b);
        J0.g path = new J0.g();
        path.j(20.0f, 4.0f);
        path.h(4.0f, 4.0f);
        path.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.h(2.0f, 18.0f);
        path.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.g(16.0f);
        path.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.h(22.0f, 6.0f);
        path.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.j(20.0f, 18.0f);
        path.h(4.0f, 18.0f);
        path.n(-6.0f);
        path.g(16.0f);
        path.n(6.0f);
        path.c();
        path.j(20.0f, 8.0f);
        path.h(4.0f, 8.0f);
        path.h(4.0f, 6.0f);
        path.g(16.0f);
        path.n(2.0f);
        // Three closed subpaths make up this icon, the third ending here.
        path.c();
        J0.e_2.a(builder, path.a, fill);

        paymentIcon = builder.b();

        return paymentIcon;
    }

    public static final ServiceState readServiceState(Service service, String name) {
        SharedPreferences prefs = service.getSharedPreferences(name, 0);
        X4.j_2.d(prefs, "getSharedPreferences(...)");
        // A missing key reads as "STOPPED", so a service whose state was never saved counts as
        // stopped.
        String string = prefs.getString(name.concat("_STATE"), "STOPPED");
        X4.j_2.b(string);
        // valueOf throws IllegalArgumentException when the stored text is not a ServiceState
        // constant name.
        return ServiceState.valueOf(string);
    }

    // STARTED when a service of the given class is among the running services.
    public static final ServiceState getServiceRunState(Context context, Class<?> service) {
        int sdkInt = Build.VERSION.SDK_INT;
        Object systemService;
        // On API 23 and later the manager comes from B1.e_2.g; on older versions the service name
        // is looked up in the z1.a.a map by the ActivityManager class.
        if (sdkInt >= 23) {
            systemService = B1.e_2.g(context);
        } else {
            String serviceName;
            if (sdkInt >= 23) {
                serviceName = B1.e_2.h(context);
            } else {
                serviceName = (String) z1.a.a.get(ActivityManager.class);
            }
            systemService = serviceName != null ? context.getSystemService(serviceName) : null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        X4.j_2.b(activityManager);
        // On API 26 and later the platform limits this list to the caller's own services.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            // Matching uses the fully qualified class name, and the first match returns STARTED at
            // once.
            if (service.getName().equals(info.service.getClassName())) {
                return ServiceState.STARTED;
            }
        }
        return ServiceState.STOPPED;
    }

    /**
     * Checks whether the position of the start or end selection handle lies inside the window bounds of
     * the text field.
     */
    public static final boolean isPointInsideBounds(ShopSettings shopSettings, boolean isStartHandle) {

        L.Y textfield = shopSettings.textFieldState;
        if (textfield != null) {
            // Without a text-field state or coordinates the handle counts as outside.
            T0.v_2 coordinates = textfield.c();
            if (coordinates != null) {
                C0.c_2 bounds = UiHelpers.boundsInWindow(coordinates);
                // The position packs float bits: x in the high 32 bits, y in the low 32.
                long handlePosition = shopSettings.getHandlePosition(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                float x = Float.intBitsToFloat((int) (handlePosition >> 32));
                // Both ends are inclusive: with bounds 0 to 100, a handle at x = 100 still counts
                // as inside.
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (handlePosition & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isNonEmptyList(MutableStateHolder dataState) {
        X4.j_2.e(dataState, "<this>");
        // Any state other than SelectedProductEntry gives false here and in isEmptyList, so the two are not
        // complements. Here data must be a Collection.
        return (dataState instanceof SelectedProductEntry) && !((Collection) ((SelectedProductEntry) dataState).value).isEmpty();
    }

    public static final boolean isEmptyList(MutableStateHolder dataState) {
        X4.j_2.e(dataState, "<this>");
        // Unlike isNonEmptyList this casts value to List, so a non-List collection throws
        // ClassCastException here.
        return (dataState instanceof SelectedProductEntry) && ((List) ((SelectedProductEntry) dataState).value).isEmpty();
    }

    public static final boolean isLoadedWithoutError(h2.b_2 paging) {
        X4.j_2.e(paging, "<this>");
        // Both conditions must hold: the a field of the value read from paging.d is a g2.w_2, and
        // paging.c() returns 0.
        return ((g2.i_2) paging.d.getValue()).a instanceof g2.w_2 && paging.c() == 0;
    }

    // Hands the bounds request to the nearest ancestor that can respond to it.
    public static final Object visitAncestors(
            V0.m_2 theNode,
            W4.a block,
            O4.c_2 frame
    ) {
        w0.q_2 nodeNode = (w0.q_2) theNode;
        // An unattached node returns I4.n_2.a straight away without visiting any ancestor.
        boolean attached = nodeNode.d.q;
        if (attached) {
            if (!attached) {
                S0.a.b("visitAncestors called on an unattached node");
            }
            // The search begins at the h link of nodeNode.d, the same link the loop follows from
            // one candidate to the next.
            w0.q_2 current = nodeNode.d.h;
            V0.I_2 layoutNode = V0.f_2.x(theNode);
            while (true) {
                w0.q_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node whose aggregate mask lacks 0x80000 is passed over as a
                        // whole, without walking its node chain.
                        if ((layoutNode.G.f.g & 0x80000) != 0) {
                            for (; current != null; current = current.h) {
                                if ((current.f & 0x80000) != 0) {
                                    found = current;
                                    m0.e_2 stack = null;
                                    while (found != null) {
                                        // The first a1.a instance found ends the search; it
                                        // becomes the receiver of the request below.
                                        if (found instanceof a1.a) {
                                            break search;
                                        }
                                        // A V0.n_2 node is searched through its s_3 chain: a
                                        // single matching child is followed directly, and with
                                        // several matches all of them are pushed onto the stack.
                                        if ((found.f & 0x80000) != 0 && found instanceof V0.n_2) {
                                            w0.q_2 child = ((V0.n_2) found).s_3;
                                            int count = 0;
                                            for (; child != null; child = child.i) {
                                                if ((child.f & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new m0.e_2(new w0.q_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // With no single child to follow, the next candidate is
                                        // taken from the stack through V0.f_2.f.
                                        found = V0.f_2.f(stack);
                                    }
                                }
                            }
                        }
                        // After this layout node's chain, the search moves to the parent from u()
                        // and continues at the tail e of its node chain.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            V0.f0_2 nodes = layoutNode.G;
                            if (nodes != null) {
                                current = nodes.e;
                                continue;
                            }
                        }
                        // With no parent left, current becomes null; the next pass exits the
                        // search with no match, and the loop breaks.
                        current = null;
                        continue;
                    }
                }
                a1.a parent = (a1.a) found;
                if (parent == null) {
                    break;
                }
                i0_2 coordinates = V0.f_2.w(theNode);
                // Only the first matching ancestor is asked; block and the node's coordinates are
                // wrapped in an A0.b_2, and frame carries the coroutine continuation.
                Object result = parent.h(coordinates, new A0.b_2(8, block, coordinates), frame);
                // A suspended call is passed back to the caller so the coroutine can resume later;
                // otherwise the method returns I4.n_2.a.
                if (result == N4.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return I4.n_2.a;
    }

    // Returns the existing child container of the group or adds a new one.
    public static final androidx.compose.material.ripple.RippleContainer getOrCreateChildContainer(ViewGroup group) {
        int childCount = group.getChildCount();
        // Only direct children are searched, and the first RippleContainer found is reused.
        for (int index = 0; index < childCount; index++) {
            View child = group.getChildAt(index);
            if (child instanceof androidx.compose.material.ripple.RippleContainer) {
                return (androidx.compose.material.ripple.RippleContainer) child;
            }
        }
        androidx.compose.material.ripple.RippleContainer container = new androidx.compose.material.ripple.RippleContainer(group.getContext());
        // The new container is appended after the existing children, so the next call finds it.
        group.addView(container);
        return container;
    }

    public static final ViewGroup findParentViewGroup(View view) {
        ViewParent parent;
        Object current;
        // A view that is itself a ViewGroup is returned at once; otherwise getParent is followed
        // until a ViewGroup is found.
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            // A parent that is not a View, including null for a detached view, stops the walk with
            // an exception.
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        // Equal bounds are allowed and return that bound; only minimum > maximum throws.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // NaN fails both comparisons, so a NaN value is returned unchanged, and NaN bounds do not
        // trigger the exception above. Example: coerceIn(5.0, 0.0, 3.0) returns 3.0.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // Same rules as the double version: coerceIn(-1f, 0f, 2f) returns 0f.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // Example: coerceIn(7, 0, 5) returns 5 and coerceIn(3, 0, 5) returns 3.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    // Clamps to the range -(2^62 - 1) .. 2^62 - 1.
    public static long clampMillis(long value) {
        // Example: Long.MAX_VALUE comes back as 4611686018427387903 and Long.MIN_VALUE as
        // -4611686018427387903.
        if (value < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        if (value > 4611686018427387903L) {
            return 4611686018427387903L;
        }
        return value;
    }

    public static Comparable coerceIn(Float value, d5.c_2 range) {
        Comparable result = value;
        X4.j_2.e(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // range.b() is returned when range.a(value, b) holds and range.a(b, value) does not; the
        // next line mirrors this for range.c(), and any other value comes back unchanged.
        if (range.a(value, range.b()) && !range.a(range.b(), value)) {
            return range.b();
        }
        return range.a(range.c(), value) && !range.a(value, range.c()) ? range.c() : result;
    }

    // Autofill ids exist from API 26 on; older versions get null.
    public static Z0.a getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = C1.a.b(view);
            return new Z0.a(id);
        }
        return null;
    }
}
