/*
 * Draws a basket card's header as the content of a lazy-list sticky header. invoke builds a column
 * node and then a Surface whose ScreenContent receives a click modifier; that modifier depends on
 * which of the edit and remove callbacks are present. Next it passes a BasketCardAnimatedContent
 * lambda, isCompact and a padded modifier to a call from the animation package. The Surface and
 * the animated card share containerColor. Each click wrapper is remembered and rebuilt only when
 * its callback or the transaction changes.
 */
package app.transactions.ui;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lazy.LazyItemScope;
import app.compose.material.Surface;
import view.tint.BlockSetter;
import view.tint.ComposeFactory;
import view.tint.ComposeNode;
import view.tint.LayoutNode;
import k0.s_2;
import app.compose.runtime.ComposerEmpty;
import app.task.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.semantics.LocalState;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.util.CompositeKeys;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function4;
import app.lang.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.sync.ScreenContent;
import app.transactions.data.Transaction;

import java.util.Locale;

public final class BasketCardHeaderContent implements Function4 {
    public final Modifier modifier;
    /**
     * May be null; together with onItemRemoveClick it decides which click modifier the header
     * gets.
     */
    public final Function1 onItemEditClick;
    /**
     * Used only when onItemEditClick is also non-null.
     */
    public final Function1 onItemRemoveClick;
    public final Transaction transaction;
    public final long containerColor;
    /**
     * Passed as the first argument of the animation call that receives the add card content.
     */
    public final boolean isCompact;
    public final Function1 onItemShopClick;
    public final Locale currencyLocale;
    public final Function1 onItemAddClick;

    public BasketCardHeaderContent(Modifier modifier, Function1 onItemEditClick, Function1 onItemRemoveClick, Transaction transaction, long containerColor, boolean isCompact, Function1 onItemShopClick, Locale currencyLocale, Function1 onItemAddClick) {
        this.modifier = modifier;
        this.onItemEditClick = onItemEditClick;
        this.onItemRemoveClick = onItemRemoveClick;
        this.transaction = transaction;
        this.containerColor = containerColor;
        this.isCompact = isCompact;
        this.onItemShopClick = onItemShopClick;
        this.currencyLocale = currencyLocale;
        this.onItemAddClick = onItemAddClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ((Integer) index).getClass();
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Masks 0x81 rather than 3. For example, changed = 128 gives 128, so the second argument
        // is false, while 129 gives 129 and true. Bit 0 is also passed on its own.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignment.defaultAlignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Same 64-bit to 32-bit fold as in BasketCardBodyContent: 0x0000000500000003 becomes
            // 6.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            LayoutNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerHelper.set(ComposeNode.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap, composer);
            BlockSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerHelper.set(ComposeNode.SET_MODIFIER, materialized, composer);
            Function1 editClick = this.onItemEditClick;
            Transaction currentTransaction = transaction;
            Object empty = ComposerEmpty.Empty;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Function1 removeClick;
            w0.r_2 clickModifier;
            // There are three cases: both callbacks present, only edit present, or edit absent.
            // removeClick is assigned only after editClick passes its null check. So when edit is
            // null, the remove callback is ignored even if set, and the header gets the plain
            // empty modifier.
            if (editClick != null && (removeClick = this.onItemRemoveClick) != null) {
                composer.startReplaceGroup(-635522160);
                LocalState role = new LocalState(0);
                // Uses | rather than || so composer.changed runs for both the callback and the
                // transaction on every pass, even when the first one already reports a change.
                boolean removeChanged = composer.changed(removeClick) | composer.changed(currentTransaction);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    // Each LongValueSetter wraps a callback together with the transaction. The
                    // trailing 1, 2 and 3 differ per use, so the remove and edit wrappers are
                    // distinct objects.
                    rememberedRemove = new LongValueSetter(removeClick, currentTransaction, 1);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Action removeAction = (Action) rememberedRemove;
                boolean editChanged = composer.changed(editClick) | composer.changed(currentTransaction);
                Object rememberedEdit = composer.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new LongValueSetter(editClick, currentTransaction, 2);
                    composer.updateRememberedValue(rememberedEdit);
                }
                // The remove wrapper is passed before the edit wrapper, and the trailing 235 is
                // passed unchanged.
                clickModifier = androidx.compose.foundation.a.e(emptyModifier, null, role, null, removeAction, (Action) rememberedEdit, 235);
                composer.endGroup(false);
            } else if (editClick != null) {
                composer.startReplaceGroup(-635101304);
                LocalState role = new LocalState(0);
                boolean editChanged = composer.changed(editClick) | composer.changed(currentTransaction);
                Object rememberedEdit = composer.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new LongValueSetter(editClick, currentTransaction, 3);
                    composer.updateRememberedValue(rememberedEdit);
                }
                clickModifier = androidx.compose.foundation.a.c(emptyModifier, null, role, (Action) rememberedEdit, 11);
                composer.endGroup(false);
            } else {
                // An empty replace group gives this branch a group of its own, like the other two
                // branches, even though it emits nothing.
                composer.startReplaceGroup(949350834);
                composer.endGroup(false);
                clickModifier = emptyModifier;
            }
            // The click modifier is handed to ScreenContent, while Surface.render receives null as
            // its own modifier.
            ComposableLambda surfaceContent = ComposableLambdas.rememberLambda(309569733, new ScreenContent(clickModifier, currentTransaction, onItemShopClick, currencyLocale), composer);
            long color = containerColor;
            Surface.render(null, null, color, 0L, 0.0F, 0.0F, surfaceContent, composer, 12582912, 123);
            // Starts from the empty modifier, not from the caller's modifier. The caller's
            // modifier therefore shapes only the column.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 6,
                    0.0F, 2);
            // Uses the same color value as the header Surface, so the add card matches it.
            ComposableLambda addContent = ComposableLambdas.rememberLambda(-1967932606, new BasketCardAnimatedContent(color, currentTransaction, this.onItemAddClick), composer);
            androidx.compose.animation.b_2.d(isCompact, paddedModifier, (androidx.compose.animation.EnterTransition) null, null, null, addContent, composer, 1573254, 28);
            // Closes the column node opened by startReusableNode, after both the Surface and the
            // animated card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
