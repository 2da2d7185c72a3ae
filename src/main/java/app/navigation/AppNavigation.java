/*
 * Picks and renders the screen's navigation layout from the current window size. showNavigation
 * reads the WindowSize from WindowSizeProvider, chooses a rail or a bar, and hands uiState and
 * onEvent to showNavigationRail or showNavigationBar. The bar path puts its content in a
 * ScaffoldLayout. The rail path crossfades between a loading indicator and the data screen built
 * by ScreenContent3. At the end of its restart group, each entry point stores a lambda holding its
 * original arguments, so the composer can run it again with the same inputs.
 */
package app.navigation;

import adaptive.WindowSize;
import animation.CrossfadeLayout;
import effects.Modifier2;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.BarContentLambda;
import layout.WindowInsets;
import navigation.NavigationBarContent;
import k0.s_2;
import k0.s0_2;
import scaffold.ScaffoldHolder;
import theme.ScaffoldFactory;
import theme.ScaffoldLayout;
import theme.ScaffoldState;
import ui.Modifier3;
import ui.ModifierCompanion;
import window.WindowSizeProvider;
import app.windowsize.WindowSizeClass;
import app.windowsize.WindowWidthSizeClass;

public abstract class AppNavigation {
   /**
    * These spacings are used by ScreenContent3. largeSpacing (12) fills all four sides of each
    * summary card's Padding, and smallSpacing (8) goes into the modifier of each animated panel.
    */
   public static final float smallSpacing;
   public static final float largeSpacing;

   static {
      smallSpacing = 8;
      largeSpacing = 12;
   }

   public static final void showNavigation(UiState uiState, W4.c_2 onEvent, Modifier3 modifier, s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      $composer.startRestartGroup(-180350732);
      // The uiState slot is compared on every call, whatever bits the caller passed: 4 marks a
      // change and 2 marks none. The modifier slot is always ORed with 384.
      int $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
      // onEvent is compared by instance only when the caller's 48 bits are clear; otherwise the
      // caller's flags for that slot are kept as they are.
      int $dirty1 = (($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onEvent) ? 32 : 16) : $dirty) | 384;
      // Worked case: uiState and onEvent both unchanged give 2|16|384 = 402, and 402 & 147 = 146,
      // so the second argument is false. A changed uiState gives 404 & 147 = 144, so the body
      // runs.
      if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
         WindowSize size$iv = WindowSizeProvider.current($composer);
         WindowSizeClass sizeClass = size$iv.sizeClass;
         WindowWidthSizeClass widthSizeClass;
         String navigationType;
         // A rail only for a medium or expanded width without a bottom bar
         if (!size$iv.config.hasBottomBar && !(widthSizeClass = sizeClass.widthSizeClass).equals(WindowWidthSizeClass.COMPACT)
               && (widthSizeClass.equals(WindowWidthSizeClass.EXPANDED) || widthSizeClass.equals(WindowWidthSizeClass.MEDIUM))) {
            // Example: with no bottom bar and an EXPANDED width this is a rail. The same width
            // with hasBottomBar set gives NavigationBar, and so does any COMPACT width.
            navigationType = "NavigationRail";
         } else {
            navigationType = "NavigationBar";
         }

         // The two branches use distinct group keys, so the rail and bar subtrees keep separate
         // slots and switching type replaces one with the other. Both children get $dirty1 & 1022,
         // which is the flags with bit 0 cleared.
         if (!navigationType.equals("NavigationBar")) {
            $composer.startGroup(175760343);
            showNavigationRail(uiState, onEvent, $composer, $dirty1 & 1022);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(175915839);
            showNavigationBar(uiState, onEvent, $composer, $dirty1 & 1022);
            $composer.endGroup(false);
         }

         modifier = ModifierCompanion.Default;
      } else {
         $composer.skipCurrentGroup();
      }

      Modifier3 finalModifier = modifier;
      // The restart lambda captures the caller's original $changed, not $dirty1, together with
      // finalModifier, so a rerun recomputes its flags from the same starting bits.
      s0_2 var9 = $composer.endRestartGroup();
      if (var9 != null) {
         var9.block = new ScreenContentLambda(uiState, onEvent, finalModifier, $changed, 1);
      }
   }

   public static final void showNavigationBar(UiState uiState, W4.c_2 onEvent, s_2 $composer, int $changed) {
      $composer.startRestartGroup(1512863145);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onEvent) ? 32 : 16;
      }

      ModifierCompanion modifier = ModifierCompanion.Default;
      // Here the modifier slot comes from comparing ModifierCompanion.Default, unless the caller
      // already set the 384 bits.
      int $dirty1 = ($changed & 384) == 0 ? $dirty | ($composer.changed(modifier) ? 256 : 128) : $dirty;
      if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
         ScaffoldHolder scaffoldHolder = ScaffoldFactory.remember($composer);
         // scaffoldState is read from the holder and passed to NavigationBarContent, while the
         // holder itself and onEvent go to BarContentLambda.
         ScaffoldState scaffoldState = (ScaffoldState) scaffoldHolder.scaffoldState;
         Modifier2 var11 = (Modifier2) $composer.consume(androidx.compose.foundation.c_2.a_2);
         WindowInsets windowInsets = new WindowInsets();
         // $dirty1 >> 6 & 14 moves the modifier slot values 128 and 256 down to 2 and 4. That is
         // the flags slot of ScaffoldLayout.show's first argument, which is the modifier.
         ScaffoldLayout.show(modifier, ComposableLambdas.composableLambda(-1405471387, new BarContentLambda(18, scaffoldHolder, onEvent), $composer), null, null, null, 0, 0L, 0L, windowInsets, ComposableLambdas.composableLambda(-2096786182, new NavigationBarContent(uiState, scaffoldState, onEvent, var11, 2), $composer), $composer, $dirty1 >> 6 & 14 | 805306416, 252);
      } else {
         $composer.skipCurrentGroup();
      }

      s0_2 var6 = $composer.endRestartGroup();
      if (var6 != null) {
         var6.block = new ChangedFlagsLambda(uiState, onEvent, $changed, 2);
      }
   }

   public static final void showNavigationRail(UiState uiState, W4.c_2 onEvent, s_2 $composer, int $changed) {
      $composer.startRestartGroup(39293890);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onEvent) ? 32 : 16;
      }

      ModifierCompanion modifier = ModifierCompanion.Default;
      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         Modifier2 var6 = (Modifier2) $composer.consume(androidx.compose.foundation.c_2.a_2);
         // The crossfade keys on uiState.isLoading, which ScreenContent3 case 6 receives as its
         // Boolean argument. $dirty >> 3 & 112 shifts the modifier flags from 128 and 256 to 16
         // and 32, the slot of crossfade's second argument.
         CrossfadeLayout.crossfade(uiState.isLoading, modifier, null, "crossfade between nothing overlay and data display screen", ComposableLambdas.composableLambda(-484028061, new ScreenContent3(uiState, onEvent, var6), $composer), $composer, $dirty >> 3 & 112 | 27648, 4);
      } else {
         $composer.skipCurrentGroup();
      }

      s0_2 var7 = $composer.endRestartGroup();
      if (var7 != null) {
         var7.block = new ChangedFlagsLambda(uiState, onEvent, $changed, 3);
      }
   }
}
