/*
 * Holds the composable bodies of two different layouts behind one Function2, chosen by the variant
 * set in the constructor. Variant 0 emits a column node. For each record of the transaction it
 * adds a TransactionRow whose four callbacks are wrapped in remembered ValueForwarder objects.
 * Variant 1 emits a TopAppBar with a remembered WrappedAction, a LabelText title lambda and a
 * ScreenContentRenderer content lambda. Both variants call skipToGroupEnd instead of emitting
 * anything when shouldExecute returns false, and both return Unit.
 */
package app.transactions.ui;

import app.jobs.WrappedAction;
import app.ui.ValueForwarder;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.lambda.ComposableLambdas;
import view.tint.BlockSetter;
import view.tint.ComposeFactory;
import view.tint.ComposeNode;
import view.tint.LayoutNode;
import k0.s_2;
import app.compose.runtime.ComposerEmpty;
import app.task.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ScreenState;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.util.CompositeKeys;
import app.labels.LabelText;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Function;
import app.lang.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screen2.ScreenContentRenderer;
import app.transactions.data.RecordEntry;
import app.transactions.data.Transaction;
import app.ui.form.UiComponents;

import java.util.List;

public final class BasketCardBodyContent implements Function2 {
    /**
     * Set only by the constructors: 0 by the Transaction constructor and 1 by the ScreenState one.
     * invoke relies on it to cast the loosely typed fields below, so it must always match what
     * those fields hold.
     */
    public final int variant;
    public final Function1 onSelect;
    public final Function onAction;
    /**
     * Declared as Object because variant 0 stores a Function1 here and variant 1 stores the title
     * String.
     */
    public final Object title;
    public final Function onConfirm;
    /**
     * A Transaction for variant 0 and a ScreenState for variant 1.
     */
    public final Object state;

