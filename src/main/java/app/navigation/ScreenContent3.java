/*
 * Renders the data screen and its summary panels as composable lambdas, with caseIndex choosing
 * which one runs. The three-argument constructor gives case 6. Case 6 shows a loading indicator
 * while its Boolean argument is true; otherwise it builds a column holding an animated top section
 * and a row of two weighted, animated panels. Those panels, and cases 0 and 1, wrap a slide
 * animation around a nested instance whose case draws SummaryRows for primaryMap or secondaryMap,
 * with a click callback built from onEvent. Every nested instance gets the same uiState, modifier
 * and onEvent, so the whole tree reads one state and posts to one handler.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.AnimatedVisibilityScope;
import app.ui.common.AnimationSpecs;
import app.ui.common.EnterSpec;
import app.ui.common.ExitSpec;
import app.ui.common.ModifierUtil;
import collections.ReadOnlyMap;
import kotlin.Unit;
import effects.Modifier2;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.ui.common.ComposeHelpers;
import interaction.WarmupState;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import layout.MeasurePolicy;
import layout.Padding;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerLayout;
import loading.LoadingIndicator;
import app.modifyproduct.ModifyProductCallbackAction;
import view.tint.BlockSetter;
import view.tint.ComposeNode;
import node.Constructor;
import runtime.ComposeUpdater;
import k0.s_2;
import app.task.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import theme.AnimationUtils;
import theme.LocalConfig;
import theme.SlideOffset;
import theme.ThemeConfig;
import app.transactions.ui.SummaryRows;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier3;
import ui.ModifierCompanion;
import validation.Preconditions;

// Composable lambdas of the screen; caseIndex selects the one that runs.
public final class ScreenContent3 implements Function3 {
   /**
    * Selects the branch in invoke. Values 0 to 7 have their own cases; any other value, such as
    * the 8 used for the second row panel, falls to default.
    */
   public final int caseIndex;
   public final UiState uiState;
   /**
    * Passed unchanged to every nested instance. In cases 2 to 5 it goes into the card's click
    * modifier next to the remembered WarmupState.
    */
   public final Modifier2 modifier;
   public final W4.c_2 onEvent;

   /**
    * Builds the case 6 instance used as the crossfade content. Its parameter order (onEvent before
    * modifier) differs from the four-argument constructor, so arguments must be matched by type.
    */
   public ScreenContent3(UiState uiState, W4.c_2 onEvent, Modifier2 modifier) {
      this.caseIndex = 6;
      this.uiState = uiState;
      this.onEvent = onEvent;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Cases 0, 1, 7 and default break out and return Unit after the switch; cases 2 to 6 return
      // Unit directly.
      switch (this.caseIndex) {
         case 0: {
            final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
            s_2 $composer = (s_2) p2;
            ((Number) p3).intValue();
            // The animated-visibility cases have no skip check, so their body runs on each
            // invocation. checkNotNullParameter throws if the receiver is null.
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // The slide offset comes from the slideSpec of the ThemeConfig read from LocalConfig,
            // so each panel slides with the theme's spec.
            SlideOffset slideOffset = AnimationUtils.rememberSlideOffset(((ThemeConfig) $composer.consume(LocalConfig.Key)).slideSpec, 0L, $composer, 14);
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(ModifierCompanion.Default, AppNavigation.smallSpacing), 1.0F);
            // Case 0 nests case 4, which draws primaryMap with callback code 26.
            AnimationUtils.animate(modifier, null, slideOffset, null, ComposableLambdas.composableLambda(683262356, new ScreenContent3(this.uiState, this.modifier, this.onEvent, 4), $composer), $composer, 196614, 26);
            break;
         }
         case 1: {
            final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
            s_2 $composer = (s_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            SlideOffset slideOffset = AnimationUtils.rememberSlideOffset(((ThemeConfig) $composer.consume(LocalConfig.Key)).slideSpec, 0L, $composer, 14);
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(ModifierCompanion.Default, AppNavigation.smallSpacing), 1.0F);
            // Case 1 nests case 5, which draws secondaryMap with callback code 27.
            AnimationUtils.animate(modifier, null, slideOffset, null, ComposableLambdas.composableLambda(529489301, new ScreenContent3(this.uiState, this.modifier, this.onEvent, 5), $composer), $composer, 196614, 26);
            break;
         }
         case 2: {
            final ColumnScope $this$Card = (ColumnScope) p1;
            s_2 $composer = (s_2) p2;
            int $dirty = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // The ColumnScope receiver is not compared. The second argument is false only when
            // $dirty & 17 equals 16, that is, bit 16 set and bit 0 clear.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Padding padding = new Padding(AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing);
               ReadOnlyMap map = this.uiState.primaryMap;
               Modifier3 modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.Default, 144, 0.0F, 2);
               // If the slot still holds the Empty marker, a WarmupState comes from
               // ComposeHelpers.remember; otherwise the slot's value is reused. This read has to
               // stay before the onClick read, because remembered slots are read in order.
               Object object$iv = $composer.rememberedValue();
               Object var = ComposerHelper.Empty;
               if (object$iv == var) {
                  object$iv = ComposeHelpers.remember($composer);
               }
               W4.c_2 onEvent = this.onEvent;
               // The callback is rebuilt only when onEvent changed or its slot is empty, and is
               // then stored. The same ModifyProductCallbackAction instance is therefore kept
               // while onEvent stays the same.
               boolean changed = $composer.changed(onEvent);
               Object onClick$iv = $composer.rememberedValue();
               if (changed || onClick$iv == var) {
                  // This case posts code 25, and cases 3, 4 and 5 post 24, 26 and 27. So the two
                  // primaryMap cards (2 and 4) and the two secondaryMap cards (3 and 5) send
                  // different codes.
                  onClick$iv = new ModifyProductCallbackAction(onEvent, 25);
                  $composer.updateRememberedValue(onClick$iv);
               }
               Modifier3 modifier1 = androidx.compose.foundation.a.b(modifier, (WarmupState) object$iv, this.modifier, false, null, (Function0) onClick$iv, 28);
               // SummaryRows receives only the map, the combined click modifier and the padding;
               // every later argument is left at null, 0 or false.
               SummaryRows.SummaryRows(map, modifier1, padding, 0, null, false, null, null, null, null, $composer, 384, 1016);
            } else {
               $composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            final ColumnScope $this$Card = (ColumnScope) p1;
            s_2 $composer = (s_2) p2;
            int $dirty = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Padding padding = new Padding(AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing);
               // This is the same card as case 2, but it reads secondaryMap and its callback posts
               // code 24.
               ReadOnlyMap map = this.uiState.secondaryMap;
               Modifier3 modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.Default, 144, 0.0F, 2);
               Object object$iv = $composer.rememberedValue();
               Object var = ComposerHelper.Empty;
               if (object$iv == var) {
                  object$iv = ComposeHelpers.remember($composer);
               }
               W4.c_2 onEvent = this.onEvent;
               boolean changed = $composer.changed(onEvent);
               Object onClick$iv = $composer.rememberedValue();
               if (changed || onClick$iv == var) {
                  // Code 24 is what the default case's panel sends when clicked.
                  onClick$iv = new ModifyProductCallbackAction(onEvent, 24);
                  $composer.updateRememberedValue(onClick$iv);
               }
               Modifier3 modifier1 = androidx.compose.foundation.a.b(modifier, (WarmupState) object$iv, this.modifier, false, null, (Function0) onClick$iv, 28);
               SummaryRows.SummaryRows(map, modifier1, padding, 0, null, false, null, null, null, null, $composer, 384, 1016);
            } else {
               $composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            final ColumnScope $this$Card = (ColumnScope) p1;
            s_2 $composer = (s_2) p2;
            int $dirty = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Padding padding = new Padding(AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing);
               // This reads primaryMap as case 2 does, but posts code 26; case 0 nests this
               // branch.
               ReadOnlyMap map = this.uiState.primaryMap;
               Modifier3 modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.Default, 144, 0.0F, 2);
               Object object$iv = $composer.rememberedValue();
               Object var = ComposerHelper.Empty;
               if (object$iv == var) {
                  object$iv = ComposeHelpers.remember($composer);
               }
               W4.c_2 onEvent = this.onEvent;
               boolean changed = $composer.changed(onEvent);
               Object onClick$iv = $composer.rememberedValue();
               if (changed || onClick$iv == var) {
                  onClick$iv = new ModifyProductCallbackAction(onEvent, 26);
                  $composer.updateRememberedValue(onClick$iv);
               }
               Modifier3 modifier1 = androidx.compose.foundation.a.b(modifier, (WarmupState) object$iv, this.modifier, false, null, (Function0) onClick$iv, 28);
               SummaryRows.SummaryRows(map, modifier1, padding, 0, null, false, null, null, null, null, $composer, 384, 1016);
            } else {
               $composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            final ColumnScope $this$Card = (ColumnScope) p1;
            s_2 $composer = (s_2) p2;
            int $dirty = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Padding padding = new Padding(AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing, AppNavigation.largeSpacing);
               // This reads secondaryMap and posts code 27; case 1 nests this branch.
               ReadOnlyMap map = this.uiState.secondaryMap;
               Modifier3 modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.Default, 144, 0.0F, 2);
               Object object$iv = $composer.rememberedValue();
               Object var = ComposerHelper.Empty;
               if (object$iv == var) {
                  object$iv = ComposeHelpers.remember($composer);
               }
               W4.c_2 onEvent = this.onEvent;
               boolean changed = $composer.changed(onEvent);
               Object onClick$iv = $composer.rememberedValue();
               if (changed || onClick$iv == var) {
                  onClick$iv = new ModifyProductCallbackAction(onEvent, 27);
                  $composer.updateRememberedValue(onClick$iv);
               }
               Modifier3 modifier1 = androidx.compose.foundation.a.b(modifier, (WarmupState) object$iv, this.modifier, false, null, (Function0) onClick$iv, 28);
               SummaryRows.SummaryRows(map, modifier1, padding, 0, null, false, null, null, null, null, $composer, 384, 1016);
            } else {
               $composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            // p1 is unboxed to boolean, so a null argument throws NullPointerException.
            boolean isLoading = (Boolean) p1;
            s_2 $composer = (s_2) p2;
            int $dirty = ((Number) p3).intValue();
            // isLoading is compared only when the caller left its slot at 0. Example: a changed
            // value sets 4, and (4|16) & 19 = 16, not 18, so the body runs. An unchanged value
            // with bit 16 set gives 18, which makes the second argument false.
            if (($dirty & 6) == 0) {
               $dirty |= $composer.changed(isLoading) ? 4 : 2;
            }

            if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
               // The loading and data branches use distinct group keys, so flipping isLoading
               // swaps whole subtrees instead of reusing one branch's slots for the other.
               if (isLoading) {
                  $composer.startGroup(-1474685028);
                  LoadingIndicator.show(null, $composer, 0);
                  $composer.endGroup(false);
               } else {
                  $composer.startGroup(-1474475251);
                  Modifier3 baseModifier = androidx.compose.animation.c_2.a();
                  UiState state$iv = this.uiState;
                  Modifier3 columnModifier = ModifierUtil.withTitle(baseModifier, state$iv.scrollState, true);
                  // Column node: spacer, item list, spacer, then a row of two weighted panels
                  MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberPolicy(Arrangements.Bottom, Alignment.Start, $composer, 0);
                  // The 64-bit key hash is folded to an int by XORing its upper and lower halves;
                  // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                  long compositeKeyHashCode = $composer.compositeKeyHash;
                  int hashCode = (int) (compositeKeyHashCode ^ compositeKeyHashCode >>> 32);
                  CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
                  Modifier3 modifier = BoxLayout.materializeModifier($composer, columnModifier);
                  Constructor constructor = ComposeNode.Constructor;
                  // A node is created only while inserting; on recomposition the existing node is
                  // reused and the setters below update it. The setters must follow startNode so
                  // that they target this node.
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(constructor);
                  } else {
                     $composer.useNode();
                  }

                  BlockSetter blockSetter = ComposeNode.SetMeasurePolicy;
                  ComposeUpdater.set(blockSetter, measurePolicy, $composer);
                  BlockSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
                  ComposeUpdater.set(setCompositionLocals, compositionLocalMap, $composer);
                  BlockSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                  // The key hash is written only when inserting or when the stored value differs
                  // from hashCode, so an unchanged hash triggers no update.
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                     ComposeHelpers.setCompositeKeyHash(hashCode, $composer, hashCode, setCompositeKeyHash);
                  }

                  BlockSetter setModifier = ComposeNode.SetModifier;
                  ComposeUpdater.set(setModifier, modifier, $composer);
                  ModifierCompanion modifier$iv = ModifierCompanion.Default;
                  // The 12 spacer comes before the animated top section, and the 4 spacer after it
                  // separates that section from the row.
                  SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier$iv, 12));
                  W4.c_2 onEvent = this.onEvent;
                  // The spending chart is shown only while showTop is set. It enters and leaves with
                  // the specs built from default arguments.
                  androidx.compose.animation.b_2.d(state$iv.showTop, null, AnimationSpecs.enter$default(null, 3), AnimationSpecs.exit$default(null, 3), null, ComposableLambdas.composableLambda(873630513, new ScreenContent2(state$iv, onEvent, 11), $composer), $composer, 1600518, 18);
                  SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier$iv, 4));
                  // The row reuses the column's node constructor and setters. Only its policy
                  // (centered arrangement, vertically centered children), its locals, its hash and
                  // its modifier differ.
                  RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberPolicy(Arrangements.Center, Alignment.CenterVertically, $composer, 0);
                  long rowKeyHashCode = $composer.compositeKeyHash;
                  int rowHashCode = (int) (rowKeyHashCode ^ rowKeyHashCode >>> 32);
                  CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                  Modifier3 rowModifier = BoxLayout.materializeModifier($composer, modifier$iv);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(constructor);
                  } else {
                     $composer.useNode();
                  }

                  ComposeUpdater.set(blockSetter, rowMeasurePolicy, $composer);
                  ComposeUpdater.set(setCompositionLocals, rowLocalMap, $composer);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHashCode)) {
                     ComposeHelpers.setCompositeKeyHash(rowHashCode, $composer, rowHashCode, setCompositeKeyHash);
                  }

                  ComposeUpdater.set(setModifier, rowModifier, $composer);
                  // showMiddle drives the first panel, whose nested case 7 leads to case 2:
                  // primaryMap with code 25. showBottom drives the second panel, where index 8
                  // falls to default and leads to case 3: secondaryMap with code 24.
                  boolean showFirst = state$iv.showMiddle;
                  EnterSpec firstEnter = AnimationSpecs.enter$default(null, 3);
                  ExitSpec firstExit = AnimationSpecs.exit$default(null, 3);
                  if (!(1.0F > 0.0)) {
                     Preconditions.illegalArgument("invalid weight; must be greater than zero");
                  }
                  Modifier2 indication = this.modifier;
                  // Both panels get LayoutWeightElement(1.0, true), so while both are shown they
                  // split the row's width equally.
                  androidx.compose.animation.b_2.b(showFirst, new LayoutWeightElement(1.0F, true), firstEnter, firstExit, null, ComposableLambdas.composableLambda(-1885369267, new ScreenContent3(state$iv, indication, onEvent, 7), $composer), $composer, 1600518);
                  boolean showSecond = state$iv.showBottom;
                  EnterSpec secondEnter = AnimationSpecs.enter$default(null, 3);
                  ExitSpec secondExit = AnimationSpecs.exit$default(null, 3);
                  if (!(1.0F > 0.0)) {
                     Preconditions.illegalArgument("invalid weight; must be greater than zero");
                  }
                  androidx.compose.animation.b_2.b(showSecond, new LayoutWeightElement(1.0F, true), secondEnter, secondExit, null, ComposableLambdas.composableLambda(-1164667914, new ScreenContent3(state$iv, indication, onEvent, 8), $composer), $composer, 1600518);
                  // These calls close the row node, then the column node, then the data branch's
                  // group, mirroring the order in which they were opened.
                  $composer.endGroup(true);
                  $composer.endGroup(true);
                  $composer.endGroup(false);
               }
            } else {
               $composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
            s_2 $composer = (s_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            SlideOffset slideOffset = AnimationUtils.rememberSlideOffset(((ThemeConfig) $composer.consume(LocalConfig.Key)).slideSpec, 0L, $composer, 14);
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(ModifierCompanion.Default, AppNavigation.smallSpacing), 1.0F);
            // Case 7 nests case 2, the primaryMap card posting code 25.
            AnimationUtils.animate(modifier, null, slideOffset, null, ComposableLambdas.composableLambda(1073515291, new ScreenContent3(this.uiState, this.modifier, this.onEvent, 2), $composer), $composer, 196614, 26);
            break;
         }
         default: {
            final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
            s_2 $composer = (s_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            SlideOffset slideOffset = AnimationUtils.rememberSlideOffset(((ThemeConfig) $composer.consume(LocalConfig.Key)).slideSpec, 0L, $composer, 14);
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(ModifierCompanion.Default, AppNavigation.smallSpacing), 1.0F);
            // Default nests case 3, the secondaryMap card posting code 24.
            AnimationUtils.animate(modifier, null, slideOffset, null, ComposableLambdas.composableLambda(-944957628, new ScreenContent3(this.uiState, this.modifier, this.onEvent, 3), $composer), $composer, 196614, 26);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Used for each nested instance: the caseIndex passed here picks the branch, while uiState,
    * modifier and onEvent come unchanged from the parent.
    */
   public ScreenContent3(UiState uiState, Modifier2 modifier, W4.c_2 onEvent, int caseIndex) {
      this.caseIndex = caseIndex;
      this.uiState = uiState;
      this.modifier = modifier;
      this.onEvent = onEvent;
   }
}
