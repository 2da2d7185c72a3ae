/*
 * Builds the transaction editing screens as composable functions written out against an explicit
 * composer. TransactionScreen works out which of its arguments changed and fills in defaults for
 * the delete action and the title. It then remembers a saveable picker state and passes the screen
 * chrome and a content lambda to FormScreen.Content. EditTransactionForm and NewTransactionForm
 * each emit a width-capped column of fields (date, quantity with two icon buttons, and shop, plus
 * a note in the new form), reading each field's text, enabled flag and error flag from the
 * StateFlow fields of the shared CacheSyncState. Each of the three functions opens a restart group
 * first, closes it last, and registers a restart block so the same arguments can be replayed on
 * recomposition.
 */
package app.form;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.modifyproduct.ModifyProductCallbackAction;

import app.checks.Preconditions;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ForwardPressed;
import app.compose.layout.LinearArrangement;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.SpacerLayout;

import R2.Shop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.Alpha;
import app.graphics.DispatchLambda;

import app.task.ComposerHelper;

import app.input.MessageDestination;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.material.AnimationUtils;
import app.material.ButtonColors;
import app.material.ContentLocals;
import app.material.LocalConfig;
import app.material.PickerDefaults;
import app.material.PickerMode;
import app.material.SaverObject;
import app.material.TextEditState;
import app.material.TextFieldDefaults;
import app.material.ThemeConfig;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import view.tint.BlockSetter;
import view.tint.ComposeFactory;
import view.tint.ComposeNode;

import app.picker.SaverLambda;

import kotlin.ranges.IntRange;

import app.restart.TransactionScreenRestart;

import app.runtime.ComposeUpdater;
import k0.s_2;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ProgressDestination;
import k0.s0_2;
import app.runtime.StateFlow;

import app.saveable.Saver;
import app.saveable.Savers;

import app.screen.FormScreen;

import app.text.StringsKt;

import app.validation.MutableStateHolder;
import app.validation.UncheckedValue;
import app.validation.ValidationResult;
import app.validation.ValueWithError;

import widgets.LinkDestination;
import app.widgets.StringResources;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Declared abstract, so it cannot be instantiated; every member is static and is called with the
 * composer passed in explicitly.
 */
public abstract class TransactionScreensKt {

   /**
    * Base spacing unit for both forms: the shop field uses it as is (20), and the date, quantity
    * and note fields use it doubled (40) or halved (10).
    */
   public static final float DefaultPadding;

   static {
      // The int literal widens to the float 20.0, the value every padding calculation below starts
      // from.
      DefaultPadding = 20;
   }