    /**
     * Variant 0 constructor: all four callbacks are Function1 and are forwarded to every record
     * row.
     */
    public BasketCardBodyContent(Function1 onSelect, Function1 onAction, Function1 title, Function1 onConfirm, Transaction state) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.title = title;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    /**
     * Variant 1 constructor. Its argument order differs from the other constructor: the first
     * argument goes to onAction and the third to onSelect, so the two orders must not be mixed up
     * at call sites.
     */
    public BasketCardBodyContent(Action onAction, String title, Function1 onSelect, Action onConfirm, ScreenState state) {
        this.variant = 1;
        this.onAction = onAction;
        this.title = title;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to default, and only the second constructor produces one.
        switch (variant) {
            case 0:
                {
                    Object actionHandler = (Function1) this.onAction;
                    Object titleHandler = (Function1) this.title;
                    Object confirmHandler = (Function1) onConfirm;
                    Transaction transaction = (Transaction) state;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // binary 10. For example, changed = 2 gives (2 & 3) == 2, so false, while 0 or
                    // 3 gives true. Bit 0 is passed separately as the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignment.defaultAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key into an int by XORing the high half into the low
                        // half and keeping the low 32 bits. For example, 0x0000000500000003
                        // becomes 5 ^ 3 = 6.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        LayoutNode.COMPANION.getClass();
                        ComposeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A node is created only while inserting; on later passes the existing
                        // node is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerHelper.set(ComposeNode.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap, composer);
                        BlockSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from the newly computed hash, so unchanged passes skip the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(ComposeNode.SET_MODIFIER, materialized, composer);
                        // Each of the four callbacks follows the same step. If composer.changed
                        // reports no change and a remembered value exists, the remembered instance
                        // is used; otherwise the current handler is stored. The result is the
                        // handler itself, never a wrapper.
                        Object selectHandler = this.onSelect;
                        boolean selectChanged = composer.changed(selectHandler);
                        Object rememberedSelect = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (!selectChanged && rememberedSelect != empty) {
                            selectHandler = rememberedSelect;
                        } else {
                            composer.updateRememberedValue(selectHandler);
                        }
                        Function1 selectCallback = (Function1) selectHandler;
                        boolean actionChanged = composer.changed(actionHandler);
                        Object rememberedAction = composer.rememberedValue();
                        if (!actionChanged && rememberedAction != empty) {
                            actionHandler = rememberedAction;
                        } else {
                            composer.updateRememberedValue(actionHandler);
                        }
                        Function1 actionCallback = (Function1) actionHandler;
                        boolean titleChanged = composer.changed(titleHandler);
                        Object rememberedTitle = composer.rememberedValue();
                        if (!titleChanged && rememberedTitle != empty) {
                            titleHandler = rememberedTitle;
                        } else {
                            composer.updateRememberedValue(titleHandler);
                        }
                        Function1 titleCallback = (Function1) titleHandler;
                        boolean confirmChanged = composer.changed(confirmHandler);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (!confirmChanged && rememberedConfirm != empty) {
                            confirmHandler = rememberedConfirm;
                        } else {
                            composer.updateRememberedValue(confirmHandler);
                        }
                        Function1 confirmCallback = (Function1) confirmHandler;
                        // Opens a replace group around the per-record loop, holding the variable
                        // number of rows and their remembered slots. It is closed by
                        // endGroup(false) after the loop.
                        composer.startReplaceGroup(256732172);
                        // records is cast to a List of RecordEntry and must not be null. An empty
                        // list emits no rows, but the replace group is still opened and closed.
                        for (RecordEntry recordEntry : (List<RecordEntry>) transaction.records) {
                            boolean selectForwarderChanged = composer.changed(selectCallback);
                            Object selectForwarder = composer.rememberedValue();
                            // A forwarder is rebuilt only when its wrapped callback changed or its
                            // slot is still empty, so an unchanged callback keeps the same
                            // ValueForwarder instance. The same check repeats for action, title
                            // and confirm, each with a different int as second argument.
                            if (selectForwarderChanged || selectForwarder == empty) {
                                selectForwarder = new ValueForwarder(selectCallback, 25);
                                composer.updateRememberedValue(selectForwarder);
                            }
                            Function1 onRecordSelect = (Function1) selectForwarder;
                            boolean actionForwarderChanged = composer.changed(actionCallback);
                            Object actionForwarder = composer.rememberedValue();
                            if (actionForwarderChanged || actionForwarder == empty) {
                                actionForwarder = new ValueForwarder(actionCallback, 26);
                                composer.updateRememberedValue(actionForwarder);
                            }
                            Function1 onRecordAction = (Function1) actionForwarder;
                            boolean titleForwarderChanged = composer.changed(titleCallback);
                            Object titleForwarder = composer.rememberedValue();
                            if (titleForwarderChanged || titleForwarder == empty) {
                                titleForwarder = new ValueForwarder(titleCallback, 27);
                                composer.updateRememberedValue(titleForwarder);
                            }
                            Function1 onRecordTitle = (Function1) titleForwarder;
                            boolean confirmForwarderChanged = composer.changed(confirmCallback);
                            Object confirmForwarder = composer.rememberedValue();
                            if (confirmForwarderChanged || confirmForwarder == empty) {
                                confirmForwarder = new ValueForwarder(confirmCallback, 28);
                                composer.updateRememberedValue(confirmForwarder);
                            }
                            // Each row gets the record plus the four forwarders in the order
                            // select, action, title, confirm, with null in the sixth position.
                            TransactionComponents.TransactionRow(recordEntry, onRecordSelect, onRecordAction, onRecordTitle, (Function1) confirmForwarder, null, composer, 0, 32);
                        }
                        // Closes the replace group opened before the loop.
                        composer.endGroup(false);
                        // Closes the node started with startReusableNode. It must follow the loop
                        // so the rows are emitted inside that node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 reads the fields as an Action, a String title, an Action confirm
                    // and a ScreenState.
                    Action action = (Action) this.onAction;
                    String titleText = (String) this.title;
                    Action confirmAction = (Action) onConfirm;
                    ScreenState screenState = (ScreenState) state;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as in variant 0: changed = 2 leads to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean actionChanged = composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        // The WrappedAction is rebuilt only when the action changes or nothing is
                        // remembered yet; otherwise the app bar receives the same instance as
                        // before.
                        if (actionChanged || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new WrappedAction(14, action);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The title lambda wraps titleText in a LabelText. The content lambda
                        // passes onSelect, the confirm action and the screen state to
                        // ScreenContentRenderer. Both are created through rememberLambda under
                        // fixed keys.
                        UiComponents.TopAppBar((Action) rememberedValue, ComposableLambdas.rememberLambda(221495687, new LabelText(titleText, 5), composer), null,
                                ComposableLambdas.rememberLambda(450686493, new ScreenContentRenderer(this.onSelect, confirmAction, screenState, 6), composer), null, null, composer, 3120, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
