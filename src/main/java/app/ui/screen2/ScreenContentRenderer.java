/*
 * Renders several Compose screen fragments from one function object, and the switch on caseId in f
 * picks which one runs. The fragments are a validated text field with a switch row, a weighted
 * list column, a dropdown field with its menu, category and producer chips, a padded button, a
 * padded transaction screen, and a pair of app-bar buttons. The three constructor values are
 * untyped, and each case casts them in its own order, so a caller must pass them in the order its
 * case expects. Layout nodes are opened and filled directly through the composer, and callbacks
 * are kept in composer slots so they are reused until their inputs change. Case 0 sends text and
 * switch edits through StateUpdateHandler, which stores each one as a ValidValue in ScreenState.
 */
package app.ui.screen2;

import B.l_2;

import D.D0_2;
import D.i0_2;
import D.p0_2;
import D.r0_2;
import D.w_2;
import D.y_2;

import D0.u_2;

import F.E_2;

import L.W_2;
import L.X;

import T0.M_2;

import V0.i_2;

import W.b0;

import X4.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ui.VisibilityContent;
import app.chart2.PagingLaunchTask;
import app.data.query.QueryCallback;
import app.form.FormWrapper;
import app.jobs.WrappedAction;
import app.navigation.HomeNavGraph;
import app.navigation.TransactionScreenKt;
import app.navigation.UiState;
import app.paging.coroutines.PagingLambda;
import R2.ProductCategory;
import R2.ProductProducer;
import app.transactions.data.RecordEntry;
import app.storage.LabelProvider;
import app.ui.appbar.AppBarComposables;
import app.ui.locale.DropdownContent;
import app.ui.locale.LocaleSettingsKt;
import app.ui.screen.ActionWrapper;
import app.ui.theme.TypeKt;
import app.validation.UncheckedValue;
import app.validation.ValidationResult;
import app.validation.ValueWithError;

import e0.J1_2;
import e0.N1_2;
import e0.Q3_2;
import e0.U_2;
import e0.Y3_2;
import e0.b2_2;
import e0.c4_2;
import e0.h4;
import e0.i3_2;
import e0.i4_2;
import e0.k0_2;

import g1.N_2;

import k0.O0_2;
import k0.P0_2;
import k0.V_2;
import k0.a0;
import k0.n0_2;
import k0.n_2;
import k0.s_2;

import w0.h_2;
import w0.o_2;
import w0.r_2;

/**
 * Composable content lambdas of several screens; {@link #caseId} selects which one runs.
 */
public final class ScreenContentRenderer implements W4.f_2 {
   /**
    * Selects the branch of f; any value outside 0 to 5 runs the app-bar branch.
    */
   public final int caseId;
   /**
    * First captured value, cast per case: ScreenState in case 0, a LabelProvider in case 2,
    * padding in case 4, and a callback in cases 1, 3, 5 and the default.
    */
   public final Object state;
   /**
    * Second captured value, cast per case: an action in cases 0 and default, a callback in case 1,
    * an expanded holder in case 2, a RecordEntry in case 3, a coroutine scope in case 4, UiState
    * in case 5.
    */
   public final Object callbacks;
   /**
    * Third captured value, never used as padding: an interaction source, the item list, a select
    * callback, a producer callback, list state, filter state or the menu-expanded holder,
    * depending on the case.
    */
   public final Object paddingValues;

   /**
    * Stores the values without checks; a value of the wrong type for the chosen case only fails as
    * a ClassCastException once f runs.
    */
   public ScreenContentRenderer(Object state, Object callbacks, Object paddingValues, int caseId) {
      this.caseId = caseId;
      this.state = state;
      this.callbacks = callbacks;
      this.paddingValues = paddingValues;
   }

