/*
 * Supplies a set of composable bodies and a few small functions behind one two-argument invoke(),
 * with the int variant fixed at construction deciding which branch runs. Most branches take a
 * composer and a boxed int of flags. They either build their arguments and call one screen or
 * widget renderer, or, when composer.P(...) answers false, only call composer.S(). The larger
 * bodies share one setup: a navigation config wrapped in FlowMapper objects becomes a Pager, data
 * maps and a Float are wrapped in SelectedProductEntry objects, and Action and Function1 handlers
 * come from composer.M() or, when that returns ComposerEmpty.EMPTY, are created and handed to
 * composer.j0(). Variants 11, 18, 19 and 20 render nothing: they save state into a list, pass a
 * Boolean through, or add an element to a Context2.
 */
package app.ui.form;

import app.draw.util.SwitchLambda;

import actions.IdAction;

import drawer.DrawerContent;

import grouping.NavigateToGroup;

import app.coroutine.context.Context2;
import app.coroutine.context.ContextElement;

import mapping.FlowMapper;

import resources.BottomSheetDestination;
import app.compose.helpers.StringResources;

import functions.Action;
import functions.ComposableLambda;
import functions.Function1;

import cache.CacheKey;

import app.validation.SelectedProductEntry;

import app.model.UiIcon;

import collections.CollectionUtils;

import workers.SuspendWorker;

import units.Density;

import palette.Palette;

import material.ButtonKt;
import material.LocalConfig;
import material.TextKt;
import material.ThemeConfig;

import events.NavEvent;
import events.ParamFunction;
import events.UiState;

import navigation.DialogDestination;
import navigation.NavHostConfig;

import factories.MapFactory;

import pager.Pager;
import pager.PagerFactory;

import collections.ReadOnlyMap;

import kotlin.Unit;

import app.backup.BackupScreenKt;

import java.util.ArrayList;

import runtime.ComposeUpdater;
import k0.s_2;
import runtime.ComposerEmpty;

import chart.ChartContent;
import chart.ChartLambda;

import canvas.CanvasPosition;

import summary.SummaryScreen;

import basket.BasketScreen;

import app.transactions.TransactionScreenKt;

import colors.ColorScheme;

import measure.MeasureScope;

import modifier.Modifier2;

import placeholder.PlaceholderLambda;

/**
 * Each instance is tied to one variant, and invoke() dispatches on it with a switch. Variants 23
 * to 26 delegate to the four private helpers below. Any variant not listed in the switch, negative
 * values included, falls to the default branch, which renders
 * TransactionScreenKt.TransactionContent.
 */
public final class FormScreenContent implements ComposableLambda {
   // Selects which composable body invoke() runs.
   public final int variant;

   // This overload always builds variant 1; the argument is not used.
   public FormScreenContent(int ignored) {
      // Because the field is final, an instance built here runs case 1, the BackupInfo call, on
      // every invoke(), whatever flags later reach it.
      this.variant = 1;
   }