   /**
    * Emits the edit layout: a column capped at 650 wide, holding a row with the date field and a
    * quantity row, then a divider, a spacer and the shop field. The changed argument carries the
    * caller's per-parameter flags, which are merged with this call's own comparisons into dirty.
    * The restart block registered at the end replays the call with the original changed value.
    */
   public static final void EditTransactionForm(CacheSyncState state, MutableStateHolder shops, Function1 onNewShopSelected,
         Function1 onShopAddButtonClick, s_2 composer, int changed) {
      // The integer is this group's key in the composer; the matching endRestartGroup runs on both
      // the execute and skip branches, so the group is always closed.
      composer.startRestartGroup(1102310950);
      // Each parameter owns a 3-bit slot starting at bit 1 (state bits 1-3, shops 4-6,
      // onNewShopSelected 7-9, onShopAddButtonClick 10-12); the higher value marks "changed" and
      // the lower "same". For example, an unchanged state and shops with both callbacks changed
      // gives 2 | 16 | 256 | 2048. shops is compared by equality, the rest by instance.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(shops) ? 32 : 16)
            | (composer.changedInstance(onNewShopSelected) ? 256 : 128)
            | (composer.changedInstance(onShopAddButtonClick) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the low "same" bit of each of the four slots; it equals 1170 (0x492)
      // only when every slot reports "same" and bit 0 is clear. In every other case, or when the
      // composer decides to run anyway, the body is emitted instead of skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         HorizontalAlignment formAlignment = Alignments.horizontalForm;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Limits the form column's width to at most 650, so on wide screens the fields do not
         // stretch across the whole width.
         Modifier formModifier = SizeKt.widthIn(modifier, 0.0F, 650, 1);
         LinearArrangement top = Arrangements.top;
         ColumnMeasurePolicy formPolicy = ForwardPressed.columnMeasurePolicy(top, formAlignment, composer, 48);
         long formHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by XORing its high half into its low
         // half. For example, 0x0000000100000002 becomes 0x...00000003, and the cast keeps 3.
         int formKey = (int) (formHash ^ formHash >>> 32);
         CompositionLocalMap formLocals = composer.currentCompositionLocalMap();
         Modifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
         ComposeFactory constructor = ComposeNode.Constructor;
         // Each layout node is created when the composer is inserting new content and reused
         // otherwise; the setters that follow apply to whichever node is current.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         BlockSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         ComposeUpdater.set(setMeasurePolicy, formPolicy, composer);
         BlockSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
         ComposeUpdater.set(setLocalMap, formLocals, composer);
         BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
         // The key hash is written only on first insertion or when it differs from the remembered
         // one, which avoids a node update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKey)) {
            ComposerHelper.updateCompositeKeyHash(formKey, composer, formKey, setKeyHash);
         }
         BlockSetter setModifier = ComposeNode.SetModifier;
         ComposeUpdater.set(setModifier, formMaterialized, composer);

         VerticalAlignment rowAlignment = Alignments.verticalRow;
         LinearArrangement start = Arrangements.start;
         // Opens the row that holds the date field and the quantity row side by side; it stays
         // open until the first of the three end(true) calls below.
         RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, composer, 48);
         long dateRowHash = composer.compoundKeyHash;
         int dateRowKey = (int) (dateRowHash ^ dateRowHash >>> 32);
         CompositionLocalMap dateRowLocals = composer.currentCompositionLocalMap();
         Modifier dateRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, dateRowPolicy, composer);
         ComposeUpdater.set(setLocalMap, dateRowLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKey)) {
            ComposerHelper.updateCompositeKeyHash(dateRowKey, composer, dateRowKey, setKeyHash);
         }
         ComposeUpdater.set(setModifier, dateRowMaterialized, composer);

         // All four StateFlows come from the one CacheSyncState, so every field reflects the same
         // state object, and the remembered callbacks below are rebuilt whenever that instance
         // changes.
         StateFlow date = state.primaryState;
         StateFlow shop = state.resultState;
         StateFlow showErrors = state.isVisible;
         StateFlow quantity = state.secondaryState;
         // The date value may be null, and then the field shows an empty string instead of a
         // formatted date.
         Long selectedDate = (Long) ((ValidationResult) date.getValue()).value;
         ValidationResult dateResult = (ValidationResult) date.getValue();
         // A field whose result is an UncheckedValue is shown disabled; every other result keeps
         // it enabled. The quantity, button, note and shop fields below follow the same rule.
         boolean dateEnabled = !(dateResult instanceof UncheckedValue);
         String dateText;
         // Example: a stored value of UTC midnight in a zone at UTC+2 has 7,200,000 ms subtracted,
         // giving 22:00 UTC of the previous day, which is local midnight. The formatted text
         // therefore shows the stored calendar day.
         if (selectedDate != null) {
            // Shift by the local offset before formatting in the default time zone.
            dateText = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
                  .format(Long.valueOf(selectedDate.longValue() - TimeZone.getDefault().getOffset(selectedDate.longValue())));
         } else {
            dateText = new String();
         }
         // The label comes from a string resource looked up through the composer, so it follows
         // the current configuration.
         String dateLabel = StringResources.stringResource(2131558487, composer);
         boolean dateError;
         // Errors are flagged only while isVisible holds true and the result is a ValueWithError,
         // so invalid input stays unmarked until errors are switched on.
         if ((Boolean) showErrors.getValue()) {
            ValidationResult dateCheck = (ValidationResult) date.getValue();
            dateError = dateCheck instanceof ValueWithError;
         } else {
            dateError = false;
         }
         RowScopeInstance rowScope = RowScopeInstance.instance;
         Modifier dateWeighted = rowScope.weight(modifier);
         float two = 2;
         float padding = DefaultPadding;
         float halfPadding = padding / two;
         // With padding 20, the date field gets a start inset of 20 × 2 = 40 and an end inset of
         // 20 / 2 = 10; the mask 10 leaves the top and bottom at their defaults.
         Modifier dateModifier = PaddingKt.padding(dateWeighted, padding * two, 0.0F, halfPadding, 0.0F, 10);
         boolean stateChanged = composer.changedInstance(state);
         Object onDateClick = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         // The click handler is cached in the composer's slot and rebuilt only when the state
         // instance changes or the slot is still empty. This keeps the same lambda instance across
         // recompositions.
         if (stateChanged || onDateClick == empty) {
            onDateClick = new FormatValueAction(state, 0);
            composer.updateRememberedValue(onDateClick);
         }
         // Besides the value and label, the date field receives a composable lambda built from the
         // same state, and the composer threads the cached click handler and the error flag into
         // it.
         LinkDestination.selectionField(dateModifier, 0.0F, dateEnabled, false, dateText, (Function0) onDateClick, null,
               false, dateLabel, ComposableLambdas.create(-1527146210, new ComposableContentAction(state, 0), composer),
               dateError, false, null, null, null, composer, 805306368, 48, 28874);

         // The quantity row takes the other weighted share of the outer row, with a start inset of
         // 10 (half of DefaultPadding); the mask 14 defaults the other three sides.
         Modifier quantityRowModifier = PaddingKt.padding(rowScope.weight(modifier), halfPadding, 0.0F, 0.0F, 0.0F, 14);
         RowMeasurePolicy quantityRowPolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, composer, 48);
         long quantityRowHash = composer.compoundKeyHash;
         int quantityRowKey = (int) (quantityRowHash ^ quantityRowHash >>> 32);
         CompositionLocalMap quantityRowLocals = composer.currentCompositionLocalMap();
         Modifier quantityRowMaterialized = ModifierMaterializer.materialize(composer, quantityRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, quantityRowPolicy, composer);
         ComposeUpdater.set(setLocalMap, quantityRowLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quantityRowKey)) {
            ComposerHelper.updateCompositeKeyHash(quantityRowKey, composer, quantityRowKey, setKeyHash);
         }
         ComposeUpdater.set(setModifier, quantityRowMaterialized, composer);

         ValidationResult quantityResult = (ValidationResult) quantity.getValue();
         boolean quantityEnabled = !(quantityResult instanceof UncheckedValue);
         // A null quantity value becomes an empty string, so the text field always receives
         // non-null text.
         String quantityText = (String) ((ValidationResult) quantity.getValue()).value;
         if (quantityText == null) {
            quantityText = new String();
         }
         MessageDestination keyboard = MessageDestination.of(123);
         boolean quantityError;
         // Same rule as the date: the quantity error shows only when errors are visible and the
         // result is a ValueWithError.
         if ((Boolean) showErrors.getValue()) {
            ValidationResult quantityCheck = (ValidationResult) quantity.getValue();
            quantityError = quantityCheck instanceof ValueWithError;
         } else {
            quantityError = false;
         }
         Modifier quantityModifier = rowScope.weight(modifier);
         boolean quantityStateChanged = composer.changedInstance(state);
         Object onQuantityChange = composer.rememberedValue();
         // The value-change handler is cached like the date click handler and rebuilt only when
         // the state instance changes.
         if (quantityStateChanged || onQuantityChange == empty) {
            onQuantityChange = new InputFilterAction(state, 1);
            composer.updateRememberedValue(onQuantityChange);
         }
         Function1 quantityChange = (Function1) onQuantityChange;
         ComposableLambda quantityTrailing = ComposableLambdas.create(-2065860329, new ComposableContentAction(state, 1), composer);
         // The quantity text field fills the weighted space of its row and gets the cached change
         // handler, the keyboard option built above, a trailing composable built from the state,
         // and the computed error flag.
         StringResources.OutlinedTextField(quantityModifier, quantityText, quantityChange, quantityEnabled, false, false, null,
               TokenHolder.secondEntry, null, null, null, quantityTrailing, quantityError, null, keyboard, null, true, 0, 0,
               null, null, null, composer, 12582912, 100666368, 0, 16424816);

         // The button column fills the row's full height, so the two icon buttons stack vertically
         // beside the quantity field.
         androidx.compose.ui.Modifier fillHeight = SizeKt.FillWholeMaxHeight;
         ColumnMeasurePolicy buttonsPolicy = ForwardPressed.columnMeasurePolicy(top, Alignments.horizontalButtons, composer, 0);
         long buttonsHash = composer.compoundKeyHash;
         int buttonsKey = (int) (buttonsHash ^ buttonsHash >>> 32);
         CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
         Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, fillHeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, buttonsPolicy, composer);
         ComposeUpdater.set(setLocalMap, buttonsLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
            ComposerHelper.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, setKeyHash);
         }
         ComposeUpdater.set(setModifier, buttonsMaterialized, composer);

         ValidationResult topButtonResult = (ValidationResult) quantity.getValue();
         // Both icon buttons take their enabled flag from the quantity state, not from a state of
         // their own, so they are disabled together with the quantity field.
         boolean topButtonEnabled = !(topButtonResult instanceof UncheckedValue);
         CompositionLocal localConfig = LocalConfig.instance;
         // The disabled colour is the theme's primary colour at 0.38 alpha, read from the
         // LocalConfig composition local.
         ButtonColors topButtonColors = AnimationUtils.iconButtonColors(((ThemeConfig) composer.consume(localConfig)).primary,
               Alpha.withAlpha(0.38F, ((ThemeConfig) composer.consume(localConfig)).primary), composer);
         CompositionLocal contentColor = ContentLocals.contentColor;
         MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.INSTANCE;
         boolean topStateChanged = composer.changedInstance(state);
         Object onTopClick = composer.rememberedValue();
         // The top and bottom buttons get separate cached handlers over the same state, built with
         // different action variants.
         if (topStateChanged || onTopClick == empty) {
            onTopClick = new FormatValueAction(state, 1);
            composer.updateRememberedValue(onTopClick);
         }
         AnimationUtils.IconButton((Function0) onTopClick, minimumInteractive, topButtonEnabled, topButtonColors,
               TokenHolder.thirdEntry, composer, 196656, 16);
         ValidationResult bottomButtonResult = (ValidationResult) quantity.getValue();
         boolean bottomButtonEnabled = !(bottomButtonResult instanceof UncheckedValue);
         ButtonColors bottomButtonColors = AnimationUtils.iconButtonColors(((ThemeConfig) composer.consume(localConfig)).primary,
               Alpha.withAlpha(0.38F, ((ThemeConfig) composer.consume(localConfig)).primary), composer);
         boolean bottomStateChanged = composer.changedInstance(state);
         Object onBottomClick = composer.rememberedValue();
         if (bottomStateChanged || onBottomClick == empty) {
            onBottomClick = new FormatValueAction(state, 2);
            composer.updateRememberedValue(onBottomClick);
         }
         AnimationUtils.IconButton((Function0) onBottomClick, minimumInteractive, bottomButtonEnabled, bottomButtonColors,
               TokenHolder.fourthEntry, composer, 196656, 16);
         // The three ends close, in reverse order of opening, the button column, the quantity row
         // and the date row. Removing or reordering any of them would leave the following divider
         // inside the wrong parent.
         composer.end(true);
         composer.end(true);
         composer.end(true);
         // The divider and the 12-unit spacer sit directly in the form column, below the date and
         // quantity row.
         AnimationUtils.Divider(null, 0.0F, 0L, composer, 0, 7);
         SpacerLayout.Spacer(composer, SizeKt.height(modifier, 12));

         ValidationResult shopResult = (ValidationResult) shop.getValue();
         boolean shopEnabled = !(shopResult instanceof UncheckedValue);
         Shop selectedShop = (Shop) ((ValidationResult) shop.getValue()).value;
         String shopName;
         // Falls back to an empty name when no shop is selected or the selected shop has no name,
         // so the field never receives null.
         if (selectedShop == null || (shopName = selectedShop.name) == null) {
            shopName = new String();
         }
         String shopLabel = StringResources.stringResource(2131558519, composer);
         String shopPlaceholder = StringResources.stringResource(2131558521, composer);
         Modifier shopModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
         // (dirty & 0x70) == 32 is true only when the shops slot reports "changed"; together with
         // a changed state instance, it forces the select handler to be rebuilt.
         boolean shopsChanged = (dirty & 0x70) == 32 | composer.changedInstance(state);
         int selectBits = dirty & 0x380;
         // selectBits == 256 means onNewShopSelected was reported as changed, which also
         // invalidates the select handler because that handler captures the callback.
         boolean selectInvalid = shopsChanged | selectBits == 256;
         Object onShopClick = composer.rememberedValue();
         if (selectInvalid || onShopClick == empty) {
            onShopClick = new FieldValidationAction(shops, state, onNewShopSelected, 1);
            composer.updateRememberedValue(onShopClick);
         }
         Function0 shopClick = (Function0) onShopClick;
         // 0x1c00 isolates the onShopAddButtonClick slot, and 2048 is its "changed" value; the add
         // handler is rebuilt when that callback or the state changes.
         boolean addInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(state);
         Object onShopAdd = composer.rememberedValue();
         if (addInvalid || onShopAdd == empty) {
            onShopAdd = new LoadRecordAction(state, onShopAddButtonClick, 0);
            composer.updateRememberedValue(onShopAdd);
         }
         Function0 shopAdd = (Function0) onShopAdd;
         Object onShopClear = composer.rememberedValue();
         // The clear handler captures only onNewShopSelected, so it depends on that callback alone
         // and ignores changes to state and shops.
         if (selectBits == 256 || onShopClear == empty) {
            onShopClear = new ModifyProductCallbackAction(onNewShopSelected, 4);
            composer.updateRememberedValue(onShopClear);
         }
         // The shop field is full width with a horizontal inset of 20 and receives three handlers:
         // select, add and clear.
         LinkDestination.selectionField(shopModifier, 0.0F, shopEnabled, true, shopName, shopClick, shopAdd, false,
               shopLabel, null, false, false, (Function0) onShopClear, shopPlaceholder, null, composer, 3078, 0, 20098);
         // Closes the outer form column opened at the top of the body.
         composer.end(true);
      } else {
         // When nothing changed, the composer jumps past this group and keeps the previously
         // emitted nodes.
         composer.skipToGroupEnd();
      }
      // A non-null scope receives a block that replays this call with the same four arguments and
      // the caller's original changed flags rather than the merged dirty value.
      s0_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ApplyArgsAction(state, shops, onNewShopSelected, onShopAddButtonClick, changed, 0);
      }
   }

   /**
    * Emits the new-transaction layout in one column: a full-width date field, a quantity row with
    * two icon buttons, a divider, a note field and the shop field. Argument handling, dirty bits,
    * caching and restart work as in the edit form, but different action variants are built for the
    * handlers.
    */
   public static final void NewTransactionForm(CacheSyncState state, MutableStateHolder shops, Function1 onNewShopSelected,
         Function1 onShopAddButtonClick, s_2 composer, int changed) {
      composer.startRestartGroup(2074216991);
      // The same four 3-bit slots as in the edit form: state, shops, onNewShopSelected and
      // onShopAddButtonClick in bits 1-3, 4-6, 7-9 and 10-12.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(shops) ? 32 : 16)
            | (composer.changedInstance(onNewShopSelected) ? 256 : 128)
            | (composer.changedInstance(onShopAddButtonClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         HorizontalAlignment formAlignment = Alignments.horizontalForm;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier formModifier = SizeKt.widthIn(modifier, 0.0F, 650, 1);
         LinearArrangement top = Arrangements.top;
         ColumnMeasurePolicy formPolicy = ForwardPressed.columnMeasurePolicy(top, formAlignment, composer, 48);
         long formHash = composer.compoundKeyHash;
         int formKey = (int) (formHash ^ formHash >>> 32);
         CompositionLocalMap formLocals = composer.currentCompositionLocalMap();
         Modifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
         ComposeFactory constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         BlockSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         ComposeUpdater.set(setMeasurePolicy, formPolicy, composer);
         BlockSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
         ComposeUpdater.set(setLocalMap, formLocals, composer);
         BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKey)) {
            ComposerHelper.updateCompositeKeyHash(formKey, composer, formKey, setKeyHash);
         }
         BlockSetter setModifier = ComposeNode.SetModifier;
         ComposeUpdater.set(setModifier, formMaterialized, composer);

         StateFlow date = state.primaryState;
         StateFlow shop = state.resultState;
         StateFlow showErrors = state.isVisible;
         // Only this form reads nameState, which backs the note field further down.
         StateFlow note = state.nameState;
         StateFlow quantity = state.secondaryState;
         Long selectedDate = (Long) ((ValidationResult) date.getValue()).value;
         ValidationResult dateResult = (ValidationResult) date.getValue();
         boolean dateEnabled = !(dateResult instanceof UncheckedValue);
         String dateText;
         if (selectedDate != null) {
            // Shift by the local offset before formatting in the default time zone.
            dateText = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
                  .format(Long.valueOf(selectedDate.longValue() - TimeZone.getDefault().getOffset(selectedDate.longValue())));
         } else {
            dateText = new String();
         }
         String dateLabel = StringResources.stringResource(2131558487, composer);
         boolean dateError;
         if ((Boolean) showErrors.getValue()) {
            ValidationResult dateCheck = (ValidationResult) date.getValue();
            dateError = dateCheck instanceof ValueWithError;
         } else {
            dateError = false;
         }
         Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
         float padding = DefaultPadding;
         float doublePadding = 2 * padding;
         // Unlike the edit form, the date field spans the full column width with a horizontal
         // inset of 2 × 20 = 40, because no row surrounds it here.
         Modifier dateModifier = PaddingKt.padding(fullWidth, doublePadding, 0.0F, 2);
         boolean stateChanged = composer.changedInstance(state);
         Object onDateClick = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         if (stateChanged || onDateClick == empty) {
            // The same click, change and button handlers as the edit form, built with different
            // variant numbers, so the two forms keep separate cached instances.
            onDateClick = new FormatValueAction(state, 5);
            composer.updateRememberedValue(onDateClick);
         }
         LinkDestination.selectionField(dateModifier, 0.0F, dateEnabled, false, dateText, (Function0) onDateClick, null,
               false, dateLabel, ComposableLambdas.create(593193011, new ComposableContentAction(state, 2), composer),
               dateError, false, null, null, null, composer, 805306374, 48, 28874);

         VerticalAlignment rowAlignment = Alignments.verticalRow;
         // The quantity row also spans the full width with a horizontal inset of 40, which lines
         // it up with the date field above.
         Modifier quantityRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), doublePadding, 0.0F, 2);
         RowMeasurePolicy quantityRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
         long quantityRowHash = composer.compoundKeyHash;
         int quantityRowKey = (int) (quantityRowHash ^ quantityRowHash >>> 32);
         CompositionLocalMap quantityRowLocals = composer.currentCompositionLocalMap();
         Modifier quantityRowMaterialized = ModifierMaterializer.materialize(composer, quantityRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, quantityRowPolicy, composer);
         ComposeUpdater.set(setLocalMap, quantityRowLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quantityRowKey)) {
            ComposerHelper.updateCompositeKeyHash(quantityRowKey, composer, quantityRowKey, setKeyHash);
         }
         ComposeUpdater.set(setModifier, quantityRowMaterialized, composer);

         ValidationResult quantityResult = (ValidationResult) quantity.getValue();
         boolean quantityEnabled = !(quantityResult instanceof UncheckedValue);
         String quantityText = (String) ((ValidationResult) quantity.getValue()).value;
         if (quantityText == null) {
            quantityText = new String();
         }
         MessageDestination keyboard = MessageDestination.of(123);
         boolean quantityError;
         if ((Boolean) showErrors.getValue()) {
            ValidationResult quantityCheck = (ValidationResult) quantity.getValue();
            quantityError = quantityCheck instanceof ValueWithError;
         } else {
            quantityError = false;
         }
         if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
         }
         // A weight of 1 with fill set lets the text field take all the row width left after the
         // button column has been measured.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         boolean quantityStateChanged = composer.changedInstance(state);
         Object onQuantityChange = composer.rememberedValue();
         if (quantityStateChanged || onQuantityChange == empty) {
            onQuantityChange = new InputFilterAction(state, 2);
            composer.updateRememberedValue(onQuantityChange);
         }
         Function1 quantityChange = (Function1) onQuantityChange;
         ComposableLambda quantityTrailing = ComposableLambdas.create(-1435980564, new ComposableContentAction(state, 3), composer);
         // Same call shape as the edit form's quantity field, but with the weight element as its
         // modifier and a different leading token.
         StringResources.OutlinedTextField(weightElement, quantityText, quantityChange, quantityEnabled, false, false, null,
               TokenHolder.fifthEntry, null, null, null, quantityTrailing, quantityError, null, keyboard, null,
               true, 0, 0, null, null, null, composer, 12582912, 100666368, 0, 16424816);

         androidx.compose.ui.Modifier fillHeight = SizeKt.FillWholeMaxHeight;
         ColumnMeasurePolicy buttonsPolicy = ForwardPressed.columnMeasurePolicy(top, Alignments.horizontalButtons, composer, 0);
         long buttonsHash = composer.compoundKeyHash;
         int buttonsKey = (int) (buttonsHash ^ buttonsHash >>> 32);
         CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
         Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, fillHeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, buttonsPolicy, composer);
         ComposeUpdater.set(setLocalMap, buttonsLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
            ComposerHelper.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, setKeyHash);
         }
         ComposeUpdater.set(setModifier, buttonsMaterialized, composer);

         ValidationResult topButtonResult = (ValidationResult) quantity.getValue();
         boolean topButtonEnabled = !(topButtonResult instanceof UncheckedValue);
         CompositionLocal localConfig = LocalConfig.instance;
         ButtonColors topButtonColors = AnimationUtils.iconButtonColors(((ThemeConfig) composer.consume(localConfig)).primary,
               Alpha.withAlpha(0.38F, ((ThemeConfig) composer.consume(localConfig)).primary), composer);
         CompositionLocal contentColor = ContentLocals.contentColor;
         MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.INSTANCE;
         boolean topStateChanged = composer.changedInstance(state);
         Object onTopClick = composer.rememberedValue();
         if (topStateChanged || onTopClick == empty) {
            onTopClick = new FormatValueAction(state, 6);
            composer.updateRememberedValue(onTopClick);
         }
         AnimationUtils.IconButton((Function0) onTopClick, minimumInteractive, topButtonEnabled, topButtonColors,
               TokenHolder.sixthEntry, composer, 196656, 16);
         ValidationResult bottomButtonResult = (ValidationResult) quantity.getValue();
         boolean bottomButtonEnabled = !(bottomButtonResult instanceof UncheckedValue);
         ButtonColors bottomButtonColors = AnimationUtils.iconButtonColors(((ThemeConfig) composer.consume(localConfig)).primary,
               Alpha.withAlpha(0.38F, ((ThemeConfig) composer.consume(localConfig)).primary), composer);
         boolean bottomStateChanged = composer.changedInstance(state);
         Object onBottomClick = composer.rememberedValue();
         if (bottomStateChanged || onBottomClick == empty) {
            onBottomClick = new FormatValueAction(state, 7);
            composer.updateRememberedValue(onBottomClick);
         }
         AnimationUtils.IconButton((Function0) onBottomClick, minimumInteractive, bottomButtonEnabled, bottomButtonColors,
               TokenHolder.seventhEntry, composer, 196656, 16);
         // Only two ends are needed, for the button column and the quantity row, because the date
         // field here sits directly in the form column.
         composer.end(true);
         composer.end(true);
         AnimationUtils.Divider(null, 0.0F, 0L, composer, 0, 7);
         // The 8-unit spacing is used both above and below the note field.
         float spacing = 8;
         SpacerLayout.Spacer(composer, SizeKt.height(modifier, spacing));

         CharSequence noteValue = (CharSequence) ((ValidationResult) note.getValue()).value;
         // noteBlank is true for a null or whitespace-only note and is passed as the boolean that
         // follows the enabled flag.
         boolean noteBlank = noteValue == null || StringsKt.isBlank(noteValue);
         ValidationResult noteResult = (ValidationResult) note.getValue();
         boolean noteEnabled = !(noteResult instanceof UncheckedValue);
         String noteString = (String) ((ValidationResult) note.getValue()).value;
         // A null note becomes an empty string before it reaches the text field.
         String noteText = noteString == null ? "" : noteString;
         Modifier noteModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), doublePadding, 0.0F, 2);
         boolean noteStateChanged = composer.changedInstance(state);
         Object onNoteChange = composer.rememberedValue();
         if (noteStateChanged || onNoteChange == empty) {
            // The note change handler is cached against the state instance, like the quantity
            // handler.
            onNoteChange = new InputFilterAction(state, 0);
            composer.updateRememberedValue(onNoteChange);
         }
         // The note field passes false in the error position, so it never shows an error, whatever
         // the visibility flag says.
         StringResources.OutlinedTextField(noteModifier, noteText, (Function1) onNoteChange, noteEnabled, noteBlank, false, null,
               TokenHolder.eighthEntry, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
               composer, 12582918, 0, 0, 16777056);
         SpacerLayout.Spacer(composer, SizeKt.height(modifier, spacing));

         ValidationResult shopResult = (ValidationResult) shop.getValue();
         boolean shopEnabled = !(shopResult instanceof UncheckedValue);
         Shop selectedShop = (Shop) ((ValidationResult) shop.getValue()).value;
         String shopName;
         if (selectedShop == null || (shopName = selectedShop.name) == null) {
            shopName = new String();
         }
         String shopLabel = StringResources.stringResource(2131558519, composer);
         String shopPlaceholder = StringResources.stringResource(2131558521, composer);
         Modifier shopModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
         // The shops and state checks are the same as in the edit form, only evaluated in the
         // opposite order; the rebuild rule does not change.
         boolean shopsChanged = (dirty & 0x70) == 32;
         boolean selectChanged = composer.changedInstance(state) | shopsChanged;
         int selectBits = dirty & 0x380;
         boolean selectInvalid = selectChanged | selectBits == 256;
         Object onShopClick = composer.rememberedValue();
         if (selectInvalid || onShopClick == empty) {
            onShopClick = new FieldValidationAction(shops, state, onNewShopSelected, 0);
            composer.updateRememberedValue(onShopClick);
         }
         Function0 shopClick = (Function0) onShopClick;
         boolean addInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(state);
         Object onShopAdd = composer.rememberedValue();
         if (addInvalid || onShopAdd == empty) {
            onShopAdd = new LoadRecordAction(state, onShopAddButtonClick, 1);
            composer.updateRememberedValue(onShopAdd);
         }
         Function0 shopAdd = (Function0) onShopAdd;
         Object onShopClear = composer.rememberedValue();
         if (selectBits == 256 || onShopClear == empty) {
            // The clear handler again captures only onNewShopSelected and is rebuilt only when
            // that callback changes.
            onShopClear = new ModifyProductCallbackAction(onNewShopSelected, 5);
            composer.updateRememberedValue(onShopClear);
         }
         LinkDestination.selectionField(shopModifier, 0.0F, shopEnabled, true, shopName, shopClick, shopAdd, false,
               shopLabel, null, false, false, (Function0) onShopClear, shopPlaceholder, null, composer, 3078, 0, 20098);
         // Closes the form column; every node opened in this body has now been closed.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      s0_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block replays this form with the same arguments and original flags, using a
         // different variant from the edit form.
         scope.block = new ApplyArgsAction(state, shops, onNewShopSelected, onShopAddButtonClick, changed, 1);
      }
   }

   /**
    * Resolves the screen's parameters and lays out the chrome through FormScreen.Content, with a
    * content lambda that carries the state, callbacks, alignment flag and picker state.
    * defaultValue carries the caller's per-parameter changed flags. Bits 0x80 and 0x100 of
    * defaultValue1 mark onDelete and title as omitted by the caller.
    */
   public static final void TransactionScreen(boolean startAligned, Function0 onBack, CacheSyncState state,
         MutableStateHolder shops, Function1 onNewShopSelected, Function0 onSubmit, Function1 onShopAddButtonClick,
         Function0 onDelete, String title, Function1 onTransactionShopLongClick, s_2 composer, int defaultValue,
         int defaultValue1) {
      composer.startRestartGroup(776269404);
      int dirty;
      // When the caller's flags for a slot are zero, this call compares the argument itself;
      // otherwise it trusts the caller's bits. startAligned uses bits 1-3, so 4 means changed and
      // 2 means same.
      if ((defaultValue & 6) == 0) {
         dirty = (composer.changed(startAligned) ? 4 : 2) | defaultValue;
      } else {
         dirty = defaultValue;
      }
      // state (bits 7-9) and shops (bits 10-12) are always compared here, while onBack (bits 4-6)
      // is compared only when the caller left its slot empty.
      int dirtyCallbacks = ((defaultValue & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty)
            | (composer.changedInstance(state) ? 256 : 128) | (composer.changed(shops) ? 2048 : 1024);
      if ((defaultValue & 0x6000) == 0) {
         // onNewShopSelected, onSubmit and onShopAddButtonClick occupy slots 4, 5 and 6, in bits
         // 13-15, 16-18 and 19-21.
         dirtyCallbacks |= composer.changedInstance(onNewShopSelected) ? 16384 : 8192;
      }
      if ((0x30000 & defaultValue) == 0) {
         dirtyCallbacks |= composer.changedInstance(onSubmit) ? 131072 : 65536;
      }
      if ((0x180000 & defaultValue) == 0) {
         dirtyCallbacks |= composer.changedInstance(onShopAddButtonClick) ? 1048576 : 524288;
      }
      // Bit 0x80 of defaultValue1 marks onDelete as omitted. In that case both bits at 22-23 of
      // its slot are set instead of comparing the argument.
      int deleteDefaulted = defaultValue1 & 0x80;
      int dirtyDelete;
      Function0 deleteAction;
      if (deleteDefaulted != 0) {
         dirtyDelete = dirtyCallbacks | 0xc00000;
         deleteAction = onDelete;
      } else {
         deleteAction = onDelete;
         dirtyDelete = dirtyCallbacks | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
      }
      int titleBits;
      String screenTitle;
      // Bit 0x100 marks title as omitted. Then its slot (bits 25-27) is set to "same" here, and
      // the real default is filled in later inside the defaults group.
      if ((defaultValue1 & 0x100) == 0) {
         screenTitle = title;
         if (composer.changed(title)) {
            titleBits = 67108864;
         } else {
            titleBits = 33554432;
         }
      } else {
         screenTitle = title;
         titleBits = 33554432;
      }
      int dirtyAll = dirtyDelete | titleBits;
      if ((defaultValue & 0x30000000) == 0) {
         // The long-click callback uses slot 9 (bits 28-30), where 1 << 29 marks a change and 1 <<
         // 28 marks it unchanged.
         dirtyAll |= composer.changedInstance(onTransactionShopLongClick) ? 536870912 : 268435456;
      }
      // 0x12492493 keeps bit 0 and the "same" bit of all ten slots; equality with 306783378
      // (0x12492492) means every argument reported unchanged, and only then can the body be
      // skipped.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
         composer.startDefaults();
         // When bit 0 is set and the stored defaults are still valid, the defaults group is
         // skipped and the previous values are reused, so no resource lookup runs. The title slot
         // is still cleared.
         if ((defaultValue & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultValue1 & 0x100) != 0) {
               dirtyAll &= 0xf1ffffff;
            }
         } else {
            // An omitted delete action becomes null, so the screen receives no delete handler.
            if (deleteDefaulted != 0) {
               deleteAction = null;
            }
            if ((defaultValue1 & 0x100) != 0) {
               // An omitted title is replaced with a string resource, and clearing mask 0xf1ffffff
               // wipes the title slot's bits 25-27, because the value no longer comes from the
               // caller.
               screenTitle = StringResources.stringResource(2131558638, composer);
               dirtyAll &= 0xf1ffffff;
            }
         }
         composer.endDefaults();
         float fieldPadding = TextFieldDefaults.Padding;
         IntRange pickerRange = PickerDefaults.range;
         PickerMode pickerMode = PickerDefaults.mode;
         Locale locale = AnimationUtils.currentLocale(composer);
         // With no extra inputs, the saved picker state is restored only through the saver and is
         // not reset by changing keys.
         Object[] inputs = new Object[0];
         Saver pickerSaver = Savers.listSaver(SaverObject.save, new DispatchLambda(16, pickerMode, locale));
         boolean firstChanged = composer.changed(null);
         // Of the six compared inputs, null, null and 0 are constants, so only the range, mode and
         // locale can make the remembered initializer be rebuilt.
         boolean pickerInvalid = composer.changed(null) | firstChanged | composer.changedInstance(pickerRange)
               | composer.changed(0) | composer.changed(pickerMode) | composer.changedInstance(locale);
         Object pickerInit = composer.rememberedValue();
         if (pickerInvalid || pickerInit == ComposerEmpty.VALUE) {
            pickerInit = new SaverLambda(pickerRange, pickerMode, locale, 1);
            composer.updateRememberedValue(pickerInit);
         }
         // rememberSaveable keeps the picker state across recompositions and restores it through
         // the list saver, using the cached initializer only when nothing was restored.
         TextEditState pickerState = (TextEditState) Savers.rememberSaveable(inputs, pickerSaver, (Function0) pickerInit,
               composer, 0, 4);
         // The display mode is reset to the default mode on every execution of the body,
         // overriding any mode a restored state carried.
         pickerState.displayMode.setValue(pickerMode);
         String heading = StringResources.stringResource(2131558637, composer);
         ProgressDestination primaryProgress = state.isBusy;
         ProgressDestination secondaryProgress = state.isValidated;
         String submitLabel = StringResources.stringResource(2131558640, composer);
         // The content lambda captures the picker state along with the form state and all shop
         // callbacks, so the form rendered inside the screen shares the one remembered picker.
         ComposableLambda content = ComposableLambdas.create(-798824644, new TransactionFormContent(state, shops,
               onNewShopSelected, onTransactionShopLongClick, onShopAddButtonClick, startAligned, pickerState), composer);
         // Shifting by 9 moves onSubmit's slot from bits 16-18 to 7-9 and onDelete's from bits
         // 22-24 to 13-15. >> 3 moves onBack from bits 4-6 to 1-3, and >> 15 moves the title from
         // bits 25-27 to 10-12. These line up with the argument positions of FormScreen.Content.
         int shifted = dirtyAll >> 9;
         FormScreen.Content(onBack, heading, onSubmit, screenTitle, deleteAction, null, null, null, null, null, null,
               false, null, primaryProgress, secondaryProgress, submitLabel, content, composer,
               dirtyAll >> 3 & 0xe | shifted & 0x380 | dirtyAll >> 15 & 0x1c00 | shifted & 0xe000, 1572864, 8160);
      } else {
         // On the skip path the previously emitted screen stays in place, and no string lookup or
         // picker work is repeated.
         composer.skipToGroupEnd();
      }
      s0_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved delete action and title together with both flag
         // words, so a replay rebuilds the same parameters and applies the same default rules.
         scope.block = new TransactionScreenRestart(startAligned, onBack, state, shops, onNewShopSelected, onSubmit,
               onShopAddButtonClick, deleteAction, screenTitle, onTransactionShopLongClick, defaultValue, defaultValue1);
      }
   }
}