   /**
    * Runs the branch chosen by caseId and always returns Unit. Cases 1 and 5 cast scope to
    * padding, case 2 casts it to a dropdown scope, and the other cases ignore it.
    */
   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      int id = this.caseId;
      o_2 modifierCompanion = o_2.a;
      // Value ORed into flags when composer.f reports the scope argument changed; 2 is ORed in
      // when it did not change.
      int changedMarker = 4;
      // Marker compared with what composer.M() returns; a slot still holding it has no stored
      // callback yet, so one is built and stored with j0.
      V_2 empty = n_2.a;
      kotlin.Unit unit = I4.n_2.a;
      Object third = this.paddingValues;
      Object second = this.callbacks;
      Object first = this.state;
      // Used only as the true arm of case 2's skip condition.
      boolean alwaysTrue = true;
      switch (id) {
         case 0: {
            ScreenState screenState = (ScreenState) first;
            W4.a onKeyboardAction = (W4.a) second;
            l_2 interactionSource = (l_2) third;
            s_2 composer = (s_2) composerArg;
            int flags = (Integer) changedArg;
            // P receives the low bit of flags and whether flags & 0x11 differs from 16; when it
            // returns false, the body is not run and S() is called instead.
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
               h_2 horizontalAlignment = w0.c_2.q;
               r_2 columnModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, 0.0F, 500, 1);
               y_2 columnPolicy = w_2.a(D.h_2.c, horizontalAlignment, composer, 48);
               long keyHash = composer.T;
               // Folds the 64-bit key into an int; for example T = 0x0000000100000002 gives
               // 0x0000000100000003 after the XOR with 1, which casts to 3.
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               n0_2 localMap = composer.l();
               r_2 materialized = w0.a.c(composer, columnModifier);
               i_2 nodeConstructor = V0.j_2.b;
               // c0 starts the node; when S is set it is built with nodeConstructor, otherwise m0
               // is called. The setters below must run between this call and the matching closing
               // p(true).
               composer.c0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.m0();
               }

               V0.h_2 setMeasurePolicy = V0.j_2.f;
               k0.b_2.v(setMeasurePolicy, columnPolicy, composer);
               V0.h_2 setLocalMap = V0.j_2.e;
               k0.b_2.v(setLocalMap, localMap, composer);
               V0.h_2 setCompositeKey = V0.j_2.g;
               // The composite key is written only for a new node or when the stored key differs,
               // so repeat passes with the same key skip h0.f_2.u.
               if (composer.S || !j_2.a(composer.M(), compositeKey)) {
                  h0.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
               }

               V0.h_2 setModifier = V0.j_2.d;
               k0.b_2.v(setModifier, materialized, composer);
               O0_2 textState = screenState.text;
               O0_2 flagState = screenState.flag;
               ValidationResult textResult = (ValidationResult) textState.getValue();
               // A text result that is an UncheckedValue shows the field disabled; any other
               // result type leaves it editable.
               boolean textEnabled = !(textResult instanceof UncheckedValue);
               String textValue = (String) ((ValidationResult) textState.getValue()).value;
               // A null text value is shown as an empty field.
               String text = textValue == null ? new String() : textValue;
               X keyboardOptions = X.a(119);
               boolean actionChanged = composer.f(onKeyboardAction);
               Object keyboardCallback = composer.M();
               // The keyboard callback is rebuilt only when onKeyboardAction changes or the slot
               // is still empty, so one instance is kept across passes.
               if (actionChanged || keyboardCallback == empty) {
                  keyboardCallback = new ActionWrapper(1, onKeyboardAction);
                  composer.j0(keyboardCallback);
               }

               W4.c_2 onKeyboardCallback = (W4.c_2) keyboardCallback;
               W_2 keyboardActions = new W_2(onKeyboardCallback, 62);
               boolean isError;
               // The error state is shown only while enabled is true and the text result is a
               // ValueWithError; a disabled form never shows it.
               if ((Boolean) screenState.enabled.getValue()) {
                  ValidationResult errorResult = (ValidationResult) textState.getValue();
                  isError = errorResult instanceof ValueWithError;
               } else {
                  isError = false;
               }