   /**
    * Body for variant 23. It builds a Pager from the list returned by SuspendWorker.itemList() and
    * wraps the primary map, the secondary map and the Float from Density.b() in
    * SelectedProductEntry objects. It then passes these, with a chart handler, four placeholder
    * handlers and two actions, to BasketScreen.render. It differs from renderFormThree only in the
    * ChartLambda argument, 15 against 12.
    */
   private final Object renderFormOne(Object first, Object second) {
      // first must be an s_2 and second a boxed Integer. Any other type throws ClassCastException
      // at these casts, and a null second throws NullPointerException when it is unboxed into
      // flags.
      s_2 composer = (s_2)first;
      int flags = (Integer)second;
      // The second argument is false only when the two low bits of flags equal 2. For flags 0, 1
      // or 3 it is true, and for flags 2 it is false. Bit 0 alone becomes the first argument.
      // Every composable branch in this class except variant 1 uses this same test.
      if (composer.P(flags & 1, (flags & 3) != 2)) {
         // The value from M() is kept in remembered and compared by reference (==) with the EMPTY
         // object read on the next line. Only that exact object leads to creating a new IdAction.
         Object remembered = composer.M();
         Object empty = ComposerEmpty.EMPTY;
         Object leadingAction = remembered;
         // On the non-EMPTY path, whatever M() returned becomes the leading action and is cast to
         // Action only at the render call. A value of another type fails there with
         // ClassCastException.
         if (remembered == empty) {
            // IdAction(11) is the constructor call used for every leading and trailing action in
            // this class. The new object is passed to j0 before the rest of the setup runs.
            leadingAction = new IdAction(11);
            composer.j0(leadingAction);
         }

         // The same ArrayList reference is passed to both DialogDestination and SwitchLambda, so
         // both are built from one list object obtained in this pass.
         ArrayList items = SuspendWorker.itemList();
         DialogDestination destination = new DialogDestination(items);
         // Construction order follows the data dependencies. The destination goes into the first
         // FlowMapper, that mapper and switchLambda go into NavHostConfig, and the config is
         // wrapped in a second FlowMapper with the same first argument 3 before
         // PagerFactory.create receives it.
         FlowMapper mapper = new FlowMapper(3, destination);
         SwitchLambda switchLambda = new SwitchLambda(26, items);
         // enterKey and exitKey are static fields of NavHostConfig. They are read again on each
         // pass and handed straight back to its constructor in the second and third positions.
         CacheKey enterKey = NavHostConfig.enterKey;
         CacheKey exitKey = NavHostConfig.exitKey;
         NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
         // Apart from the M()/j0 pairs, PagerFactory.create is the only setup call here that also
         // receives the composer. The pager is therefore only requested on the P()-true branch.
         Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
         ReadOnlyMap primary = SuspendWorker.primaryMap();
         // Each SelectedProductEntry is a new wrapper built on every pass through this branch.
         // Only the actions and Function1 handlers go through the M()/EMPTY check.
         SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
         ReadOnlyMap secondary = SuspendWorker.secondaryMap();
         SelectedProductEntry secondaryEntry = new SelectedProductEntry(secondary);
         // The Float from Density.b() stays boxed and is wrapped as the third entry. Nothing here
         // unboxes it, so a null result would simply be wrapped. renderFormTwo and renderFormFour
         // put null in this position.
         Float density = Density.b();
         SelectedProductEntry densityEntry = new SelectedProductEntry(density);
         // remembered is reused for each later lookup. A non-EMPTY value returned at this point is
         // cast to Function1 below, so it must be a Function1 or the cast throws
         // ClassCastException.
         remembered = composer.M();
         if (remembered == empty) {
            // On the non-EMPTY path no ChartLambda is built at all, and the object M() returned
            // becomes the chart handler after the cast.
            remembered = new ChartLambda(15);
            composer.j0(remembered);
         }

         Function1 chartHandler = (Function1) remembered;
         // A new ColorScheme is made on every pass, unlike the handlers around it, which are
         // created only when M() returns EMPTY.
         ColorScheme colorScheme = new ColorScheme();
         // Four M()/EMPTY checks follow in a row. Each builds its own PlaceholderLambda(2) only
         // when EMPTY comes back, so on a pass where all four are created they are four separate
         // objects.
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         // The four placeholder locals go to the render call in first-to-fourth order, directly
         // after colorScheme. Swapping locals here changes which handler fills which parameter.
         Function1 firstPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 secondPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 thirdPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 fourthPlaceholder = (Function1) remembered;
         // The trailing action repeats the leading one's pattern. Another IdAction(11) is created
         // only on the EMPTY path and is kept as Object until the cast at the render call.
         remembered = composer.M();
         Object trailingAction = remembered;
         if (remembered == empty) {
            trailingAction = new IdAction(11);
            composer.j0(trailingAction);
         }

         // BasketScreen.render takes fourteen values, then the composer and two int constants
         // passed unchanged. The second value is null. The three entries fill the primary,
         // secondary and density positions in that order, and UiIcon.Month is fixed for this body.
         BasketScreen.render((Action) leadingAction, null, pager, primaryEntry, secondaryEntry, densityEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, (Action) trailingAction, composer, 819462710, 3510);
      } else {
         // When P is false, nothing above is built and only S() is called. Unit.INSTANCE is still
         // returned.
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for variant 24. Where renderFormOne uses SuspendWorker data, it feeds the
    * NavigateToGroup singleton to the destination, the SwitchLambda and both maps, and it passes
    * an entry holding null in place of the density. It differs from renderFormFour only in
    * ChartLambda(13) against ChartLambda(14).
    */
   private final Object renderFormTwo(Object first, Object second) {
      s_2 composer = (s_2)first;
      int flags = (Integer)second;
      // Only the two low bits matter. For example, flags 6 or 10 also give (flags & 3) == 2, so
      // they take the S() branch just as flags 2 does.
      if (composer.P(flags & 1, (flags & 3) != 2)) {
         Object remembered = composer.M();
         Object empty = ComposerEmpty.EMPTY;
         Object leadingAction = remembered;
         if (remembered == empty) {
            leadingAction = new IdAction(11);
            composer.j0(leadingAction);
         }

         // The singleton is held in one local and reused for the destination, the SwitchLambda and
         // both map conversions below.
         NavigateToGroup group = NavigateToGroup.INSTANCE;
         DialogDestination destination = new DialogDestination(group);
         FlowMapper mapper = new FlowMapper(3, destination);
         // SwitchLambda always gets 26 as its first argument in this class. Only its second
         // argument changes, between the item list and this singleton.
         SwitchLambda switchLambda = new SwitchLambda(26, group);
         CacheKey enterKey = NavHostConfig.enterKey;
         CacheKey exitKey = NavHostConfig.exitKey;
         NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
         // The pager comes from the same two-level FlowMapper wrapping as in renderFormOne, so
         // only the singleton source differs.
         Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
         // MapFactory.toReadOnlyMap is called once for each map, so the primary and the secondary
         // entry each hold the result of a separate call on the same singleton.
         ReadOnlyMap primary = MapFactory.toReadOnlyMap(group);
         SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
         ReadOnlyMap secondary = MapFactory.toReadOnlyMap(group);
         SelectedProductEntry secondaryEntry = new SelectedProductEntry(secondary);
         // The third entry wraps null and takes the place of the density Float.
         // BasketScreen.render still receives a non-null SelectedProductEntry object, only its
         // content is null.
         SelectedProductEntry emptyEntry = new SelectedProductEntry(null);
         remembered = composer.M();
         if (remembered == empty) {
            // ChartLambda(13) is built only when M() returns EMPTY. This constructor argument is
            // all that separates this body from renderFormFour.
            remembered = new ChartLambda(13);
            composer.j0(remembered);
         }

         Function1 chartHandler = (Function1) remembered;
         ColorScheme colorScheme = new ColorScheme();
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 firstPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 secondPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 thirdPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 fourthPlaceholder = (Function1) remembered;
         remembered = composer.M();
         Object trailingAction = remembered;
         if (remembered == empty) {
            trailingAction = new IdAction(11);
            composer.j0(trailingAction);
         }

         // The call matches renderFormOne's except that emptyEntry sits in the sixth position. The
         // same two int constants follow the composer.
         BasketScreen.render((Action) leadingAction, null, pager, primaryEntry, secondaryEntry, emptyEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, (Action) trailingAction, composer, 819462710, 3510);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for variant 25. It runs the same sequence as renderFormOne, using SuspendWorker's list,
    * its primary and secondary maps and Density.b(), but takes ChartLambda(12) as the chart
    * handler.
    */
   private final Object renderFormThree(Object first, Object second) {
      s_2 composer = (s_2)first;
      int flags = (Integer)second;
      if (composer.P(flags & 1, (flags & 3) != 2)) {
         Object remembered = composer.M();
         Object empty = ComposerEmpty.EMPTY;
         Object leadingAction = remembered;
         if (remembered == empty) {
            leadingAction = new IdAction(11);
            composer.j0(leadingAction);
         }

         // itemList() is called once, and the same reference is shared by the destination and the
         // switchLambda, as in renderFormOne.
         ArrayList items = SuspendWorker.itemList();
         DialogDestination destination = new DialogDestination(items);
         FlowMapper mapper = new FlowMapper(3, destination);
         SwitchLambda switchLambda = new SwitchLambda(26, items);
         CacheKey enterKey = NavHostConfig.enterKey;
         CacheKey exitKey = NavHostConfig.exitKey;
         NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
         Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
         ReadOnlyMap primary = SuspendWorker.primaryMap();
         SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
         ReadOnlyMap secondary = SuspendWorker.secondaryMap();
         SelectedProductEntry secondaryEntry = new SelectedProductEntry(secondary);
         // As in renderFormOne, the Float is wrapped without unboxing, giving the third
         // SelectedProductEntry.
         Float density = Density.b();
         SelectedProductEntry densityEntry = new SelectedProductEntry(density);
         remembered = composer.M();
         if (remembered == empty) {
            // ChartLambda(12) is the constructor argument that separates this body from
            // renderFormOne. It is used only on the EMPTY path.
            remembered = new ChartLambda(12);
            composer.j0(remembered);
         }

         Function1 chartHandler = (Function1) remembered;
         ColorScheme colorScheme = new ColorScheme();
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 firstPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 secondPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 thirdPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 fourthPlaceholder = (Function1) remembered;
         remembered = composer.M();
         Object trailingAction = remembered;
         if (remembered == empty) {
            trailingAction = new IdAction(11);
            composer.j0(trailingAction);
         }

         // densityEntry fills the sixth position, as in renderFormOne. All other arguments and
         // both int constants line up with that call.
         BasketScreen.render((Action) leadingAction, null, pager, primaryEntry, secondaryEntry, densityEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, (Action) trailingAction, composer, 819462710, 3510);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for variant 26. It is the NavigateToGroup-based counterpart of renderFormTwo and
    * supplies ChartLambda(14) as the chart handler. The null-content SelectedProductEntry again
    * replaces the density entry.
    */
   private final Object renderFormFour(Object first, Object second) {
      s_2 composer = (s_2)first;
      int flags = (Integer)second;
      if (composer.P(flags & 1, (flags & 3) != 2)) {
         Object remembered = composer.M();
         Object empty = ComposerEmpty.EMPTY;
         Object leadingAction = remembered;
         if (remembered == empty) {
            leadingAction = new IdAction(11);
            composer.j0(leadingAction);
         }

         // The singleton is read once into group and reused below, so the destination, the
         // SwitchLambda and both maps all start from this one reference.
         NavigateToGroup group = NavigateToGroup.INSTANCE;
         DialogDestination destination = new DialogDestination(group);
         FlowMapper mapper = new FlowMapper(3, destination);
         SwitchLambda switchLambda = new SwitchLambda(26, group);
         CacheKey enterKey = NavHostConfig.enterKey;
         CacheKey exitKey = NavHostConfig.exitKey;
         NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
         // The pager is requested with the composer inside the P()-true branch only, as in every
         // other render body.
         Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
         ReadOnlyMap primary = MapFactory.toReadOnlyMap(group);
         SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
         ReadOnlyMap secondary = MapFactory.toReadOnlyMap(group);
         SelectedProductEntry secondaryEntry = new SelectedProductEntry(secondary);
         // A new SelectedProductEntry(null) is built on every pass. It is not passed to j0, so it
         // is never a candidate for M() to return.
         SelectedProductEntry emptyEntry = new SelectedProductEntry(null);
         remembered = composer.M();
         if (remembered == empty) {
            // ChartLambda(14) is created only on the EMPTY path. Otherwise the value M() returned
            // is cast and used as the chart handler.
            remembered = new ChartLambda(14);
            composer.j0(remembered);
         }

         Function1 chartHandler = (Function1) remembered;
         ColorScheme colorScheme = new ColorScheme();
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 firstPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 secondPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 thirdPlaceholder = (Function1) remembered;
         remembered = composer.M();
         if (remembered == empty) {
            remembered = new PlaceholderLambda(2);
            composer.j0(remembered);
         }

         Function1 fourthPlaceholder = (Function1) remembered;
         remembered = composer.M();
         Object trailingAction = remembered;
         if (remembered == empty) {
            trailingAction = new IdAction(11);
            composer.j0(trailingAction);
         }

         // The BasketScreen call is the same as in renderFormTwo, apart from how the chart handler
         // was built above.
         BasketScreen.render((Action) leadingAction, null, pager, primaryEntry, secondaryEntry, emptyEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, (Action) trailingAction, composer, 819462710, 3510);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * The meaning of first and second depends on the branch. Most branches take an s_2 and a boxed
    * Integer. Variant 11 takes a MeasureScope and a CanvasPosition, 18 a Boolean, and 19 and 20 a
    * Context2 and a ContextElement. A mismatch between variant and argument types shows up as
    * ClassCastException at the first cast.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         // Variant 0 renders UiComponents.TopAppBar. The one IdAction(11) is created only on the
         // EMPTY path, and UiComponents.trailingContent goes in the second position.
         case 0: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               // The four nulls and the int constants 54 and 60 are passed unchanged after the
               // composer. Only the action and the trailing content vary.
               UiComponents.TopAppBar(
                  (Action)remembered, UiComponents.trailingContent, null, null, null, null, composer, 54, 60
               );
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 1 makes no P() check and does not cast second, so second may be any value,
         // including null. BackupInfo is called on every invocation with the value from
         // ComposeUpdater.updateFlags(1).
         case 1: {
            s_2 composer = (s_2)first;
            BackupScreenKt.BackupInfo(ComposeUpdater.updateFlags(1), composer);
            return Unit.INSTANCE;
         }
         // Variant 2 draws one TextKt.b text. Its string comes from a resource id resolved through
         // the composer.
         case 2: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               // Every styling argument except the style is 0, 0L, null or false.
               // Palette.Default.bodyStyle supplies the style, and 65534 is passed as the last
               // int.
               TextKt.b(
                  StringResources.getStringResource(2131558438, composer),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  Palette.Default.bodyStyle,
                  composer,
                  0,
                  0,
                  65534
               );
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 3 draws a button with BottomSheetDestination.largeIcon() and a resource string.
         // Its modifier is built from Modifier2.DEFAULT and 36. The tint is 0L here, whereas
         // variants 5, 12, 21 and 27 read it from the theme.
         case 3: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               ButtonKt.b(BottomSheetDestination.largeIcon(), StringResources.getStringResource(2131558433, composer), androidx.compose.foundation.layout.c_2.n(Modifier2.DEFAULT, 36), 0L, composer, 384, 8);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 4 gathers five handlers, each through its own M()/EMPTY check: IdAction(11)
         // first and last, and ParamFunction 23, 24 and 25 between them. It then passes them to
         // BackupScreenKt.BackupContent with NavigateToGroup.INSTANCE in the fifth position.
         case 4: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object remembered = composer.M();
               Object empty = ComposerEmpty.EMPTY;
               Object leadingAction = remembered;
               if (remembered == empty) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               remembered = composer.M();
               // firstHandler keeps the M() result as Object and is cast to Function1 only at the
               // BackupContent call, so a value of the wrong type fails there rather than here.
               Object firstHandler = remembered;
               if (remembered == empty) {
                  // ParamFunction objects are built only on the EMPTY path and are cast to
                  // Function1 later, so that cast must succeed for this branch to render.
                  firstHandler = new ParamFunction(23);
                  composer.j0(firstHandler);
               }

               remembered = composer.M();
               Object secondHandler = remembered;
               if (remembered == empty) {
                  secondHandler = new ParamFunction(24);
                  composer.j0(secondHandler);
               }

               remembered = composer.M();
               Object thirdHandler = remembered;
               if (remembered == empty) {
                  thirdHandler = new ParamFunction(25);
                  composer.j0(thirdHandler);
               }

               remembered = composer.M();
               Object trailingAction = remembered;
               if (remembered == empty) {
                  trailingAction = new IdAction(11);
                  composer.j0(trailingAction);
               }

               // The handlers reach BackupContent in creation order. When freshly built, the three
               // ParamFunction objects arrive as 23, 24 and 25 from left to right, between the two
               // actions.
               BackupScreenKt.BackupContent(
                  (Action)leadingAction,
                  (Function1)firstHandler,
                  (Function1)secondHandler,
                  (Function1)thirdHandler,
                  NavigateToGroup.INSTANCE,
                  (Action)trailingAction,
                  composer,
                  224694
               );
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 5 draws a button with the small icon, a resource string and an icon tint from
         // the theme. Variants 12, 21 and 27 run the same body.
         case 5: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               DrawerContent icon = BottomSheetDestination.smallIcon();
               String label = StringResources.getStringResource(2131558468, composer);
               // The value from composer.j(LocalConfig.LOCAL) is cast to ThemeConfig, and any
               // other type throws ClassCastException. The tint is read again on every pass and is
               // not kept through j0.
               long tint = ((ThemeConfig)composer.j(LocalConfig.LOCAL)).iconTint;
               ButtonKt.b(icon, label, androidx.compose.foundation.layout.c_2.n(Modifier2.DEFAULT, 27), tint, composer, 384, 0);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 6 draws a button with only BottomSheetDestination.defaultIcon(). Label,
         // modifier and tint are null, null and 0L. Variants 13, 22 and 28 run the same body.
         case 6: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               ButtonKt.b(BottomSheetDestination.defaultIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 7 prepares the list-based pager, the primary entry and the density entry as the
         // BasketScreen bodies do, but builds no secondary entry. It calls ChartContent.render
         // with ChartLambda(1) as the chart handler and the constants 907739702 and 438.
         case 7: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               // Here leadingAction itself holds the M() result, so the EMPTY test and the later
               // cast to Action both work on this one local.
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               ArrayList items = SuspendWorker.itemList();
               DialogDestination destination = new DialogDestination(items);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, items);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               // The pager is built by the same DialogDestination, FlowMapper and NavHostConfig
               // chain as in renderFormOne.
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = SuspendWorker.primaryMap();
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               Float density = Density.b();
               SelectedProductEntry densityEntry = new SelectedProductEntry(density);
               // remembered is declared here, after the first lookup, because leadingAction
               // already took the first M() result in this branch.
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new ChartLambda(1);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               // Unlike the BasketScreen bodies, the trailing action is cast to Action here,
               // before the render call, so a wrong type fails on this line.
               Action trailingAction = (Action) remembered;
               // ChartContent.render receives thirteen values before the composer. Compared with
               // BasketScreen.render, the secondary entry is absent and densityEntry moves to the
               // fifth position.
               ChartContent.render((Action)leadingAction, null, pager, primaryEntry, densityEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 8 is the NavigateToGroup form of variant 7. The singleton feeds the
         // destination, the SwitchLambda and the primary map, a null-content entry replaces the
         // density, and the chart handler is ParamFunction(28) rather than a ChartLambda.
         case 8: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               NavigateToGroup group = NavigateToGroup.INSTANCE;
               DialogDestination destination = new DialogDestination(group);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, group);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = MapFactory.toReadOnlyMap(group);
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               SelectedProductEntry emptyEntry = new SelectedProductEntry(null);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  // A ParamFunction stored here is later cast to Function1 as chartHandler, so
                  // that cast must hold for this branch to reach the render call.
                  remembered = new ParamFunction(28);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               // emptyEntry fills the position that holds densityEntry in variant 7. Everything
               // else matches that call.
               ChartContent.render((Action)leadingAction, null, pager, primaryEntry, emptyEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 9 repeats variant 7's list-based setup with ParamFunction(29) as the chart
         // handler instead of ChartLambda(1). The render call and its constants are the same.
         case 9: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               ArrayList items = SuspendWorker.itemList();
               DialogDestination destination = new DialogDestination(items);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, items);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = SuspendWorker.primaryMap();
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               Float density = Density.b();
               SelectedProductEntry densityEntry = new SelectedProductEntry(density);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  // ParamFunction(29) is created only on the EMPTY path and cast to Function1
                  // below, as variant 8 does with 28.
                  remembered = new ParamFunction(29);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               ChartContent.render((Action)leadingAction, null, pager, primaryEntry, densityEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 10 repeats variant 8's singleton-based setup with ChartLambda(0) as the chart
         // handler. NavigateToGroup.INSTANCE is read directly at each use instead of through a
         // local.
         case 10: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               DialogDestination destination = new DialogDestination(NavigateToGroup.INSTANCE);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, NavigateToGroup.INSTANCE);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = MapFactory.toReadOnlyMap(NavigateToGroup.INSTANCE);
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               // The entry holding null again stands where the list-based variants put the density
               // Float.
               SelectedProductEntry emptyEntry = new SelectedProductEntry(null);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new ChartLambda(0);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               ChartContent.render((Action)leadingAction, null, pager, primaryEntry, emptyEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 11 renders nothing. It saves a CanvasPosition into a list, where element 0 is
         // the saved content and element 1 the saved range.
         case 11: {
            MeasureScope scope = (MeasureScope)first;
            CanvasPosition position = (CanvasPosition)second;
            // position.content is saved with NavEvent.contentSaver in the given scope before range
            // is read. Both save calls receive the same scope.
            Object savedContent = NavEvent.save(position.content, NavEvent.contentSaver, scope);
            long range = position.range;
            // The long range is boxed into a new UiState and saved with NavEvent.rangeSaver.
            // CollectionUtils.listOf then receives the content result first and the range result
            // second.
            return CollectionUtils.listOf(savedContent, NavEvent.save(new UiState(range), NavEvent.rangeSaver, scope));
         }
         // Variant 12 runs the same small-icon button body as variant 5, including the theme tint
         // lookup and the modifier built from 27.
         case 12: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               DrawerContent icon = BottomSheetDestination.smallIcon();
               String label = StringResources.getStringResource(2131558468, composer);
               long tint = ((ThemeConfig)composer.j(LocalConfig.LOCAL)).iconTint;
               ButtonKt.b(icon, label, androidx.compose.foundation.layout.c_2.n(Modifier2.DEFAULT, 27), tint, composer, 384, 0);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Same default-icon button as variant 6, with label, modifier and tint left as null, null
         // and 0L.
         case 13: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               ButtonKt.b(BottomSheetDestination.defaultIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 14 builds the list-based pager, primary entry and density entry as in variant
         // 7, but calls SummaryScreen.render with ChartLambda(10). The argument layout and
         // constants match the ChartContent calls.
         case 14: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               ArrayList items = SuspendWorker.itemList();
               DialogDestination destination = new DialogDestination(items);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, items);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = SuspendWorker.primaryMap();
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               Float density = Density.b();
               SelectedProductEntry densityEntry = new SelectedProductEntry(density);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new ChartLambda(10);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               // SummaryScreen.render takes the same thirteen-value layout and constants as
               // ChartContent.render, with densityEntry fifth.
               SummaryScreen.render((Action)leadingAction, null, pager, primaryEntry, densityEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 15 is the singleton-based SummaryScreen body, with ChartLambda(9) and a
         // null-content entry in the density position.
         case 15: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               DialogDestination destination = new DialogDestination(NavigateToGroup.INSTANCE);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, NavigateToGroup.INSTANCE);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = MapFactory.toReadOnlyMap(NavigateToGroup.INSTANCE);
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               SelectedProductEntry emptyEntry = new SelectedProductEntry(null);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new ChartLambda(9);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               SummaryScreen.render((Action)leadingAction, null, pager, primaryEntry, emptyEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 16 matches variant 14 except for ChartLambda(8) as the chart handler. Its list,
         // primary map and density come from the same calls.
         case 16: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               ArrayList items = SuspendWorker.itemList();
               DialogDestination destination = new DialogDestination(items);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, items);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = SuspendWorker.primaryMap();
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               Float density = Density.b();
               SelectedProductEntry densityEntry = new SelectedProductEntry(density);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new ChartLambda(8);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               SummaryScreen.render((Action)leadingAction, null, pager, primaryEntry, densityEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 17 matches variant 15 except for ChartLambda(7). The singleton again drives the
         // pager and the primary map.
         case 17: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               DialogDestination destination = new DialogDestination(NavigateToGroup.INSTANCE);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, NavigateToGroup.INSTANCE);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               ReadOnlyMap primary = MapFactory.toReadOnlyMap(NavigateToGroup.INSTANCE);
               SelectedProductEntry primaryEntry = new SelectedProductEntry(primary);
               SelectedProductEntry emptyEntry = new SelectedProductEntry(null);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new ChartLambda(7);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               SummaryScreen.render((Action)leadingAction, null, pager, primaryEntry, emptyEntry, UiIcon.Month, chartHandler, colorScheme, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variant 18 returns first cast to Boolean and does not read second. A non-Boolean first
         // throws ClassCastException, while null passes through and is returned as null.
         case 18: {
            Boolean result = (Boolean)first;
            return result;
         }
         // Variants 19 and 20 have the same body: they call plus on the Context2 in first with the
         // ContextElement in second and return the result of plus.
         case 19: {
            ContextElement element = (ContextElement)second;
            return ((Context2)first).plus(element);
         }
         case 20: {
            ContextElement element = (ContextElement)second;
            return ((Context2)first).plus(element);
         }
         // Same small-icon button with theme tint as variant 5.
         case 21: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               DrawerContent icon = BottomSheetDestination.smallIcon();
               String label = StringResources.getStringResource(2131558468, composer);
               long tint = ((ThemeConfig)composer.j(LocalConfig.LOCAL)).iconTint;
               ButtonKt.b(icon, label, androidx.compose.foundation.layout.c_2.n(Modifier2.DEFAULT, 27), tint, composer, 384, 0);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Same default-icon button as variant 6.
         case 22: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               ButtonKt.b(BottomSheetDestination.defaultIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Variants 23 to 26 hand both arguments unchanged to renderFormOne, Two, Three and Four
         // in that order. Each helper does its own casts.
         case 23:
            return this.renderFormOne(first, second);
         case 24:
            return this.renderFormTwo(first, second);
         case 25:
            return this.renderFormThree(first, second);
         case 26:
            return this.renderFormFour(first, second);
         // Same small-icon button with theme tint as variant 5.
         case 27: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               DrawerContent icon = BottomSheetDestination.smallIcon();
               String label = StringResources.getStringResource(2131558468, composer);
               long tint = ((ThemeConfig)composer.j(LocalConfig.LOCAL)).iconTint;
               ButtonKt.b(icon, label, androidx.compose.foundation.layout.c_2.n(Modifier2.DEFAULT, 27), tint, composer, 384, 0);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Same default-icon button as variant 6.
         case 28: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               ButtonKt.b(BottomSheetDestination.defaultIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         // Every variant outside 0 to 28 lands here, including negative values from the second
         // constructor. This body builds the list-based pager, wraps
         // SuspendWorker.transactionMap() and the density Float, and calls
         // TransactionScreenKt.TransactionContent with ChartLambda(19).
         default: {
            s_2 composer = (s_2)first;
            int flags = (Integer)second;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               Object leadingAction = composer.M();
               if (leadingAction == ComposerEmpty.EMPTY) {
                  leadingAction = new IdAction(11);
                  composer.j0(leadingAction);
               }

               ArrayList items = SuspendWorker.itemList();
               DialogDestination destination = new DialogDestination(items);
               FlowMapper mapper = new FlowMapper(3, destination);
               SwitchLambda switchLambda = new SwitchLambda(26, items);
               CacheKey enterKey = NavHostConfig.enterKey;
               CacheKey exitKey = NavHostConfig.exitKey;
               NavHostConfig config = new NavHostConfig(mapper, enterKey, exitKey, switchLambda);
               Pager pager = PagerFactory.create(new FlowMapper(3, config), composer);
               // This branch wraps transactionMap() where the numbered list-based variants wrap
               // primaryMap(). No numbered case reads this map.
               ReadOnlyMap transactions = SuspendWorker.transactionMap();
               SelectedProductEntry transactionEntry = new SelectedProductEntry(transactions);
               Float density = Density.b();
               SelectedProductEntry densityEntry = new SelectedProductEntry(density);
               Object remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new ChartLambda(19);
                  composer.j0(remembered);
               }

               Function1 chartHandler = (Function1) remembered;
               // ColorScheme is still built fresh here, but only its real field is passed on at
               // the render call.
               ColorScheme colorScheme = new ColorScheme();
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 firstPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 secondPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 thirdPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new PlaceholderLambda(2);
                  composer.j0(remembered);
               }

               Function1 fourthPlaceholder = (Function1) remembered;
               remembered = composer.M();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new IdAction(11);
                  composer.j0(remembered);
               }

               Action trailingAction = (Action) remembered;
               // TransactionContent receives colorScheme.real, a field of the fresh ColorScheme,
               // where the other render calls pass the ColorScheme object itself. Otherwise its
               // layout and the constants 907739702 and 438 match ChartContent.render.
               TransactionScreenKt.TransactionContent((Action)leadingAction, null, pager, transactionEntry, densityEntry, UiIcon.Month, chartHandler, colorScheme.real, firstPlaceholder, secondPlaceholder, thirdPlaceholder, fourthPlaceholder, trailingAction, composer, 907739702, 438);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores variant as given, with no range check. Values 0 to 28 select a numbered case, and
    * anything else, such as 29 or -1, reaches the default TransactionContent body.
    */
   public FormScreenContent(int variant, byte marker) {
      this.variant = variant;
   }
}
