/*
 * Supplies the body of a column-scoped screen for two different screens, chosen by the kind field:
 * kind 0 reads a ModifyProductScreenState and any other kind reads a ProductEntryState. invoke
 * receives the column scope, the composer and a change-flag int, and either skips to the group end
 * or emits UI built from the state's observable fields. With kind 0 exactly one of three things is
 * emitted, in priority order: a producer picker, a category picker, or a form column with a name
 * field and two selection fields. With other kinds an optional picker is emitted first, and after
 * it, on every composing pass, a form column with two weighted text fields (each with a pair of
 * icon buttons) and producer and variant selection fields. Event handlers are built from the
 * captured functions and state holders and kept in the composer's remembered values, and are
 * rebuilt only when one of their captured inputs reports a change.
 */
package app.modifyproduct;

import actions.CapturedAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.compose.DialogComposables;
import app.flows.ModifyFlowAction;
import app.locale.format.Preconditions;
import app.navigation.EmitSimpleEvent;
import app.productentry.ClearSelectionHandler;
import app.productentry.ComposableLambdas;
import app.productentry.LabelContentLambda;
import app.productentry.NumericInputValidator;
import app.productentry.ProductEntryState;
import app.productentry.ProductVariantForm;
import app.productentry.SelectedIdCallback;
import app.productentry.ValueStepper;
import app.task.ComposerHelper;
import app.validation.MutableStateHolder;
import app.validation.UncheckedValue;
import app.validation.ValidationResult;
import app.validation.ValueWithError;

import core.FunctionBase;
import kotlin.Unit;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.GraphicsUtils;

import groups.GroupedStrings;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.DispatchLambda;
import layout.NavigateToAccount;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import layout.SearchDestination;
import app.compose.layout.SpacerLayout;

import app.material.AnimationUtils;
import app.material.ButtonColors;
import material.ButtonDefaults;

import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;

import pickers.ArgLambda;

import runtime.ButtonShape;
import runtime.ComposeUpdater;
import k0.s_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import k0.a0;

import app.screen.ScreenState;
import screen.ZeroArgLambda;

import app.input.MessageDestination;

import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import view.tint.BlockSetter;
import view.tint.ComposeFactory;
import view.tint.ComposeNode;

import widgets.LinkDestination;
import app.widgets.StringResources;