               r_2 fieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                     1.0F), Dimens.Gutter, 0.0F, 2);
               boolean textChanged = composer.f(screenState);
               Object textCallback = composer.M();
               if (textChanged || textCallback == empty) {
                  // Text edits go to StateUpdateHandler case 0, which replaces the text state with
                  // a ValidValue of the new string; the enabled and error checks above then read
                  // that value on the next pass.
                  textCallback = new StateUpdateHandler(screenState, 0);
                  composer.j0(textCallback);
               }

               W4.c_2 onTextChange = (W4.c_2) textCallback;
               s0.d_2 fieldSlot = s0.e_2.f(-1787016562, new D0_2(4, screenState), composer);
               // fieldSlot is built from screenState by D0_2 and passed together with the computed
               // text, enabled and error values and the keyboard options and actions.
               app.compose.helpers.StringResources.outlinedTextField(fieldModifier, text, onTextChange, textEnabled, false, false, null, ScreenComposables.fieldLabel, null, null, null, fieldSlot, isError, null, keyboardOptions, keyboardActions, true, 0,
                     0, null, null, null, composer, 12582918, 100666368, 0, 16293744);
               w0.i_2 verticalAlignment = w0.c_2.n;
               r_2 rowPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                     1.0F), 16);
               ValidationResult clickResult = (ValidationResult) flagState.getValue();
               // The row is clickable under the same rule as the switch: the flag result is not an
               // UncheckedValue and holds a non-null value. For example, an UncheckedValue holding
               // true still disables both.
               boolean rowClickable = !(clickResult instanceof UncheckedValue) && ((ValidationResult) flagState.getValue()).value != null;
               boolean rowChanged = composer.f(screenState);
               Object rowClick = composer.M();
               if (rowChanged || rowClick == empty) {
                  // Row clicks go to I.a built on screenState, separate from the switch's own
                  // change handler.
                  rowClick = new I.a(1, screenState);
                  composer.j0(rowClick);
               }

               // The same interactionSource is passed to the switch below, so the row and the
               // switch report to one source.
               r_2 rowModifier = androidx.compose.foundation.a.b(rowPadding, interactionSource, null, rowClickable, null, (W4.a) rowClick, 24);
               // Second node, a row nested inside the column; it repeats the node-opening steps
               // with its own composite key and local map.
               r0_2 rowPolicy = p0_2.a(D.h_2.a, verticalAlignment, composer, 48);
               long rowKeyHash = composer.T;
               int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
               n0_2 rowLocalMap = composer.l();
               r_2 rowMaterialized = w0.a.c(composer, rowModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.m0();
               }

               k0.b_2.v(setMeasurePolicy, rowPolicy, composer);
               k0.b_2.v(setLocalMap, rowLocalMap, composer);
               if (composer.S || !j_2.a(composer.M(), rowCompositeKey)) {
                  h0.f_2.u(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
               }

               k0.b_2.v(setModifier, rowMaterialized, composer);
               ValidationResult switchResult = (ValidationResult) flagState.getValue();
               boolean switchEnabled = !(switchResult instanceof UncheckedValue) && ((ValidationResult) flagState.getValue()).value != null;
               Boolean flagValue = (Boolean) ((ValidationResult) flagState.getValue()).value;
               // A null flag shows the switch unchecked, and in that case switchEnabled is false
               // as well.
               boolean checked = flagValue != null ? flagValue.booleanValue() : false;
               boolean switchChanged = composer.f(screenState);
               Object switchCallback = composer.M();
               if (switchChanged || switchCallback == empty) {
                  // Toggles go to StateUpdateHandler case 1, which stores the new Boolean as a
                  // ValidValue in the flag state.
                  switchCallback = new StateUpdateHandler(screenState, 1);
                  composer.j0(switchCallback);
               }

               k0_2.a(checked, (W4.c_2) switchCallback, null, switchEnabled, null, interactionSource, composer, 196608, 20);
               String label = b0.E(2131558645, composer);
               N_2 labelStyle = ((h4) composer.j(i4_2.a)).j;
               ValidationResult labelResult = (ValidationResult) flagState.getValue();
               long labelColor;
               // Label is dimmed while the switch is unavailable
               if (!(labelResult instanceof UncheckedValue) && ((ValidationResult) flagState.getValue()).value != null) {
                  // Each color branch opens its own Y group and closes it with p(false), so both
                  // paths leave the group stack balanced.
                  composer.Y(22560496);
                  labelColor = ((e0.n0_2) composer.j(e0.p0_2.a)).q;
                  composer.p(false);
               } else {
                  composer.Y(22649652);
                  // The dimmed label color is derived from the same theme color q with the factor
                  // 0.6.
                  labelColor = u_2.b(0.6F, ((e0.n0_2) composer.j(e0.p0_2.a)).q);
                  composer.p(false);
               }

               c4_2.b(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
               // These two calls close the row and then the column, in reverse of the order they
               // were opened.
               composer.p(true);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 1: {
            W4.c_2 firstCallback = (W4.c_2) first;
            W4.c_2 secondCallback = (W4.c_2) second;
            u0.n_2 items = (u0.n_2) third;
            i0_2 padding = (i0_2) scope;
            s_2 composer = (s_2) composerArg;
            int flags = (Integer) changedArg;
            // When the low bits of flags say nothing about padding, composer.f decides: a change
            // ORs in 4, no change ORs in 2. For example, flags 0x10 with unchanged padding becomes
            // 0x12, and 0x12 & 0x13 equals 18, so P receives false as its second argument.
            if ((flags & 6) == 0) {
               flags |= !composer.f(padding) ? 2 : changedMarker;
            }

            if (composer.P(flags & 1, (flags & 0x13) != 18)) {
               // Full-size column; padding is applied through both a.j and D.c_2.g.
               r_2 columnModifier = D.c_2.g(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                     1.0F), padding), padding);
               y_2 columnPolicy = w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               n0_2 localMap = composer.l();
               r_2 materialized = w0.a.c(composer, columnModifier);
               i_2 nodeConstructor = V0.j_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.m0();
               }

               k0.b_2.v(V0.j_2.f, columnPolicy, composer);
               k0.b_2.v(V0.j_2.e, localMap, composer);
               V0.h_2 setCompositeKey = V0.j_2.g;
               if (composer.S || !j_2.a(composer.M(), compositeKey)) {
                  h0.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
               }

               k0.b_2.v(V0.j_2.d, materialized, composer);
               if (!(1.0F > 0.0)) {
                  E.a.a("invalid weight; must be greater than zero");
               }

               // Weight 1.0 with fill set to true lets the list take the column's remaining space.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               boolean callbacksChanged = composer.f(firstCallback) | composer.f(secondCallback);
               Object itemsContent = composer.M();
               // The item content lambda is rebuilt when either callback changes; items is
               // captured at the time the lambda is built.
               if (callbacksChanged || itemsContent == empty) {
                  itemsContent = new PagingLambda(items, firstCallback, secondCallback, 9);
                  composer.j0(itemsContent);
               }

               N0.c_2.e(element, null, null, true, null, null, null, false, null, (W4.c_2) itemsContent, composer, 3072, 502);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 2: {
            LabelProvider labelProvider = (LabelProvider) first;
            a0 expanded = (a0) second;
            W4.c_2 onSelect = (W4.c_2) third;
            N1_2 dropdownScope = (N1_2) scope;
            s_2 composer = (s_2) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 6) == 0) {
               // Bit 8 picks the comparison: when it is clear composer.f checks dropdownScope, and
               // when it is set composer.h does. Either way a change ORs in 4 and no change ORs in
               // 2.
               flags |= !((flags & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 2 : changedMarker;
            }

            if (composer.P(flags & 1, (flags & 0x13) == 18 ? false : alwaysTrue)) {
               String label = labelProvider.label(composer);
               N_2 textStyle = TypeKt.typography.k;
               J1_2 defaults = J1_2.a_2;
               P0_2 localColors = e0.p0_2.a;
               long firstColor = ((e0.n0_2) composer.j(localColors)).n;
               long secondColor = ((e0.n0_2) composer.j(localColors)).n;
               long thirdColor = ((e0.n0_2) composer.j(localColors)).n;
               // All four colors passed to J1_2.b are the same theme color n.
               Q3_2 fieldColors = J1_2.b(secondColor, firstColor, ((e0.n0_2) composer.j(localColors)).n, thirdColor, composer);
               r_2 anchorModifier = N1_2.b(dropdownScope);
               Object onValueChange = composer.M();
               // Stored with no key, so this QueryCallback is built once while the slot is empty
               // and reused from then on.
               if (onValueChange == empty) {
                  onValueChange = new QueryCallback(17);
                  composer.j0(onValueChange);
               }

               // The field is anchored through dropdownScope and receives a slot that
               // VisibilityContent builds from expanded.
               Y3_2.a(label, (W4.c_2) onValueChange, anchorModifier, false, true, textStyle, LocaleSettingsKt.darkOption, s0.e_2.f(696432132, new VisibilityContent(expanded, 2), composer),
                     null, null, null, 0, 0, null, fieldColors, composer, 806903856);
               boolean isExpanded = (Boolean) expanded.getValue();
               Object dismissCallback = composer.M();
               if (dismissCallback == empty) {
                  // The dismiss handler captures expanded once and is never rebuilt, so this
                  // branch relies on receiving the same expanded holder each time.
                  dismissCallback = new F.o_2(expanded, 12);
                  composer.j0(dismissCallback);
               }

               W4.a onDismiss = (W4.a) dismissCallback;
               long menuColor = ((e0.n0_2) composer.j(localColors)).F;
               float corner = 8;
               // The menu gets a background of theme color F with an 8-unit corner shape. The last
               // argument forwards the scope's changed bits shifted three places; for example,
               // flags 4 gives 6 | 32 = 38.
               dropdownScope.a(isExpanded, onDismiss, androidx.compose.foundation.a.a(modifierCompanion, menuColor, K.e_2.c(corner, corner)), null, false,
                     null, 0L, 0.0F, 0.0F, s0.e_2.f(-1480342753, new DropdownContent(onSelect, expanded, 2), composer), composer, 48,
                     6 | flags << 3 & 0x70);
            } else {
               composer.S();
            }

            return unit;
         }
         case 3: {
            W4.c_2 onCategoryClick = (W4.c_2) first;
            RecordEntry entry = (RecordEntry) second;
            W4.c_2 onProducerClick = (W4.c_2) third;
            s_2 composer = (s_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
               o_2 modifier = o_2.a;
               // The category chip exists only when there is a category callback; the else branch
               // still opens a Y group, so the p(false) below always has a group to close.
               if (onCategoryClick != null) {
                  composer.Y(-1069639263);
                  ProductCategory category = entry.category;
                  r_2 chipModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 3, 0.0F, 11);
                  float vertical = 0;
                  float horizontal = 12;
                  D.k0_2 chipPadding = new D.k0_2(horizontal, vertical, horizontal, vertical);
                  D.k0_2 defaultPadding = e0.V_2.a_2;
                  P0_2 localColors = e0.p0_2.a;
                  U_2 chipColors = e0.V_2.a(((e0.n0_2) composer.j(localColors)).c, ((e0.n0_2) composer.j(localColors)).d, composer, 12);
                  // The click lambda is rebuilt when either the callback or the category changes,
                  // and it captures both.
                  boolean clickChanged = composer.f(onCategoryClick) | composer.f(category);
                  Object onClick = composer.M();
                  if (clickChanged || onClick == empty) {
                     onClick = new G.j_2(22, onCategoryClick, category);
                     composer.j0(onClick);
                  }

                  // Chip content is FormWrapper over the category, with 12 horizontal and 0
                  // vertical padding and the theme colors c and d.
                  i3_2.d((W4.a) onClick, chipModifier, false, null, chipColors, null, chipPadding,
                        s0.e_2.f(-933607792, new FormWrapper(6, category), composer), composer, 805306416, 364);
               } else {
                  composer.Y(-1077511961);
               }

               composer.p(false);
               if (onProducerClick != null) {
                  composer.Y(-1068589696);
                  ProductProducer producer = entry.producer;
                  // A producer chip needs both a callback and a non-null producer. Each missing
                  // case opens the same empty group key, so the nested p(false) calls stay paired.
                  if (producer != null) {
                     composer.Y(-1068500881);
                     r_2 chipModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 3, 0.0F, 11);
                     float vertical = 0;
                     float horizontal = 12;
                     D.k0_2 chipPadding = new D.k0_2(horizontal, vertical, horizontal, vertical);
                     D.k0_2 defaultPadding = e0.V_2.a_2;
                     P0_2 localColors = e0.p0_2.a;
                     U_2 chipColors = e0.V_2.a(((e0.n0_2) composer.j(localColors)).c, ((e0.n0_2) composer.j(localColors)).d, composer, 12);
                     // The producer is compared with composer.h, whereas the category is compared
                     // with composer.f.
                     boolean clickChanged = composer.f(onProducerClick) | composer.h(producer);
                     Object onClick = composer.M();
                     if (clickChanged || onClick == empty) {
                        onClick = new G.j_2(23, onProducerClick, producer);
                        composer.j0(onClick);
                     }

                     i3_2.d((W4.a) onClick, chipModifier, false, null, chipColors, null, chipPadding,
                           s0.e_2.f(-1997047938, new FormWrapper(7, producer), composer), composer, 805306416, 364);
                  } else {
                     composer.Y(-1077511961);
                  }

                  composer.p(false);
               } else {
                  composer.Y(-1077511961);
               }

               composer.p(false);
            } else {
               composer.S();
            }

            return unit;
         }
         case 4: {
            i0_2 padding = (i0_2) first;
            l5.v_2 coroutineScope = (l5.v_2) second;
            E_2 listState = (E_2) third;
            // This case has no changed-flag check: changedArg is never read, and the body runs on
            // every call.
            s_2 composer = (s_2) composerArg;
            r_2 boxModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, padding);
            M_2 boxPolicy = D.n_2.d(w0.c_2.d, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            r_2 materialized = w0.a.c(composer, boxModifier);
            i_2 nodeConstructor = V0.j_2.b;
            composer.c0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.m0();
            }

            k0.b_2.v(V0.j_2.f, boxPolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 setCompositeKey = V0.j_2.g;
            if (composer.S || !j_2.a(composer.M(), compositeKey)) {
               h0.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }

            k0.b_2.v(V0.j_2.d, materialized, composer);
            // The click lambda is rebuilt when the coroutine scope or the list state changes, and
            // both are handed to PagingLaunchTask.
            boolean clickChanged = composer.h(coroutineScope) | composer.f(listState);
            Object clickCallback = composer.M();
            if (clickChanged || clickCallback == empty) {
               clickCallback = new PagingLaunchTask(coroutineScope, listState, 4);
               composer.j0(clickCallback);
            }

            W4.a onClick = (W4.a) clickCallback;
            P0_2 localColors = e0.p0_2.a;
            // The button uses theme colors c and d, the same pair the chips use, with
            // HomeNavGraph.contentTenth as its content.
            b2_2.b(onClick, null, null, ((e0.n0_2) composer.j(localColors)).c, ((e0.n0_2) composer.j(localColors)).d, null, HomeNavGraph.contentTenth, composer, 12582912,
                  102);
            // Closes the box opened above; this case has no skip branch to balance.
            composer.p(true);
            return unit;
         }
         case 5: {
            W4.c_2 onEvent = (W4.c_2) first;
            UiState uiState = (UiState) second;
            h2.b_2 filterState = (h2.b_2) third;
            i0_2 innerPadding = (i0_2) scope;
            s_2 composer = (s_2) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 6) == 0) {
               flags |= !composer.f(innerPadding) ? 2 : changedMarker;
            }

            if (composer.P(flags & 1, (flags & 0x13) != 18)) {
               r_2 boxModifier = D.c_2.g(modifierCompanion, innerPadding);
               M_2 boxPolicy = D.n_2.d(w0.c_2.d, false);
               long keyHash = composer.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               n0_2 localMap = composer.l();
               r_2 materialized = w0.a.c(composer, boxModifier);
               i_2 nodeConstructor = V0.j_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.m0();
               }

               k0.b_2.v(V0.j_2.f, boxPolicy, composer);
               k0.b_2.v(V0.j_2.e, localMap, composer);
               V0.h_2 setCompositeKey = V0.j_2.g;
               if (composer.S || !j_2.a(composer.M(), compositeKey)) {
                  h0.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
               }

               k0.b_2.v(V0.j_2.d, materialized, composer);
               // The changed bits of innerPadding move from the 0x6 slot of flags into the 0xe000
               // slot of TransactionScreen's flags; for example, flags 4 gives 0x4000 | 0x200 =
               // 0x4200. Only listState is taken from uiState.
               TransactionScreenKt.TransactionScreen(onEvent, uiState.listState, filterState, null, innerPadding, composer, 0x200 | 0xe000 & flags << 12, 8);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            W4.c_2 onMenu = (W4.c_2) first;
            W4.a onAction = (W4.a) second;
            a0 menuExpanded = (a0) third;
            s_2 composer = (s_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
               // onMenu serves only as a presence check here; the click handler is built once from
               // menuExpanded and is not keyed on anything.
               if (onMenu != null) {
                  composer.Y(333612846);
                  Object onClick = composer.M();
                  if (onClick == empty) {
                     onClick = new F.o_2(menuExpanded, 15);
                     composer.j0(onClick);
                  }

                  i3_2.h((W4.a) onClick, null, false, null, AppBarComposables.menuButtonContent, composer, 196614, 30);
               } else {
                  // Both missing buttons open an empty group with this same key, so each p(false)
                  // below still has a group to close.
                  composer.Y(325472773);
               }

               composer.p(false);
               if (onAction != null) {
                  composer.Y(334317445);
                  boolean actionChanged = composer.f(onAction);
                  Object onClick = composer.M();
                  if (actionChanged || onClick == empty) {
                     // The wrapped action is rebuilt only when onAction changes or the slot is
                     // still empty.
                     onClick = new WrappedAction(15, onAction);
                     composer.j0(onClick);
                  }

                  i3_2.h((W4.a) onClick, null, false, null, AppBarComposables.actionButtonContent, composer, 196608, 30);
               } else {
                  composer.Y(325472773);
               }

               composer.p(false);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
