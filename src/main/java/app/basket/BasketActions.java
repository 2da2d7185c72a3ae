/*
 * Builds the body of a padded screen from the padding value and the second argument, held as
 * composer, and first decides from the flag bits whether to do any work. When it runs, it passes a
 * full-width padded modifier, the scope, an alignment and a content handler to N0.c_2.e. The
 * handler is a ScreenEventHandler that gets every stored input in a different order from the
 * constructor. The same handler is used again on later calls and is replaced only when a change
 * check on some input returns true. When the flags say skip, composer.S() runs instead and nothing
 * is built.
 */
package app.basket;

import D.i0_2;

import F.E_2;

import X4.j_2;

import app.backup.ui.ScreenEventHandler;
import app.model.UiIcon;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import app.validation.MutableStateHolder;

import k0.s_2;

import w0.o_2;
import w0.r_2;

/**
 * Keeps the scope and eleven other inputs in final fields that f reads on every call. The
 * constructor does no checks, so a null is stored as given.
 */
public final class BasketActions implements W4.f_2 {
    public final E_2 scope;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final UiIcon sortOrder;
    public final W4.c_2 onSelect;
    public final CartesianChartModelProducer scrollState;
    public final MutableStateHolder third;
    public final h2.b_2 uiState;
    public final W4.c_2 onAdd;
    public final W4.c_2 onRemove;
    public final W4.c_2 onEdit;
    public final W4.c_2 onShare;

    public BasketActions(E_2 channelDestination, MutableStateHolder primary, MutableStateHolder secondary, UiIcon uiIcon, W4.c_2 function1, CartesianChartModelProducer colorScheme, MutableStateHolder tertiary, h2.b_2 pagedItems, W4.c_2 function12, W4.c_2 function13, W4.c_2 function14, W4.c_2 function15) {
        this.scope = channelDestination;
        this.first = primary;
        this.second = secondary;
        this.sortOrder = uiIcon;
        this.onSelect = function1;
        this.scrollState = colorScheme;
        this.third = tertiary;
        this.uiState = pagedItems;
        this.onAdd = function12;
        this.onRemove = function13;
        this.onEdit = function14;
        this.onShare = function15;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i0_2 paddingValues = (i0_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(paddingValues, "paddingValues");
        // A clear mask 6 (bits 1 and 2) means the padding status is not known yet, so it is filled
        // in here: 4 when composer.f reports paddingValues as changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Worked example: flags 0 with no change become 2, and 2 & 19 = 2, which is not 18, so
        // true is passed. Flags 18 give 18 & 19 = 18, so false is passed, and the else branch runs
        // when P returns false.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            r_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f), paddingValues);
            w0.h_2 alignment = w0.c_2.q;
            r_2 paddedModifier = D.c_2.g(modifier, paddingValues);
            MutableStateHolder mutableStateHolder = this.first;
            boolean changed = composer.f(mutableStateHolder);
            MutableStateHolder mutableStateHolder2 = this.second;
            boolean changed2 = changed | composer.f(mutableStateHolder2);
            UiIcon uiIcon = this.sortOrder;
            // sortOrder is checked by its ordinal, with -1 for null, so every null maps to the
            // same int and each enum constant maps to its own.
            boolean changed3 = changed2 | composer.d(uiIcon == null ? -1 : uiIcon.ordinal());
            W4.c_2 function1 = this.onSelect;
            boolean changed4 = changed3 | composer.f(function1);
            CartesianChartModelProducer colorScheme = this.scrollState;
            // The chart producer and pagedItems are checked with composer.h, not composer.f. The
            // bitwise | instead of || makes every check run, even after an earlier one has
            // returned true.
            boolean changed5 = changed4 | composer.h(colorScheme);
            MutableStateHolder mutableStateHolder3 = this.third;
            boolean changed6 = changed5 | composer.f(mutableStateHolder3);
            h2.b_2 pagedItems = this.uiState;
            boolean changed7 = changed6 | composer.h(pagedItems);
            W4.c_2 function12 = this.onAdd;
            boolean changed8 = changed7 | composer.f(function12);
            W4.c_2 function13 = this.onRemove;
            boolean changed9 = changed8 | composer.f(function13);
            W4.c_2 function14 = this.onEdit;
            boolean changed10 = changed9 | composer.f(function14);
            W4.c_2 function15 = this.onShare;
            boolean changed11 = changed10 | composer.f(function15);
            // The list content is rebuilt only when one of its inputs changed
            Object remembered = composer.M();
            // A new handler is built when any check returned true, or when M() gives back the
            // k0.n_2.a sentinel, as on the first call. The new handler is then handed to j0.
            if (changed11 || remembered == k0.n_2.a) {
                remembered = new ScreenEventHandler(pagedItems, mutableStateHolder, mutableStateHolder2, mutableStateHolder3, uiIcon, function1, colorScheme, function12, function13, function14, function15);
                composer.j0(remembered);
            }
            N0.c_2.e(paddedModifier, this.scope, null, false, null, alignment, null, false, null, (W4.c_2) remembered, composer, 196608, 476);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