/**
 * Every capture is a final field set once in the constructor, so the composition can invoke one
 * instance many times with the same captures. The Function3 signature is untyped and invoke casts
 * each argument, the state and the callback itself. A mismatched combination of kind, state and
 * callback is therefore not caught at construction; it fails with a ClassCastException on the
 * first invocation.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. 0 uses the ModifyProductScreenState layout, and every other
     * value, negative ones included, falls to the default ProductEntryState layout.
     */
    public final int kind;
    /**
     * Cast to Function1 when kind is 0, where it becomes onCloseAction for the category picker and
     * the category field. For any other kind it is cast to Function2, where it feeds the variant
     * picker and the variant field handlers.
     */
    public final FunctionBase callback;
    /**
     * Cast to ModifyProductScreenState for kind 0 and to ProductEntryState otherwise. Its
     * observable fields are read on each composing pass, and many remembered handlers capture it.
     */
    public final ScreenState state;
    /**
     * State holder for the first picker: the producer picker in kind 0, the producerPickerVisible
     * picker otherwise. It is also captured by the action that the form's first selection field
     * builds to open that picker.
     */
    public final MutableStateHolder emailField;
    /**
     * Captured by the first picker's selection handler: ModifyProductResultHandler kind 0 in kind
     * 0, ClearSelectionHandler kind 0 otherwise.
     */
    public final Function1 onEmailChange;
    /**
     * Captured by the first picker's second handler and by the first selection field's reset
     * action, in both branches.
     */
    public final Function1 onPasswordChange;
    /**
     * Passed directly to the first picker in both branches. It is also captured by the first
     * selection field's open action and its third action.
     */
    public final Function1 onSubmit;
    /**
     * State holder for the second picker (category in kind 0, variant otherwise) and captured by
     * the second selection field's open action.
     */
    public final MutableStateHolder passwordField;
    /**
     * Captured only by the second picker's first selection handler, in both branches.
     */
    public final Function1 onToggle;
    /**
     * Captured by the second picker's second handler and by the second selection field's reset
     * action.
     */
    public final Function1 onAction;

    /**
     * Stores every argument as given, with no null or type checks. The casts and the null check on
     * the scope happen later, in invoke.
     */
    public ScreenContentLambda(ScreenState state, MutableStateHolder emailField, Function1 onEmailChange, Function1 onPasswordChange,
                                Function1 onSubmit, MutableStateHolder passwordField, Function1 onToggle, Function1 onAction, FunctionBase callback,
                                int kind) {
        this.kind = kind;
        this.state = state;
        this.emailField = emailField;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.passwordField = passwordField;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.callback = callback;
    }

    /**
     * Receives the receiver column scope, the composer and the change-flag int of the enclosing
     * ModifyScreen call, and always returns Unit.INSTANCE. Every group and node started here must
     * be ended before returning, on every branch. Otherwise the composer's group stack is left
     * unbalanced for the caller.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The same instance always renders the same layout, because kind is final and only read
        // here.
        return switch (kind) {
            case 0 -> {
                // These casts throw ClassCastException if this instance was built with a state
                // that is not a ModifyProductScreenState or a callback that is not a Function1.
                // Unboxing p3 fails if it is null.
                ModifyProductScreenState screenState = (ModifyProductScreenState) state;
                Function1 onCloseAction = (Function1) callback;
                ColumnScope columnScope = (ColumnScope) p1;
                s_2 composer = (s_2) p2;
                int i = (Integer) p3;
                // Throws before anything is emitted if the column scope passed as p1 is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModifyScreen");
                int i2 = i & 1;
                // Only bits 0 and 4 of the flags matter here. i2 is bit 0, and the second argument
                // is false only when bit 0 is clear and bit 4 is set. For i = 16: 16 & 0x11 is 16,
                // so false, with i2 = 0. For i = 17: 17 & 0x11 is 17, so true, with i2 = 1. For i
                // = 0: the result is 0, so true, with i2 = 0.
                boolean shouldComposeContent = composer.shouldExecute(i2, (i & 0x11) != 16);
                // When shouldExecute returns false, no state is read and control goes straight to
                // skipToGroupEnd.
                if (shouldComposeContent) {
                    Modifier2 modifier = Modifier2.instance;
                    MutableStateHolder emailInputState = this.emailField;
                    Function1 emailInputAction = this.onEmailChange;
                    Function1 passwordInputAction = this.onPasswordChange;
                    Function1 submitAction = this.onSubmit;
                    MutableStateHolder passwordInputState = this.passwordField;
                    Function1 toggleAction = this.onToggle;
                    Function1 actionAction = this.onAction;
                    // The local names do not match the state fields they hold: isLoading holds
                    // showErrors, productState holds selectedProductProducer, categoryState holds
                    // selectedProductCategory, nameState holds productName, and optionState holds
                    // producerSearchDialogExpanded.
                    a0 isLoading = screenState.showErrors;
                    a0 productState = screenState.selectedProductProducer;
                    a0 categoryState = screenState.selectedProductCategory;
                    a0 nameState = screenState.productName;
                    a0 optionState = screenState.producerSearchDialogExpanded;
                    // The producer dialog flag is checked first. When both it and
                    // categorySearchDialogExpanded are true, only the producer picker is emitted
                    // and the form is skipped for this pass.
                    boolean dialogWithNameActive = ((Boolean) optionState.getValue()).booleanValue();
                    if (dialogWithNameActive) {
                        // Each of the three branches opens its replace group under its own key and
                        // closes it with end(false) before leaving. Switching branches between
                        // passes therefore pairs the new content with a different key.
                        composer.startReplaceGroup(-1984856963);
                        // This is the remember pattern used throughout. A stored handler is reused
                        // until one of its captured inputs reports changed, or until the slot
                        // still holds ComposerEmpty.empty on the first pass. In either of those
                        // cases a new handler is built and stored with updateRememberedValue. This
                        // close action depends only on screenState.
                        boolean actionChanged = composer.changed(screenState);
                        Object actionValue = composer.rememberedValue();
                        if (actionChanged || actionValue == ComposerEmpty.empty) {
                            // ModifyProductDialogCloseAction kind 1 belongs to the producer
                            // picker. The category picker below uses kind 0 on the same state.
                            ModifyProductDialogCloseAction action2 = new ModifyProductDialogCloseAction(screenState, 1);
                            composer.updateRememberedValue(action2);
                            actionValue = action2;
                        }
                        Action dialogDismiss = (Action) actionValue;
                        // No change check is made: SelectorLambda(3) captures nothing from this
                        // pass, so it is created once while the slot is empty and then kept.
                        Object categoryProviderValue = composer.rememberedValue();
                        if (categoryProviderValue == ComposerEmpty.empty) {
                            SelectorLambda selectorLambda = new SelectorLambda(3);
                            composer.updateRememberedValue(selectorLambda);
                            categoryProviderValue = selectorLambda;
                        }
                        Function1 categoryListProvider = (Function1) categoryProviderValue;
                        // The checks are joined with | rather than ||, so both changed calls run
                        // on every pass even when the first already returns true. rememberedValue
                        // takes no key, so keep the same sequence of changed and remember calls on
                        // every pass inside a group.
                        boolean emailChanged = composer.changed(emailInputAction) | composer.changed(screenState);
                        Object emailSelectedValue = composer.rememberedValue();
                        if (emailChanged || emailSelectedValue == ComposerEmpty.empty) {
                            // ModifyProductResultHandler kinds 0 and 2 take the function first and
                            // the state second, while kinds 1 and 3 take the state first. Keep
                            // that order when adding or changing a kind.
                            ModifyProductResultHandler handler2 = new ModifyProductResultHandler(emailInputAction, screenState, 0);
                            composer.updateRememberedValue(handler2);
                            emailSelectedValue = handler2;
                        }
                        Function1 emailSelectedAction = (Function1) emailSelectedValue;
                        // Strings are looked up through the composer on every pass. The same
                        // resource ids recur across branches; this one also titles the category
                        // picker and the default branch's pickers.
                        String emailDialogTitle = StringResources.stringResource(2131558610, composer);
                        boolean passwordChanged = composer.changed(screenState) | composer.changed(passwordInputAction);
                        Object passwordSelectedValue = composer.rememberedValue();
                        if (passwordChanged || passwordSelectedValue == ComposerEmpty.empty) {
                            ModifyProductResultHandler handler3 = new ModifyProductResultHandler(screenState, passwordInputAction, 1);
                            composer.updateRememberedValue(handler3);
                            passwordSelectedValue = handler3;
                        }
                        Function1 passwordSelectedAction = (Function1) passwordSelectedValue;
                        String passwordDialogTitle = StringResources.stringResource(2131558468, composer);
                        String passwordDialogDesc = StringResources.stringResource(2131558505, composer);
                        String passwordInputLabel = StringResources.stringResource(2131558601, composer);
                        Object contentFactoryValue = composer.rememberedValue();
                        if (contentFactoryValue == ComposerEmpty.empty) {
                            FieldFactory factoryLambda = new FieldFactory(2);
                            composer.updateRememberedValue(factoryLambda);
                            contentFactoryValue = factoryLambda;
                        }
                        // The producer picker gets emailField as its state holder, onSubmit in its
                        // ninth position and FieldFactory(2) as its content factory. It passes
                        // true and a label string in its eleventh and twelfth positions. Its
                        // trailing flag words 384, 3078 and 4224 differ from the category picker's
                        // 384, 3072 and 7296.
                        DialogComposables.showItemPicker(dialogDismiss, emailInputState, categoryListProvider, emailSelectedAction, emailDialogTitle, passwordSelectedAction, passwordDialogTitle, false, submitAction, passwordDialogDesc, true, passwordInputLabel, null, (Function2) contentFactoryValue, composer, 384, 3078, 4224);
                        // Closes the producer picker's group. Nothing else in the kind 0 branch is
                        // emitted while this picker is shown.
                        composer.end(false);
                    } else {
                        // Read only when the producer picker is closed, so the category flag has
                        // no effect while the producer picker is shown.
                        boolean dialogEmailActive = ((Boolean) screenState.categorySearchDialogExpanded.getValue()).booleanValue();
                        if (dialogEmailActive) {
                            composer.startReplaceGroup(-1983672174);
                            String nameDialogTitle = StringResources.stringResource(2131558610, composer);
                            String passwordDialogTitle2 = StringResources.stringResource(2131558468, composer);
                            String emailInputLabel = StringResources.stringResource(2131558497, composer);
                            boolean actionChanged2 = composer.changed(screenState);
                            Object actionValue2 = composer.rememberedValue();
                            if (actionChanged2 || actionValue2 == ComposerEmpty.empty) {
                                ModifyProductDialogCloseAction action3 = new ModifyProductDialogCloseAction(screenState, 0);
                                composer.updateRememberedValue(action3);
                                actionValue2 = action3;
                            }
                            Action emailDialogDismiss = (Action) actionValue2;
                            Object categoryProviderValue2 = composer.rememberedValue();
                            if (categoryProviderValue2 == ComposerEmpty.empty) {
                                SelectorLambda selectorLambda2 = new SelectorLambda(4);
                                composer.updateRememberedValue(selectorLambda2);
                                categoryProviderValue2 = selectorLambda2;
                            }
                            Function1 categoryListProvider2 = (Function1) categoryProviderValue2;
                            // The category picker's handlers capture onToggle and onAction instead
                            // of onEmailChange and onPasswordChange, and they reuse the
                            // screenState change check in the same way.
                            boolean passwordInputChanged = composer.changed(toggleAction) | composer.changed(screenState);
                            Object passwordSelectedValue2 = composer.rememberedValue();
                            if (passwordInputChanged || passwordSelectedValue2 == ComposerEmpty.empty) {
                                ModifyProductResultHandler handler4 = new ModifyProductResultHandler(toggleAction, screenState, 2);
                                composer.updateRememberedValue(handler4);
                                passwordSelectedValue2 = handler4;
                            }
                            Function1 passwordInputSelectedAction = (Function1) passwordSelectedValue2;
                            boolean submitChanged = composer.changed(screenState) | composer.changed(actionAction);
                            Object submitSelectedValue = composer.rememberedValue();
                            if (submitChanged || submitSelectedValue == ComposerEmpty.empty) {
                                ModifyProductResultHandler handler5 = new ModifyProductResultHandler(screenState, actionAction, 3);
                                composer.updateRememberedValue(handler5);
                                submitSelectedValue = handler5;
                            }
                            Function1 submitSelectedAction = (Function1) submitSelectedValue;
                            Object contentFactoryValue2 = composer.rememberedValue();
                            if (contentFactoryValue2 == ComposerEmpty.empty) {
                                FieldFactory factoryLambda2 = new FieldFactory(3);
                                composer.updateRememberedValue(factoryLambda2);
                                contentFactoryValue2 = factoryLambda2;
                            }
                            // Unlike the producer picker, this call passes false and null in the
                            // eleventh and twelfth positions. It puts the callback field, cast to
                            // Function1, in the ninth position and uses FieldFactory(3).
                            DialogComposables.showItemPicker(emailDialogDismiss, passwordInputState, categoryListProvider2, passwordInputSelectedAction, nameDialogTitle, submitSelectedAction, passwordDialogTitle2, false, onCloseAction, emailInputLabel, false, null, null, (Function2) contentFactoryValue2, composer, 384, 3072, 7296);
                            composer.end(false);
                        } else {
                            // Form branch. One column node is emitted inside this replace group.
                            // At the end both are closed: end(true) for the node, then end(false)
                            // for the group.
                            composer.startReplaceGroup(-1982518602);
                            HorizontalAlignment columnAlignment = Alignment.centerHorizontally;
                            Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(modifier, 0.0F, 500, 1);
                            // The column centers its children horizontally and uses the default
                            // vertical arrangement.
                            NavigateToAccount columnPolicy = ColumnMeasurePolicy.create(Arrangements.defaultVertical, columnAlignment, composer, 48);
                            long keyHash = composer.compositeKeyHash;
                            // Folds the 64-bit composite key hash into an int by XORing its high
                            // and low halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                            int columnHash = (int) (keyHash ^ (keyHash >>> 32));
                            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = BoxLayout.materialize(composer, columnModifier);
                            ComposeFactory factory = ComposeNode.factory;
                            // Emit the column node: create it when inserting, otherwise reuse the existing one
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // ComposeUpdater.set is called on every pass for the measure policy,
                            // the composition locals and the modifier, in that order, whether the
                            // node is new or reused.
                            ComposeUpdater.set(ComposeNode.setMeasurePolicy, columnPolicy, composer);
                            ComposeUpdater.set(ComposeNode.setCompositionLocals, compositionLocals, composer);
                            BlockSetter hashSetter = ComposeNode.setCompositeKeyHash;
                            boolean columnNodeChanged = composer.inserting;
                            // The key hash is written only when the node was just created, or when
                            // the composer's remembered value differs from columnHash.
                            // Intrinsics.areEqual compares against the boxed int, so a stored
                            // Integer with the same value counts as equal.
                            if (columnNodeChanged || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposerHelper.applyCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                            }
                            ComposeUpdater.set(ComposeNode.setModifier, columnMaterialized, composer);
                            ValidationResult nameResult = (ValidationResult) nameState.getValue();
                            // The field is editable unless its result is an UncheckedValue. Any
                            // other ValidationResult subtype, ValueWithError included, leaves it
                            // editable.
                            boolean nameEditable = !(nameResult instanceof UncheckedValue);
                            String currentName = (String) ((ValidationResult) nameState.getValue()).value;
                            // A null value is replaced by an empty string, so textField always
                            // receives non-null text.
                            if (currentName == null) currentName = new String();
                            boolean nameValid;
                            // The flag passed to textField is true only when showErrors is true
                            // and the name result is a ValueWithError. For example, showErrors
                            // false with a ValueWithError gives false, and showErrors true with an
                            // UncheckedValue also gives false.
                            if (((Boolean) isLoading.getValue()).booleanValue()) {
                                ValidationResult nameValidation = (ValidationResult) nameState.getValue();
                                nameValid = nameValidation instanceof ValueWithError;
                            } else {
                                nameValid = false;
                            }
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float horizontalPadding = ModifyProductScreen.MinimumSpacing;
                            // The name field passes twice MinimumSpacing to a.m, while the product
                            // and category fields below pass MinimumSpacing once.
                            Modifier nameModifier = androidx.compose.foundation.layout.a.m(fullWidth, 2 * horizontalPadding, 0.0F, 2);
                            boolean motionChanged = composer.changed(screenState);
                            Object motionLambdaValue = composer.rememberedValue();
                            // ActionHandler kind 0 is rebuilt only when screenState changes. It is
                            // the function passed to textField right after the current text.
                            if (motionChanged || motionLambdaValue == ComposerEmpty.empty) {
                                ActionHandler lambda2 = new ActionHandler(0, screenState);
                                composer.updateRememberedValue(lambda2);
                                motionLambdaValue = lambda2;
                            }
                            Function1 nameChangeLambda = (Function1) motionLambdaValue;
                            // A new StatefulLambda of kind 1 is constructed on every pass and
                            // handed to ComposableLambdaFactory.remember under the fixed key
                            // 734356155. The category field does the same with kind 0 and key
                            // -1811022819.
                            ComposableLambda nameContent = ComposableLambdaFactory.remember(734356155, new StatefulLambda(screenState, 1), composer);
                            // nameEditable and nameValid are the only values here that can differ
                            // from pass to pass besides the text and callbacks. Every other
                            // boolean, null and int is a constant.
                            StringResources.textField(nameModifier, currentName, nameChangeLambda, nameEditable, false, false, null, ContentLambda.nameLabel, null, null, null, nameContent, nameValid, null, null, null, true, 0, 0, null, null, null, composer, 12582918, 100666368, 0, 16490352);
                            float spacerHeight = 12;
                            // A spacer, a divider and a second spacer separate the name field from
                            // the selection fields. Both spacers use the same height of 12.
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                            AnimationUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                            ValidationResult productResult = (ValidationResult) productState.getValue();
                            boolean productNameEditable = !(productResult instanceof UncheckedValue);
                            // A value that is not a ProductProducer fails this cast with a
                            // ClassCastException. A null value passes the cast.
                            ProductProducer product = (ProductProducer) ((ValidationResult) productState.getValue()).value;
                            String productNameValue;
                            // Falls back to an empty string when no producer is selected or the
                            // producer has no name. The assignment inside the condition reads name
                            // only after the null check has passed.
                            if (product == null || (productNameValue = product.name) == null) {
                                productNameValue = new String();
                            }
                            String productNameLabel = StringResources.stringResource(2131558503, composer);
                            String productNameHint = StringResources.stringResource(2131558505, composer);
                            Modifier productWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Modifier productModifier = androidx.compose.foundation.layout.a.m(productWidth, horizontalPadding, 0.0F, 2);
                            // The open action captures emailField, screenState and onSubmit, so a
                            // change in any of the three rebuilds it.
                            boolean productChanged = composer.changed(emailInputState) | composer.changed(screenState) | composer.changed(submitAction);
                            Object productSelectedValue = composer.rememberedValue();
                            if (productChanged || productSelectedValue == ComposerEmpty.empty) {
                                // SearchDialogOpenAction kind 0 is for the product field. Kind 1,
                                // used by the category field, captures passwordField and the
                                // callback instead.
                                SearchDialogOpenAction dialogAction = new SearchDialogOpenAction(emailInputState, screenState, submitAction, 0);
                                composer.updateRememberedValue(dialogAction);
                                productSelectedValue = dialogAction;
                            }
                            Action productSelectedAction = (Action) productSelectedValue;
                            boolean clearProductChanged = composer.changed(screenState) | composer.changed(passwordInputAction);
                            Object clearProductResetValue = composer.rememberedValue();
                            if (clearProductChanged || clearProductResetValue == ComposerEmpty.empty) {
                                // ProductActionHandler kind 1 captures onPasswordChange. The
                                // category field's reset handler uses kind 0 with onAction.
                                ProductActionHandler handler6 = new ProductActionHandler(screenState, passwordInputAction, 1);
                                composer.updateRememberedValue(handler6);
                                clearProductResetValue = handler6;
                            }
                            Action productResetAction = (Action) clearProductResetValue;
                            boolean submitChanged2 = composer.changed(submitAction);
                            Object submitQueryValue = composer.rememberedValue();
                            if (submitChanged2 || submitQueryValue == ComposerEmpty.empty) {
                                // Depends only on onSubmit, so it survives screenState changes.
                                // The category field's counterpart is ModifyProductCallbackAction
                                // kind 0 over the callback field.
                                ModifyProductCallbackAction sub = new ModifyProductCallbackAction(submitAction, 1);
                                composer.updateRememberedValue(sub);
                                submitQueryValue = sub;
                            }
                            Action productQueryChangedAction = (Action) submitQueryValue;
                            // The product field passes true as its fourth argument, no fallback
                            // content lambda, and the constant false in the position where the
                            // category field passes categoryValid.
                            LinkDestination.selectionField(productModifier, 0.0F, productNameEditable, true, productNameValue, productSelectedAction, productResetAction, false, productNameLabel, null, false, false, productQueryChangedAction, productNameHint, null, composer, 3078, 0, 20098);
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                            ValidationResult categoryResult = (ValidationResult) categoryState.getValue();
                            boolean categoryNameEditable = !(categoryResult instanceof UncheckedValue);
                            ProductCategory category = (ProductCategory) ((ValidationResult) categoryState.getValue()).value;
                            String categoryNameValue;
                            // Same fallback as the product name: no category or a category with a
                            // null name gives an empty string.
                            if (category == null || (categoryNameValue = category.name) == null) {
                                categoryNameValue = new String();
                            }
                            String categoryNameLabel = StringResources.stringResource(2131558495, composer);
                            String categoryNameHint = StringResources.stringResource(2131558497, composer);
                            boolean categoryValid;
                            // Same rule as the name field: true only while showErrors is true and
                            // the category result is a ValueWithError.
                            if (((Boolean) isLoading.getValue()).booleanValue()) {
                                ValidationResult categoryValidation = (ValidationResult) categoryState.getValue();
                                categoryValid = categoryValidation instanceof ValueWithError;
                            } else {
                                categoryValid = false;
                            }
                            Modifier categoryWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Modifier categoryModifier = androidx.compose.foundation.layout.a.m(categoryWidth, horizontalPadding, 0.0F, 2);
                            // Rebuilt when passwordField, screenState or the callback field
                            // reports a change.
                            boolean categoryChanged = composer.changed(passwordInputState) | composer.changed(screenState) | composer.changed(onCloseAction);
                            Object categorySelectedValue = composer.rememberedValue();
                            if (categoryChanged || categorySelectedValue == ComposerEmpty.empty) {
                                SearchDialogOpenAction categorySearchAction = new SearchDialogOpenAction(passwordInputState, screenState, onCloseAction, 1);
                                composer.updateRememberedValue(categorySearchAction);
                                categorySelectedValue = categorySearchAction;
                            }
                            Action categorySelectedAction = (Action) categorySelectedValue;
                            boolean clearCategoryChanged = composer.changed(screenState) | composer.changed(actionAction);
                            Object clearCategoryResetValue = composer.rememberedValue();
                            if (clearCategoryChanged || clearCategoryResetValue == ComposerEmpty.empty) {
                                ProductActionHandler resetHandler = new ProductActionHandler(screenState, actionAction, 0);
                                composer.updateRememberedValue(resetHandler);
                                clearCategoryResetValue = resetHandler;
                            }
                            Action categoryResetAction = (Action) clearCategoryResetValue;
                            ComposableLambda categoryEmptyContent = ComposableLambdaFactory.remember(-1811022819, new StatefulLambda(screenState, 0), composer);
                            // The back action depends only on the callback field, not on
                            // screenState.
                            boolean backChanged = composer.changed(onCloseAction);
                            Object backActionValue = composer.rememberedValue();
                            if (backChanged || backActionValue == ComposerEmpty.empty) {
                                ModifyProductCallbackAction backHandler = new ModifyProductCallbackAction(onCloseAction, 0);
                                composer.updateRememberedValue(backHandler);
                                backActionValue = backHandler;
                            }
                            Action categoryBackAction = (Action) backActionValue;
                            // The flag words 805306374, 0 and 18570 differ from the product
                            // field's 3078, 0 and 20098, as do the fallback content and error flag
                            // arguments.
                            LinkDestination.selectionField(categoryModifier, 0.0F, categoryNameEditable, false, categoryNameValue, categorySelectedAction, categoryResetAction, false, categoryNameLabel, categoryEmptyContent, categoryValid, false, categoryBackAction, categoryNameHint, null, composer, 805306374, 0, 18570);
                            // end(true) closes the column node opened with startReusableNode, then
                            // end(false) closes the form's replace group. Swapping them would
                            // close the group while the node is still open.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                } else {
                    // Taken when shouldExecute returned false. Nothing inside this group is read
                    // or emitted on this pass.
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Default branch. The state must be a ProductEntryState and the callback a
                // Function2, otherwise these casts throw ClassCastException.
                ProductEntryState productEntryState = (ProductEntryState) state;
                Function2 onEmailChangeLambda = (Function2) callback;
                ColumnScope columnScopeAction = (ColumnScope) p1;
                s_2 composerAction = (s_2) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScopeAction, "$this$ModifyScreen");
                int i2 = i & 1;
                // Same flag test as kind 0: for i = 16 nothing is composed, while for i = 0 or i =
                // 17 the content is built.
                boolean requiresComposition = composerAction.shouldExecute(i2, (i & 0x11) != 16);
                if (requiresComposition) {
                    Modifier2 baseModifier = Modifier2.instance;
                    MutableStateHolder emailStateHolder = this.emailField;
                    Function1 emailInputAction = this.onEmailChange;
                    MutableStateHolder passwordStateHolder = this.passwordField;
                    Function1 passwordInputAction = this.onPasswordChange;
                    Function1 submitAction = this.onSubmit;
                    Function1 toggleAction = this.onToggle;
                    Function1 queryChangedAction = this.onAction;
                    // The locals map as follows: dialogOverlayState holds showErrors,
                    // productEntryForm holds variant, productEntryLoading holds producer,
                    // nameInputState holds secondField and firstInputState holds firstField.
                    a0 dialogOverlayState = productEntryState.showErrors;
                    a0 productEntryForm = productEntryState.variant;
                    a0 productEntryLoading = productEntryState.producer;
                    a0 nameInputState = productEntryState.secondField;
                    a0 firstInputState = productEntryState.firstField;
                    // The producer picker takes priority over the variant picker. Unlike kind 0,
                    // an open picker does not stop the form from being emitted after it.
                    boolean baseDialogOpen = ((Boolean) productEntryState.producerPickerVisible.getValue()).booleanValue();
                    if (baseDialogOpen) {
                        composerAction.startReplaceGroup(1077624937);
                        String dialogId = StringResources.stringResource(2131558610, composerAction);
                        String dialogLabel = StringResources.stringResource(2131558468, composerAction);
                        String dialogHeaderLabel = StringResources.stringResource(2131558494, composerAction);
                        // In this branch the state is compared with changedInstance, while
                        // captured functions and holders are compared with changed. The same split
                        // holds for every remembered handler below.
                        boolean actionChanged = composerAction.changedInstance(productEntryState);
                        Object actionValue = composerAction.rememberedValue();
                        if (actionChanged || actionValue == ComposerEmpty.empty) {
                            // ValueStepper kinds 3 and 2 are the dismiss actions of the producer
                            // and variant pickers. Kinds 4, 5, 0 and 1 are the four icon-button
                            // actions in the form.
                            ValueStepper valueStepper = new ValueStepper(productEntryState, 3);
                            composerAction.updateRememberedValue(valueStepper);
                            actionValue = valueStepper;
                        }
                        Action dialogFlowAction = (Action) actionValue;
                        Object selectionValue = composerAction.rememberedValue();
                        if (selectionValue == ComposerEmpty.empty) {
                            // Built once and then kept, because ArgLambda(29) captures nothing
                            // from this pass. The variant picker uses ArgLambda(28) the same way.
                            ArgLambda argLambda = new ArgLambda(29);
                            composerAction.updateRememberedValue(argLambda);
                            selectionValue = argLambda;
                        }
                        Function1 dialogSelectHandler = (Function1) selectionValue;
                        boolean emailChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(emailInputAction);
                        Object emailValue = composerAction.rememberedValue();
                        if (emailChanged || emailValue == ComposerEmpty.empty) {
                            // ClearSelectionHandler kinds 0 and 1 capture onEmailChange and
                            // onPasswordChange for this picker. Kinds 2 and 3 capture onToggle and
                            // onAction for the variant picker.
                            ClearSelectionHandler handler8 = new ClearSelectionHandler(productEntryState, emailInputAction, 0);
                            composerAction.updateRememberedValue(handler8);
                            emailValue = handler8;
                        }
                        Function1 emailSelectHandler = (Function1) emailValue;
                        boolean newPasswordChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(passwordInputAction);
                        Object newPasswordValue = composerAction.rememberedValue();
                        if (newPasswordChanged || newPasswordValue == ComposerEmpty.empty) {
                            ClearSelectionHandler handler9 = new ClearSelectionHandler(productEntryState, passwordInputAction, 1);
                            composerAction.updateRememberedValue(handler9);
                            newPasswordValue = handler9;
                        }
                        Function1 newPasswordSelectHandler = (Function1) newPasswordValue;
                        Object recentValue = composerAction.rememberedValue();
                        if (recentValue == ComposerEmpty.empty) {
                            ZeroArgLambda zeroArgLambda = new ZeroArgLambda(13);
                            composerAction.updateRememberedValue(zeroArgLambda);
                            recentValue = zeroArgLambda;
                        }
                        // This picker is given false and null in the eleventh and twelfth
                        // positions, onSubmit in the ninth, and ZeroArgLambda(13) as its content
                        // factory.
                        DialogComposables.showItemPicker(dialogFlowAction, emailStateHolder, dialogSelectHandler, emailSelectHandler, dialogId, newPasswordSelectHandler, dialogLabel, false, submitAction, dialogHeaderLabel, false, null, null, (Function2) recentValue, composerAction, 384, 3072, 7296);
                        // Closes this picker's group. Execution then continues to the form column
                        // below rather than returning.
                        composerAction.end(false);
                    } else {
                        // Checked only when the producer picker is closed.
                        boolean choiceDialogState = ((Boolean) productEntryState.variantPickerVisible.getValue()).booleanValue();
                        if (choiceDialogState) {
                            composerAction.startReplaceGroup(1078711456);
                            boolean choiceDismissChanged = composerAction.changedInstance(productEntryState);
                            Object choiceDismissValue = composerAction.rememberedValue();
                            if (choiceDismissChanged || choiceDismissValue == ComposerEmpty.empty) {
                                ValueStepper valueStepper2 = new ValueStepper(productEntryState, 2);
                                composerAction.updateRememberedValue(valueStepper2);
                                choiceDismissValue = valueStepper2;
                            }
                            Action choiceDismissAction = (Action) choiceDismissValue;
                            Object choiceSelectionValue = composerAction.rememberedValue();
                            if (choiceSelectionValue == ComposerEmpty.empty) {
                                ArgLambda argLambda2 = new ArgLambda(28);
                                composerAction.updateRememberedValue(argLambda2);
                                choiceSelectionValue = argLambda2;
                            }
                            Function1 choiceSelectHandler = (Function1) choiceSelectionValue;
                            boolean choiceEmailChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(toggleAction);
                            Object choiceEmailValue = composerAction.rememberedValue();
                            if (choiceEmailChanged || choiceEmailValue == ComposerEmpty.empty) {
                                ClearSelectionHandler handler10 = new ClearSelectionHandler(productEntryState, toggleAction, 2);
                                composerAction.updateRememberedValue(handler10);
                                choiceEmailValue = handler10;
                            }
                            Function1 choiceEmailHandler = (Function1) choiceEmailValue;
                            String choiceDialogId = StringResources.stringResource(2131558610, composerAction);
                            boolean choiceDialogIdChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(queryChangedAction);
                            Object choiceDialogIdValue = composerAction.rememberedValue();
                            if (choiceDialogIdChanged || choiceDialogIdValue == ComposerEmpty.empty) {
                                ClearSelectionHandler clearChoiceHandler = new ClearSelectionHandler(productEntryState, queryChangedAction, 3);
                                composerAction.updateRememberedValue(clearChoiceHandler);
                                choiceDialogIdValue = clearChoiceHandler;
                            }
                            Function1 choiceDialogIdHandler = (Function1) choiceDialogIdValue;
                            String choiceDialogLabel = StringResources.stringResource(2131558468, composerAction);
                            boolean choiceDialogLabelChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(onEmailChangeLambda);
                            Object choiceDialogLabelValue = composerAction.rememberedValue();
                            if (choiceDialogLabelChanged || choiceDialogLabelValue == ComposerEmpty.empty) {
                                // DispatchLambda kind 28 is the only variant picker handler that
                                // captures the Function2 callback. It is rebuilt when the state
                                // instance or that callback changes.
                                DispatchLambda dispatchLambda = new DispatchLambda(28, productEntryState, onEmailChangeLambda);
                                composerAction.updateRememberedValue(dispatchLambda);
                                choiceDialogLabelValue = dispatchLambda;
                            }
                            Function1 choiceDialogLabelHandler = (Function1) choiceDialogLabelValue;
                            String choiceDialogHeaderLabel = StringResources.stringResource(2131558511, composerAction);
                            String choiceDialogHeaderTip = StringResources.stringResource(2131558512, composerAction);
                            Object choiceDialogFooterValue = composerAction.rememberedValue();
                            if (choiceDialogFooterValue == ComposerEmpty.empty) {
                                ZeroArgLambda zeroArgLambda2 = new ZeroArgLambda(14);
                                composerAction.updateRememberedValue(zeroArgLambda2);
                                choiceDialogFooterValue = zeroArgLambda2;
                            }
                            // The variant picker passes true and a header tip string where the
                            // producer picker passes false and null. Its ninth argument is the
                            // remembered DispatchLambda rather than onSubmit.
                            DialogComposables.showItemPicker(choiceDismissAction, passwordStateHolder, choiceSelectHandler, choiceEmailHandler, choiceDialogId, choiceDialogIdHandler, choiceDialogLabel, false, choiceDialogLabelHandler, choiceDialogHeaderLabel, true, choiceDialogHeaderTip, null, (Function2) choiceDialogFooterValue, composerAction, 384, 3078, 4224);
                        } else {
                            // When neither picker is visible, an empty replace group is opened
                            // under a third key. The single end(false) below then always has
                            // exactly one group to close, whichever case ran.
                            composerAction.startReplaceGroup(1072769872);
                        }
                        composerAction.end(false);
                    }
                    // The form column starts here on every composing pass. Its node stays open
                    // until the last end(true) of the branch, and all rows, fields and the divider
                    // below are emitted inside it.
                    HorizontalAlignment columnAlignment = Alignment.centerHorizontally;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(baseModifier, 0.0F, 500, 1);
                    SearchDestination mediumArrangement = Arrangements.defaultVertical;
                    NavigateToAccount columnPolicy = ColumnMeasurePolicy.create(mediumArrangement, columnAlignment, composerAction, 48);
                    long columnLayoutSize = composerAction.compositeKeyHash;
                    // Each of the five nodes in this branch (outer column, two rows, two button
                    // columns) computes its own hash from compositeKeyHash at the moment it is
                    // emitted, folded the same way.
                    int layoutHash = (int) (columnLayoutSize ^ (columnLayoutSize >>> 32));
                    CompositionLocalMap compositionLocal = composerAction.currentCompositionLocalMap();
                    Modifier columnMaterialized = BoxLayout.materialize(composerAction, columnModifier);
                    ComposeFactory nodeFactory = ComposeNode.factory;
                    // Emit the outer column node: create it when inserting, otherwise reuse the existing one
                    composerAction.startReusableNode();
                    if (composerAction.inserting) {
                        composerAction.createNode(nodeFactory);
                    } else {
                        composerAction.useNode();
                    }
                    ComposeUpdater.set(ComposeNode.setMeasurePolicy, columnPolicy, composerAction);
                    ComposeUpdater.set(ComposeNode.setCompositionLocals, compositionLocal, composerAction);
                    BlockSetter hashSetter = ComposeNode.setCompositeKeyHash;
                    boolean rowNodeChanged = composerAction.inserting;
                    if (rowNodeChanged || !Intrinsics.areEqual(composerAction.rememberedValue(), layoutHash)) {
                        ComposerHelper.applyCompositeKeyHash(layoutHash, composerAction, layoutHash, hashSetter);
                    }
                    ComposeUpdater.set(ComposeNode.setModifier, columnMaterialized, composerAction);
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float fieldSpacing = ProductVariantForm.defaultSpacing;
                    int rowSpacing = 2;
                    // Both rows pass rowSpacing * fieldSpacing, that is 2 *
                    // ProductVariantForm.defaultSpacing, to a.m. The producer and variant fields
                    // further down pass fieldSpacing once.
                    Modifier firstRowModifier = androidx.compose.foundation.layout.a.m(rowWidth, rowSpacing * fieldSpacing, 0.0F, 2);
                    SearchDestination spaceArrangement = Arrangements.defaultHorizontal;
                    // First row: children are centered vertically under the default horizontal
                    // arrangement. It holds the firstField text field followed by a column of two
                    // icon buttons.
                    RowMeasurePolicy firstRowPolicy = RowLayout.create(spaceArrangement, rowAlignment, composerAction, 48);
                    long nameLayoutSize = composerAction.compositeKeyHash;
                    int nameHash = (int) (nameLayoutSize ^ (nameLayoutSize >>> 32));
                    CompositionLocalMap nameCompositionLocal = composerAction.currentCompositionLocalMap();
                    Modifier firstRowMaterialized = BoxLayout.materialize(composerAction, firstRowModifier);
                    // The row node uses the same factory as the outer column. A new node is
                    // created only while inserting; otherwise the existing one is reused.
                    composerAction.startReusableNode();
                    if (composerAction.inserting) {
                        composerAction.createNode(nodeFactory);
                    } else {
                        composerAction.useNode();
                    }
                    ComposeUpdater.set(ComposeNode.setMeasurePolicy, firstRowPolicy, composerAction);
                    ComposeUpdater.set(ComposeNode.setCompositionLocals, nameCompositionLocal, composerAction);
                    if (composerAction.inserting || !Intrinsics.areEqual(composerAction.rememberedValue(), nameHash)) {
                        ComposerHelper.applyCompositeKeyHash(nameHash, composerAction, nameHash, hashSetter);
                    }
                    ComposeUpdater.set(ComposeNode.setModifier, firstRowMaterialized, composerAction);
                    ValidationResult firstInputResult = (ValidationResult) firstInputState.getValue();
                    // The first text field is editable unless its result is an UncheckedValue.
                    boolean nameEditable = !(firstInputResult instanceof UncheckedValue);
                    String nameText = (String) ((ValidationResult) firstInputState.getValue()).value;
                    if (nameText == null) nameText = new String();
                    // Both text fields are given MessageDestination.of(123), computed again on
                    // each pass.
                    MessageDestination nameKeyboard = MessageDestination.of(123);
                    boolean nameValid;
                    // True only while showErrors is true and the firstField result is a
                    // ValueWithError. Otherwise it is false, even for a ValueWithError.
                    if (((Boolean) dialogOverlayState.getValue()).booleanValue()) {
                        ValidationResult nameValidation = (ValidationResult) firstInputState.getValue();
                        nameValid = nameValidation instanceof ValueWithError;
                    } else {
                        nameValid = false;
                    }
                    float nameWeight = 1.0F;
                    // LayoutWeightElement needs a weight greater than zero. With the constant 1.0F
                    // the check passes, and the element is built with fill set to true.
                    if (nameWeight <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(nameWeight, true);
                    boolean nameClearChanged = composerAction.changedInstance(productEntryState);
                    Object nameClearValue = composerAction.rememberedValue();
                    if (nameClearChanged || nameClearValue == ComposerEmpty.empty) {
                        // NumericInputValidator kind 0 handles the first field's text and kind 1
                        // the second field's. Both are rebuilt only when the state instance
                        // changes.
                        NumericInputValidator clearNameValidator = new NumericInputValidator(productEntryState, 0);
                        composerAction.updateRememberedValue(clearNameValidator);
                        nameClearValue = clearNameValidator;
                    }
                    Function1 clearNameAction = (Function1) nameClearValue;
                    // The first field's extra content comes from LabelContentLambda kind 3 under
                    // key 1104028703. The second field uses kinds 0 and 1, and the producer field
                    // uses kind 2.
                    ComposableLambda nameContent = ComposableLambdaFactory.remember(1104028703, new LabelContentLambda(productEntryState, 3), composerAction);
                    // Unlike kind 0's name field, this call passes the LayoutWeightElement as its
                    // modifier and the MessageDestination value, and its first flag word is
                    // 12582912 instead of 12582918.
                    StringResources.textField(layoutWeightElement, nameText, clearNameAction, nameEditable, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, nameContent, nameValid, null, nameKeyboard, null, true, 0, 0, null, null, null, composerAction, 12582912, 100666368, 0, 16424816);
                    // Column of two icon buttons beside the first field
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.c_2.b;
                    // The button column uses modifier2, aligns children to the start and reuses
                    // the outer column's vertical arrangement. Its policy flag is 0 rather than
                    // 48.
                    HorizontalAlignment buttonColumnAlignment = Alignment.start;
                    NavigateToAccount columns = ColumnMeasurePolicy.create(mediumArrangement, buttonColumnAlignment, composerAction, 0);
                    long colsLayoutSize = composerAction.compositeKeyHash;
                    int colsHash = (int) (colsLayoutSize ^ (colsLayoutSize >>> 32));
                    CompositionLocalMap colsCompositionLocal = composerAction.currentCompositionLocalMap();
                    Modifier buttonColumnMaterialized = BoxLayout.materialize(composerAction, modifier2);
                    composerAction.startReusableNode();
                    if (composerAction.inserting) {
                        composerAction.createNode(nodeFactory);
                    } else {
                        composerAction.useNode();
                    }
                    ComposeUpdater.set(ComposeNode.setMeasurePolicy, columns, composerAction);
                    ComposeUpdater.set(ComposeNode.setCompositionLocals, colsCompositionLocal, composerAction);
                    if (composerAction.inserting || !Intrinsics.areEqual(composerAction.rememberedValue(), colsHash)) {
                        ComposerHelper.applyCompositeKeyHash(colsHash, composerAction, colsHash, hashSetter);
                    }
                    ComposeUpdater.set(ComposeNode.setModifier, buttonColumnMaterialized, composerAction);
                    // Both buttons beside the first field take their enabled state from firstField
                    // alone. Each re-reads it and uses the same UncheckedValue rule as the text
                    // field.
                    ValidationResult clearInputResult = (ValidationResult) firstInputState.getValue();
                    boolean clearInputEditable = !(clearInputResult instanceof UncheckedValue);
                    // The first color is the scheme's primary and the second is that primary at
                    // alpha 0.38. A new ButtonColors is built for each of the four buttons rather
                    // than shared.
                    ButtonColors buttonColors = AnimationUtils.buttonColors(AnimationUtils.colorScheme(composerAction).primary, GraphicsUtils.withAlpha(0.38F, AnimationUtils.colorScheme(composerAction).primary), composerAction);
                    ButtonShape shape = ButtonDefaults.defaultShape;
                    MinimumInteractiveModifier minTouchSize = MinimumInteractiveModifier.INSTANCE;
                    boolean clearInputChanged = composerAction.changedInstance(productEntryState);
                    Object clearInputValue = composerAction.rememberedValue();
                    if (clearInputChanged || clearInputValue == ComposerEmpty.empty) {
                        // ValueStepper kind 4 is the first row's first button action and kind 5
                        // its second. The second row uses kinds 0 and 1 in the same positions.
                        ValueStepper clearInputAction = new ValueStepper(productEntryState, 4);
                        composerAction.updateRememberedValue(clearInputAction);
                        clearInputValue = clearInputAction;
                    }
                    AnimationUtils.iconButton((Action) clearInputValue, minTouchSize, clearInputEditable, buttonColors, ComposableLambdas.firstFieldTopButton, composerAction, 196656, 16);
                    ValidationResult clearNameResult = (ValidationResult) firstInputState.getValue();
                    boolean clearNameEditable = !(clearNameResult instanceof UncheckedValue);
                    ButtonColors secondaryColors = AnimationUtils.buttonColors(AnimationUtils.colorScheme(composerAction).primary, GraphicsUtils.withAlpha(0.38F, AnimationUtils.colorScheme(composerAction).primary), composerAction);
                    boolean secondaryClearChanged = composerAction.changedInstance(productEntryState);
                    Object secondaryClearValue = composerAction.rememberedValue();
                    if (secondaryClearChanged || secondaryClearValue == ComposerEmpty.empty) {
                        ValueStepper secondaryClearAction = new ValueStepper(productEntryState, 5);
                        composerAction.updateRememberedValue(secondaryClearAction);
                        secondaryClearValue = secondaryClearAction;
                    }
                    AnimationUtils.iconButton((Action) secondaryClearValue, minTouchSize, clearNameEditable, secondaryColors, ComposableLambdas.firstFieldBottomButton, composerAction, 196656, 16);
                    // The first end(true) closes the button column node and the second closes the
                    // first row node, so emission returns to the outer column.
                    composerAction.end(true);
                    composerAction.end(true);
                    // Second row: it uses the same modifier, arrangement and alignment as the
                    // first and holds the secondField text field with its own two icon buttons.
                    Modifier secondRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), rowSpacing * fieldSpacing, 0.0F, 2);
                    RowMeasurePolicy secondRowPolicy = RowLayout.create(spaceArrangement, rowAlignment, composerAction, 48);
                    long rowLayoutSize = composerAction.compositeKeyHash;
                    int descHash = (int) (rowLayoutSize ^ (rowLayoutSize >>> 32));
                    CompositionLocalMap descCompositionLocal = composerAction.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = BoxLayout.materialize(composerAction, secondRowModifier);
                    composerAction.startReusableNode();
                    if (composerAction.inserting) {
                        composerAction.createNode(nodeFactory);
                    } else {
                        composerAction.useNode();
                    }
                    ComposeUpdater.set(ComposeNode.setMeasurePolicy, secondRowPolicy, composerAction);
                    ComposeUpdater.set(ComposeNode.setCompositionLocals, descCompositionLocal, composerAction);
                    if (composerAction.inserting || !Intrinsics.areEqual(composerAction.rememberedValue(), descHash)) {
                        ComposerHelper.applyCompositeKeyHash(descHash, composerAction, descHash, hashSetter);
                    }
                    ComposeUpdater.set(ComposeNode.setModifier, secondRowMaterialized, composerAction);
                    ValidationResult labelResult = (ValidationResult) nameInputState.getValue();
                    // Editable unless the secondField result is an UncheckedValue. A null value
                    // becomes an empty string just below.
                    boolean labelEditable = !(labelResult instanceof UncheckedValue);
                    String productNameText = (String) ((ValidationResult) nameInputState.getValue()).value;
                    if (productNameText == null) productNameText = new String();
                    MessageDestination productKeyboard = MessageDestination.of(123);
                    // Same error rule as the first field, applied to the secondField result.
                    boolean productNameValid;
                    if (((Boolean) dialogOverlayState.getValue()).booleanValue()) {
                        ValidationResult productNameValidation = (ValidationResult) nameInputState.getValue();
                        productNameValid = productNameValidation instanceof ValueWithError;
                    } else {
                        productNameValid = false;
                    }
                    // Same positive-weight check as the first field.
                    float remaining = 1.0F;
                    if (remaining <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(remaining, true);
                    boolean nameInputChanged = composerAction.changedInstance(productEntryState);
                    Object nameInputValue = composerAction.rememberedValue();
                    if (nameInputChanged || nameInputValue == ComposerEmpty.empty) {
                        NumericInputValidator nameInputValidator = new NumericInputValidator(productEntryState, 1);
                        composerAction.updateRememberedValue(nameInputValidator);
                        nameInputValue = nameInputValidator;
                    }
                    Function1 nameInputEmailAction = (Function1) nameInputValue;
                    // The second field passes two remembered lambdas, LabelContentLambda kinds 0
                    // and 1. The first field passes the static ComposableLambdas.firstFieldLabel
                    // and one remembered lambda.
                    ComposableLambda nameInputContent = ComposableLambdaFactory.remember(-469489719, new LabelContentLambda(productEntryState, 0), composerAction);
                    ComposableLambda nameInputVariant = ComposableLambdaFactory.remember(-917700970, new LabelContentLambda(productEntryState, 1), composerAction);
                    StringResources.textField(layoutWeightElement2, productNameText, nameInputEmailAction, labelEditable, false, false, null, nameInputContent, null, null, null, nameInputVariant, productNameValid, null, productKeyboard, null, true, 0, 0, null, null, null, composerAction, 12582912, 100666368, 0, 16424816);
                    // Column of two icon buttons beside the second field
                    NavigateToAccount secondColumns = ColumnMeasurePolicy.create(mediumArrangement, buttonColumnAlignment, composerAction, 0);
                    long labelLayoutSize = composerAction.compositeKeyHash;
                    int labelHash = (int) (labelLayoutSize ^ (labelLayoutSize >>> 32));
                    CompositionLocalMap labelCompositionLocal = composerAction.currentCompositionLocalMap();
                    Modifier secondButtonColumnMaterialized = BoxLayout.materialize(composerAction, modifier2);
                    composerAction.startReusableNode();
                    if (composerAction.inserting) {
                        composerAction.createNode(nodeFactory);
                    } else {
                        composerAction.useNode();
                    }
                    ComposeUpdater.set(ComposeNode.setMeasurePolicy, secondColumns, composerAction);
                    ComposeUpdater.set(ComposeNode.setCompositionLocals, labelCompositionLocal, composerAction);
                    if (composerAction.inserting || !Intrinsics.areEqual(composerAction.rememberedValue(), labelHash)) {
                        ComposerHelper.applyCompositeKeyHash(labelHash, composerAction, labelHash, hashSetter);
                    }
                    ComposeUpdater.set(ComposeNode.setModifier, secondButtonColumnMaterialized, composerAction);
                    ValidationResult labelIconResult = (ValidationResult) nameInputState.getValue();
                    // The second row's buttons take their enabled state from secondField, not
                    // firstField.
                    boolean labelIconEditable = !(labelIconResult instanceof UncheckedValue);
                    ButtonColors labelIconColors = AnimationUtils.buttonColors(AnimationUtils.colorScheme(composerAction).primary, GraphicsUtils.withAlpha(0.38F, AnimationUtils.colorScheme(composerAction).primary), composerAction);
                    boolean labelIconClearChanged = composerAction.changedInstance(productEntryState);
                    Object labelIconClearValue = composerAction.rememberedValue();
                    if (labelIconClearChanged || labelIconClearValue == ComposerEmpty.empty) {
                        ValueStepper labelIconClearAction = new ValueStepper(productEntryState, 0);
                        composerAction.updateRememberedValue(labelIconClearAction);
                        labelIconClearValue = labelIconClearAction;
                    }
                    AnimationUtils.iconButton((Action) labelIconClearValue, minTouchSize, labelIconEditable, labelIconColors, ComposableLambdas.secondFieldTopButton, composerAction, 196656, 16);
                    ValidationResult labelInfoResult = (ValidationResult) nameInputState.getValue();
                    boolean labelInfoEditable = !(labelInfoResult instanceof UncheckedValue);
                    ButtonColors labelInfoColors = AnimationUtils.buttonColors(AnimationUtils.colorScheme(composerAction).primary, GraphicsUtils.withAlpha(0.38F, AnimationUtils.colorScheme(composerAction).primary), composerAction);
                    boolean labelInfoClearChanged = composerAction.changedInstance(productEntryState);
                    Object labelInfoClearValue = composerAction.rememberedValue();
                    if (labelInfoClearChanged || labelInfoClearValue == ComposerEmpty.empty) {
                        ValueStepper labelInfoClearAction = new ValueStepper(productEntryState, 1);
                        composerAction.updateRememberedValue(labelInfoClearAction);
                        labelInfoClearValue = labelInfoClearAction;
                    }
                    AnimationUtils.iconButton((Action) labelInfoClearValue, minTouchSize, labelInfoEditable, labelInfoColors, ComposableLambdas.secondFieldBottomButton, composerAction, 196656, 16);
                    // Closes the second button column node, then the second row node.
                    composerAction.end(true);
                    composerAction.end(true);
                    // The divider separates the two text rows from the producer and variant
                    // selection fields, and is followed by a spacer of height 12.
                    AnimationUtils.divider(null, 0.0F, 0L, composerAction, 0, 7);
                    float contentSpacerHeight = 12;
                    SpacerLayout.spacer(composerAction, androidx.compose.foundation.layout.c_2.e(baseModifier, contentSpacerHeight));
                    // The product field's text comes from the product's name. It is empty when
                    // either the product or its name is null.
                    ValidationResult producerResult = (ValidationResult) productEntryLoading.getValue();
                    // The producer field is editable unless the producer result is an
                    // UncheckedValue.
                    boolean addButtonEditable = !(producerResult instanceof UncheckedValue);
                    Product producer = (Product) ((ValidationResult) productEntryLoading.getValue()).value;
                    String addButtonLabel;
                    if (producer == null || (addButtonLabel = producer.name) == null) {
                        addButtonLabel = new String();
                    }
                    String addButtonTitle = StringResources.stringResource(2131558492, composerAction);
                    boolean addButtonInfoState;
                    // True only while showErrors is true and the producer result is a
                    // ValueWithError.
                    if (((Boolean) dialogOverlayState.getValue()).booleanValue()) {
                        ValidationResult addButtonValidation = (ValidationResult) productEntryLoading.getValue();
                        addButtonInfoState = addButtonValidation instanceof ValueWithError;
                    } else {
                        addButtonInfoState = false;
                    }
                    String addButtonSubtitle = StringResources.stringResource(2131558494, composerAction);
                    // The producer and variant fields pass fieldSpacing once to a.m, half the
                    // value the two rows use.
                    Modifier producerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), fieldSpacing, 0.0F, 2);
                    // ModifyFlowAction kind 11 captures emailField, the state and onSubmit. The
                    // variant field's kind 12 captures the state, passwordField and the Function2
                    // callback, in a different argument order.
                    boolean addButtonChanged = composerAction.changed(emailStateHolder) | composerAction.changedInstance(productEntryState) | composerAction.changed(submitAction);
                    Object addButtonValue = composerAction.rememberedValue();
                    if (addButtonChanged || addButtonValue == ComposerEmpty.empty) {
                        ModifyFlowAction addButtonAction2 = new ModifyFlowAction(emailStateHolder, productEntryState, submitAction, 11);
                        composerAction.updateRememberedValue(addButtonAction2);
                        addButtonValue = addButtonAction2;
                    }
                    Action addButtonClickAction = (Action) addButtonValue;
                    boolean addButtonClearChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(passwordInputAction);
                    Object addButtonClearValue = composerAction.rememberedValue();
                    if (addButtonClearChanged || addButtonClearValue == ComposerEmpty.empty) {
                        // SelectedIdCallback kind 0 captures onPasswordChange. Kind 1, with
                        // onAction, serves the variant field.
                        SelectedIdCallback addButtonClearAction2 = new SelectedIdCallback(productEntryState, passwordInputAction, 0);
                        composerAction.updateRememberedValue(addButtonClearAction2);
                        addButtonClearValue = addButtonClearAction2;
                    }
                    Action addButtonClearAction3 = (Action) addButtonClearValue;
                    ComposableLambda addButtonFallback = ComposableLambdaFactory.remember(-434732250, new LabelContentLambda(productEntryState, 2), composerAction);
                    boolean postChanged = composerAction.changed(submitAction);
                    Object postValue = composerAction.rememberedValue();
                    if (postChanged || postValue == ComposerEmpty.empty) {
                        // EmitSimpleEvent kind 5 wraps only onSubmit and is passed as the field's
                        // third action, so a change of the state does not rebuild it.
                        EmitSimpleEvent postAction = new EmitSimpleEvent(submitAction, 5);
                        composerAction.updateRememberedValue(postAction);
                        postValue = postAction;
                    }
                    // Uses the same flag words 805306374, 0 and 18570 as kind 0's category field,
                    // with the producer's fallback content and error flag in the same positions.
                    LinkDestination.selectionField(producerModifier, 0.0F, addButtonEditable, false, addButtonLabel, addButtonClickAction, addButtonClearAction3, false, addButtonTitle, addButtonFallback, addButtonInfoState, false, (Action) postValue, addButtonSubtitle, null, composerAction, 805306374, 0, 18570);
                    SpacerLayout.spacer(composerAction, androidx.compose.foundation.layout.c_2.e(baseModifier, contentSpacerHeight));
                    // The variant field is only usable once a producer is chosen
                    boolean selectInputEditable;
                    // For example, with a null producer value the field is not editable even when
                    // the variant result is not an UncheckedValue. Once a producer is set, the
                    // variant's own result decides.
                    if (((ValidationResult) productEntryLoading.getValue()).value != null) {
                        ValidationResult variantResult = (ValidationResult) productEntryForm.getValue();
                        selectInputEditable = !(variantResult instanceof UncheckedValue);
                    } else {
                        selectInputEditable = false;
                    }
                    ProductVariant selectInputValue = (ProductVariant) ((ValidationResult) productEntryForm.getValue()).value;
                    // Uses the variant's name when it is non-null. A null variant and a variant
                    // with a null name both fall to the resource fallback.
                    String selectInputText = selectInputValue != null ? selectInputValue.name : null;
                    if (selectInputText == null) {
                        // The fallback string is fetched through GroupedStrings with key
                        // 893266659. When a name exists, the else branch instead opens and
                        // immediately closes an empty replace group keyed 893264737, so the two
                        // cases use different keys.
                        selectInputText = GroupedStrings.stringResourceInGroup(composerAction, 893266659, 2131558512, composerAction, false);
                    } else {
                        composerAction.startReplaceGroup(893264737);
                        composerAction.end(false);
                    }
                    String selectInputLabel = StringResources.stringResource(2131558509, composerAction);
                    String inputHint = StringResources.stringResource(2131558511, composerAction);
                    Modifier variantInputModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), fieldSpacing, 0.0F, 2);
                    // Rebuilt when the state instance, passwordField or the Function2 callback
                    // changes.
                    boolean variantInputChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(passwordStateHolder) | composerAction.changed(onEmailChangeLambda);
                    Object variantInputValue = composerAction.rememberedValue();
                    if (variantInputChanged || variantInputValue == ComposerEmpty.empty) {
                        ModifyFlowAction variantInputAction2 = new ModifyFlowAction(productEntryState, passwordStateHolder, onEmailChangeLambda, 12);
                        composerAction.updateRememberedValue(variantInputAction2);
                        variantInputValue = variantInputAction2;
                    }
                    Action variantInputClickAction = (Action) variantInputValue;
                    boolean variantInputClearChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(queryChangedAction);
                    Object variantInputClearValue = composerAction.rememberedValue();
                    if (variantInputClearChanged || variantInputClearValue == ComposerEmpty.empty) {
                        SelectedIdCallback variantInputClearAction2 = new SelectedIdCallback(productEntryState, queryChangedAction, 1);
                        composerAction.updateRememberedValue(variantInputClearAction2);
                        variantInputClearValue = variantInputClearAction2;
                    }
                    Action variantInputClearAction3 = (Action) variantInputClearValue;
                    boolean variantInputBackChanged = composerAction.changedInstance(productEntryState) | composerAction.changed(onEmailChangeLambda);
                    Object variantInputBackValue = composerAction.rememberedValue();
                    if (variantInputBackChanged || variantInputBackValue == ComposerEmpty.empty) {
                        // CapturedAction kind 28 is the variant field's third action. Like the
                        // open action, it captures the Function2 callback.
                        CapturedAction capturedAction8 = new CapturedAction(28, productEntryState, onEmailChangeLambda);
                        composerAction.updateRememberedValue(capturedAction8);
                        variantInputBackValue = capturedAction8;
                    }
                    // The variant field passes no fallback content and a constant false error
                    // flag, with flag words 6, 0 and 20106.
                    LinkDestination.selectionField(variantInputModifier, 0.0F, selectInputEditable, false, selectInputText, variantInputClickAction, variantInputClearAction3, false, selectInputLabel, null, false, false, (Action) variantInputBackValue, inputHint, null, composerAction, 6, 0, 20106);
                    // Closes the outer column node opened before the rows. This is the last end
                    // call of the branch, so every group and node started above is closed here.
                    composerAction.end(true);
                    yield Unit.INSTANCE;
                } else {
                    // Taken when shouldExecute returned false; no picker or form is emitted and
                    // Unit.INSTANCE is still returned.
                    composerAction.skipToGroupEnd();
                    yield Unit.INSTANCE;
                }
            }
        };
    }
}
