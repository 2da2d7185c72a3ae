/*
 * Defines Compose composables and helpers for the app's screens and accessibility. ThemedContent
 * builds a colour scheme and animates it. BackHandler registers a back callback. MonthTopBar,
 * ShopCard, ShopList and ContentBox build screen content. The composables follow one pattern: open
 * a restart group, fold per-parameter change flags into a dirty mask, then either emit content or
 * skip, and finally store a restart lambda that re-invokes the function with the same arguments.
 * setCollectionInfo and setCollectionItemInfo both use isSingleColumn, so a selectable group and
 * its items report the same row-or-column orientation. getShoppingBasket and getStore build vector
 * icons once and keep them in static fields.
 */
package app.compose.helpers;

import app.compose.layout.BoxMeasure;
import app.compose.layout.IndexedAction;
import app.compose.layout.IntrinsicSize;
import app.compose.layout.ModifierContentLambda;
import app.compose.layout.TripleArgLambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accessibility.NodeInfoWrapper;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.SystemBarStyle;
import app.animation.ColorAnimation;
import app.animation.specs.AnimationSpecs;
import app.backhandling.BackCallback;
import app.backhandling.BackCallbackEnabler;
import app.backhandling.BackDispatcherLocals;
import app.checks.ObjectHolder;
import app.checks.ValueChecks;
import runtime.ValueRef;
import app.collections.EmptyItems;
import app.collections.ListUtils;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.util.ComposeUtils;
import app.coroutines.StateSyncLambda;
import app.effects.BackRegistration;
import app.errors.IllegalStateFallback;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasEmpty;
import app.factory.ViewModelFactory;
import app.flow.SequenceBuilder;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.geometry.Offset;
import app.graphics.Color;
import app.graphics.ServiceStarter;
import app.graphics.SolidColor;
import app.input.InputConfig;
import app.input.InputDefaults;
import app.interaction.FocusCollector;
import app.interaction.InteractionSource;
import app.labels.LabelText;
import app.material.AnimationUtils;
import app.material.ColorResourceHelper;
import e0.Q3_2;
import app.material.LocalConfig;
import app.material.ThemeConfig;
import app.material.ThemeProvider;
import app.material.TonalPalette;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.month.MonthTopBarRestart;
import app.month.MonthViewModel;
import app.compare.CompareKt;
import app.navigation.BackHandlerRestart;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.ComposeUpdater;
import k0.s_2;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import k0.s0_2;
import androidx.compose.runtime.State;
import app.semantics.CollectionSize;
import app.semantics.Role;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProps;
import app.settings.ColorSchemeOption;
import app.settings.ItemsFlow;
import textfield.FieldColors;
import app.shopcard.PointerHandlers;
import app.shopcard.PressHandler;
import app.shopcard.ShopCardRestart;
import app.shopcard.TrailingContent;
import app.shops.ClickForwarder;
import app.shops.actions.QueryChange;
import app.shops.list.ShopsListContent;
import app.shops.viewmodel.ShopsViewModel;
import app.options.Options;
import app.support.Coroutines;
import app.support.HiltViewModels;
import app.system.ErrorUtils;
import app.system.ThemeUtils;
import app.text.CharUtils;
import app.text.TextUnits;
import app.textstyle.FieldLambda;
import app.textstyle.TextStyle;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theming.ThemeRestart;
import app.theme.AppTypography;
import app.util.CollectionUtils;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import ui.viewmodel.ViewModelOwners;
import app.wrappers.ContentLambda;

import com.quarazo.arru.service.PersistentNotificationService;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Abstract only because of applyWindowStyle; every static member can be called without an
 * instance, and subclasses supply the window-styling step.
 */
public abstract class ComposeHelpers {
    public static VectorIcon cachedIconA;
    public static VectorIcon cachedIconB;
    public static VectorIcon cachedIconC;
    public static VectorIcon cachedIconD;
    public static VectorIcon cachedIconE;
    public static VectorIcon cachedIconF;
    public static VectorIcon cachedIconG;
    public static VectorIcon cachedIconH;
    public static VectorIcon cachedIconI;
    public static VectorIcon cachedIconJ;
    /**
     * Written only by getShoppingBasket on its first call; null until then, after which that
     * getter returns this instance.
     */
    public static VectorIcon shoppingBasketIcon;
    public static VectorIcon cachedIconL;
    public static J0.f_2 cachedIconM;
    public static VectorIcon cachedIconN;
    /**
     * Filled lazily by getStore, the same way shoppingBasketIcon is filled by getShoppingBasket.
     */
    public static VectorIcon storeIcon;
    public static final int NO_FLAGS = 0;

    /**
     * Wraps content in a Material theme whose colours come from the chosen option, the system dark
     * setting and, on API 31 and above, the device's dynamic colours. Each colour is animated, so
     * changing the option fades the palette rather than snapping it. The content's change bits are
     * not computed here; they come only from the caller's changed value.
     */
    public static final void ThemedContent(ColorSchemeOption colorScheme, boolean dynamicColor, s0.d_2 content, s_2 composer, int changed) {
        composer.startRestartGroup(1401182858);
        // Each parameter owns a three-bit slot starting at bit 1: 4 means changed and 2 means
        // same. A null option is keyed as -1 so the changed check still works. Example: both
        // unchanged gives 2 | 16, plus whatever the caller put in changed.
        int dirty = (composer.changed(colorScheme == null ? -1 : colorScheme.ordinal()) ? 4 : 2) | changed | (composer.changed(dynamicColor) ? 32 : 16);
        boolean darkTheme = true;
        // Mask 0x93 checks the force bit and the low bit of the three slots. The value 146 means
        // the low bit is set in each slot (same or static) and the force bit is clear, which lets
        // the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed says defaults were already resolved by the caller; if they are
            // still valid the defaults group is skipped. This function has no defaulted
            // parameters, so the group stays empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Ordinal 0 follows the system dark setting, ordinal 1 leaves darkTheme at its initial
            // true, and ordinal 2 forces light. Each branch opens and closes its own replace
            // group, so switching options swaps groups instead of misaligning the slot table.
            switch (colorScheme.ordinal()) {
                case 0:
                    composer.startReplaceGroup(995329581);
                    // Read inside composition, so a system theme change recomposes this branch
                    // with the new value.
                    darkTheme = ThemeUtils.isSystemInDarkTheme(composer);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(790524019);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(790585560);
                    composer.end(false);
                    darkTheme = false;
                    break;
                default:
                    composer.startReplaceGroup(995327262);
                    composer.end(false);
                    // Any ordinal beyond 2 ends the group before throwing, keeping group starts
                    // and ends balanced.
                    throw new IllegalStateFallback();
            }
            ThemeConfig scheme;
            // Dynamic colours exist only from API 31. If they are off or the device is older, one
            // of two fixed schemes is chosen by darkTheme alone.
            if (!dynamicColor || Build.VERSION.SDK_INT < 31) {
                if (darkTheme) {
                    composer.startReplaceGroup(-1040831426);
                    composer.end(false);
                    scheme = DarkColors.SCHEME;
                } else {
                    composer.startReplaceGroup(-1040830401);
                    composer.end(false);
                    scheme = LightColors.SCHEME;
                }
            } else {
                // Group for the dynamic branch; closed after the if/else ladder below, so every
                // path through the ladder must fall through to that end call.
                composer.startReplaceGroup(2093791928);
                // Context comes from the composition local, which is needed to resolve the system
                // colour resources below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ColorResourceHelper colors = ColorResourceHelper.INSTANCE;
                if (darkTheme) {
                    // API 34 exposes a named system resource per colour role. Older dynamic-colour
                    // devices fall back to a tonal palette computed from the context.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = colors.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = colors.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colors.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colors.getColor(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles deliberately read the opposite theme's resources: the
                        // dark scheme's inverse primary is the light primary, and inverse surface
                        // and inverse onSurface use the light surface pair.
                        long inversePrimary = colors.getColor(context, android.R.color.system_primary_light);
                        long secondary = colors.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = colors.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colors.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colors.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colors.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colors.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colors.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colors.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colors.getColor(context, android.R.color.system_background_dark);
                        long onBackground = colors.getColor(context, android.R.color.system_on_background_dark);
                        long surface = colors.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = colors.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colors.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colors.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colors.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colors.getColor(context, android.R.color.system_on_surface_light);
                        long outline = colors.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = colors.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colors.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colors.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colors.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colors.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colors.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colors.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colors.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // The argument after onSurfaceVariant reads system primary dark a second
                        // time, and the inverse pair uses the light surface colours. The trailing
                        // int is passed through unchanged.
                        scheme = LocalConfig.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colors.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline,
                                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // Below API 34 the dark roles are picked by tone: primary uses tone 80,
                        // onPrimary uses tone 20, the containers use tones 30 and 90, and inverse
                        // primary uses tone 40. Secondary and tertiary follow the same pattern.
                        TonalPalette palette = AnimationUtils.dynamicTonalPalette(context);
                        long primary80 = palette.primary80;
                        long primary20 = palette.primary20;
                        long primary30 = palette.primary30;
                        long primary90 = palette.primary90;
                        long primary40 = palette.primary40;
                        long secondary80 = palette.secondary80;
                        long secondary20 = palette.secondary20;
                        long secondary30 = palette.secondary30;
                        long secondary90 = palette.secondary90;
                        long tertiary80 = palette.tertiary80;
                        long tertiary20 = palette.tertiary20;
                        long tertiary30 = palette.tertiary30;
                        long tertiary90 = palette.tertiary90;
                        long neutral6 = palette.neutral6;
                        long neutral90 = palette.neutral90;
                        long neutralVariant30 = palette.neutralVariant30;
                        // Background and surface both take neutral tone 6, and their on-colours
                        // both take tone 90, so in this fallback the two roles render identically.
                        scheme = LocalConfig.darkColorScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30, palette.neutralVariant80, primary80,
                                neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4,
                                neutral6, 62914560);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Light counterpart of the API 34 branch; the inverse primary and inverse
                    // surface pair here read the dark resources.
                    long primary = colors.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = colors.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colors.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colors.getColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colors.getColor(context, android.R.color.system_primary_dark);
                    long secondary = colors.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = colors.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colors.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colors.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colors.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = colors.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colors.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colors.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = colors.getColor(context, android.R.color.system_background_light);
                    long onBackground = colors.getColor(context, android.R.color.system_on_background_light);
                    long surface = colors.getColor(context, android.R.color.system_surface_light);
                    long onSurface = colors.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colors.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colors.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colors.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colors.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = colors.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = colors.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colors.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colors.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colors.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colors.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colors.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colors.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colors.getColor(context, android.R.color.system_surface_container_lowest_light);
                    scheme = LocalConfig.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colors.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Light fallback mirrors the dark one with inverted tones: primary uses tone
                    // 40, onPrimary uses tone 100, the containers use 90 and 10, and background
                    // and surface share neutral tone 98.
                    TonalPalette palette = AnimationUtils.dynamicTonalPalette(context);
                    long primary40 = palette.primary40;
                    long primary100 = palette.primary100;
                    long primary90 = palette.primary90;
                    long primary10 = palette.primary10;
                    long primary80 = palette.primary80;
                    long secondary40 = palette.secondary40;
                    long secondary100 = palette.secondary100;
                    long secondary90 = palette.secondary90;
                    long secondary10 = palette.secondary10;
                    long tertiary40 = palette.tertiary40;
                    long tertiary100 = palette.tertiary100;
                    long tertiary90 = palette.tertiary90;
                    long tertiary10 = palette.tertiary10;
                    long neutral98 = palette.neutral98;
                    long neutral10 = palette.neutral10;
                    long neutral90 = palette.neutral90;
                    long neutralVariant30 = palette.neutralVariant30;
                    long neutral20 = palette.neutral20;
                    long neutral95 = palette.neutral95;
                    long neutralVariant50 = palette.neutralVariant50;
                    long neutralVariant80 = palette.neutralVariant80;
                    long neutral0 = palette.neutral0;
                    long neutral87 = palette.neutral87;
                    scheme = LocalConfig.lightColorScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, palette.neutralVariant90, neutralVariant30, primary40, neutral20, neutral95,
                            0L, 0L, 0L, 0L, neutralVariant50, neutralVariant80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, 62914560, 0);
                }
                // Closes the group opened for the dynamic branch, which is reached after any of
                // the four palette paths.
                composer.end(false);
            }
            // Each of the 36 roles goes through animateColorAsState with a 300 ms tween. The calls
            // are positional state slots, so their order and count must stay fixed on every
            // composition or the animations would attach to the wrong roles. The content is
            // wrapped in a keyed composable lambda so it can recompose on its own.
            ThemeProvider.materialTheme(new ThemeConfig(((Color) ColorAnimation.animateColorAsState(scheme.primary, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onPrimary, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.primaryContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onPrimaryContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.inversePrimary, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.secondary, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onSecondary, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.secondaryContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onSecondaryContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.tertiary, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onTertiary, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.tertiaryContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onTertiaryContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.background, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onBackground, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surface, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onSurface, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceVariant, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onSurfaceVariant, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceTint, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.inverseSurface, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.inverseOnSurface, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.error, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onError, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.errorContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.onErrorContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.outline, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.outlineVariant, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.scrim, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceBright, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceContainer, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceContainerHigh, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceContainerHighest, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceContainerLow, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceContainerLowest, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value,
                    ((Color) ColorAnimation.animateColorAsState(scheme.surfaceDim, AnimationSpecs.tween(300, 0, null, 6), composer, 48).getValue()).value), null, AppTypography.typography,
                    ComposableLambdas.composableLambda(2067997022, new ContentLambda(content, 1, (byte) 0), composer), composer, 3456);
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted theme is reused.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this body read observable state. Otherwise the restart
        // lambda recomposes with the original arguments and changed flags.
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestart(colorScheme, dynamicColor, content, changed);
        }
    }

    /**
     * Registers a back callback with the nearest back-press dispatcher for as long as this
     * composable stays in composition. The enabled flag is synced after each composition, and the
     * registration follows the lifecycle owner.
     */
    public static final void BackHandler(boolean enabled, Action0 onBack, s_2 composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty;
        // If the caller already fixed the enabled slot (bits 1-3 non-zero), its flags are trusted;
        // otherwise the composer is asked whether enabled changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 0x13 covers the force bit and the low bits of both slots; 18 means both are same or
        // static, so the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping onBack in updated state lets the single remembered callback invoke the
            // newest lambda without re-registering when the caller passes a new one.
            MutableState currentOnBack = ComposeUpdater.rememberUpdatedState(onBack, composer);
            Object rememberedCallback = composer.rememberedValue();
            Object emptyValue = ComposerEmpty.EMPTY;
            // The callback is created once per composition slot, so the dispatcher keeps one
            // registration however often this recomposes.
            if (rememberedCallback == emptyValue) {
                rememberedCallback = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback backCallback = (BackCallback) rememberedCallback;
            // True only when the enabled slot reads 4 (changed), which forces a fresh enabler
            // carrying the new value.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object rememberedEnabler = composer.rememberedValue();
            if (enabledChanged || rememberedEnabler == emptyValue) {
                rememberedEnabler = new BackCallbackEnabler(0, backCallback, enabled);
                composer.updateRememberedValue(rememberedEnabler);
            }
            // Runs after each successful composition, pushing the current enabled value into the
            // remembered callback rather than changing it during composition.
            ComposeUpdater.sideEffect((Action0) rememberedEnabler, composer);
            // The owner is searched for in order: the composition local, then tags on the view
            // ancestors, then the context's wrapper chain. The first one found wins.
            OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) composer.consume(BackDispatcherLocals.LOCAL_OWNER);
            Context ownerContext = null;
            if (dispatcherOwner == null) {
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                // Walk up the view hierarchy looking for an owner stored as a view tag
                while (view != null) {
                    // Reads a fixed tag id on each ancestor. A tag of any other type is treated as
                    // absent and the walk continues upward until a non-View parent ends it.
                    Object tag = view.getTag(2131230917);
                    dispatcherOwner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                    if (dispatcherOwner != null) {
                        break;
                    }
                    ViewParent parent = CollectionUtils.parentOf(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            if (dispatcherOwner == null) {
                composer.startReplaceGroup(544168748);
                // Unwraps ContextWrapper layers until one implements the owner interface. A
                // context that is not a wrapper stops the loop without being tested.
                for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof OnBackPressedDispatcherOwner) {
                        ownerContext = context;
                        break;
                    }
                }
                dispatcherOwner = (OnBackPressedDispatcherOwner) ownerContext;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            // With no owner at any of the three levels there is nowhere to register, so
            // composition fails with this message.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | makes both changedInstance calls run every time, keeping the
            // composer's per-call bookkeeping aligned.
            boolean ownersChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner);
            Object rememberedRegistration = composer.rememberedValue();
            // A new dispatcher or lifecycle owner yields a new registration object, built from the
            // dispatcher, the lifecycle owner and the same callback.
            if (ownersChanged || rememberedRegistration == emptyValue) {
                rememberedRegistration = new BackRegistration(dispatcher, lifecycleOwner, backCallback, 3);
                composer.updateRememberedValue(rememberedRegistration);
            }
            // Keyed on lifecycleOwner and dispatcher, so when either changes the old effect is
            // disposed and the new registration runs.
            ComposeUpdater.disposableEffect(lifecycleOwner, dispatcher, (Action1) rememberedRegistration, composer);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reuses the caller's changed flags, not the computed dirty mask.
            scope.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Shows a comparison screen titled with the month name and year. It pairs the items stored for
     * the previous month with those for the given month, both read from a view model resolved
     * through Hilt. Month is 1-based.
     */
    public static final void MonthTopBar(W4.a navigateBack, int year, int month, s_2 composer, int changed) {
        composer.startRestartGroup(-2003094557);
        // Three slots: navigateBack (4/2), year (32/16) and month (256/128).
        int dirty = (composer.changedInstance(navigateBack) ? 4 : 2) | changed | (composer.changed(year) ? 32 : 16) | (composer.changed(month) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReplaceableGroup(-2010666602);
            // Resolves the view-model store owner from composition; without one no view model can
            // be scoped, so it throws.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.resolveViewModelStoreOwner(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = HiltViewModels.createHiltViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it offers them, otherwise the empty
            // extras instance.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // The view model is looked up in the owner's store, so the same owner returns the same
            // instance across recompositions.
            ViewModel viewModel = ViewModelLookup.get(MonthViewModel.class, viewModelStoreOwner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            MonthViewModel monthViewModel = (MonthViewModel) viewModel;
            // Clearing the calendar first leaves only the month set. Calendar months are
            // zero-based, hence month - 1: month 3 selects index 2.
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(2, month - 1);
            // "LLLL" is the full stand-alone month name in the device locale. Only the first
            // character is title-cased, because some locales return the name in lower case.
            String name = new SimpleDateFormat("LLLL", Locale.getDefault()).format(calendar.getTime());
            if (name.length() > 0) {
                String firstLetter = String.valueOf(CharUtils.titlecase(name.charAt(0)));
                String rest = name.substring(1);
                name = firstLetter + rest;
            }
            // Example: a month of 1 in year Y yields the first month's name followed by a space
            // and Y.
            String title = name + " " + year;
            Options options = monthViewModel.repository;
            int previousYear;
            int previousMonth;
            // January wraps back to December of the previous year. For month 1 of year Y the
            // previous period is month 12 of Y - 1; for month 5 it is month 4 of Y.
            if (month == 1) {
                previousYear = year - 1;
                previousMonth = 12;
            } else {
                previousMonth = month - 1;
                previousYear = year;
            }
            ItemsFlow previousItems = options.itemsForMonth(previousYear, previousMonth);
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            // Both flows start from the empty items instance, so the first frame shows two empty
            // lists until the stored items arrive. Only navigateBack's change bits (dirty & 0xe)
            // are forwarded, because it is the only parameter passed through unchanged.
            CompareKt.CompareScreen(navigateBack, title, (List) ComposeUpdater.collectAsState(previousItems, emptyItems, composer, 48).getValue(), MaterialComponents.stringResource(2131558605, composer),
                    (List) ComposeUpdater.collectAsState(options.itemsForMonth(year, month), emptyItems, composer, 48).getValue(), MaterialComponents.stringResource(2131558449, composer), null, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is passed through to the restart lambda unchanged.
            scope.block = new MonthTopBarRestart(navigateBack, year, month, changed, 0);
        }
    }

    /**
     * Draws an outlined, full-width, 16 sp text field inside a clickable box. It tracks focus,
     * press and long-press state, and picks the trailing indicator colour from the error, enabled
     * and read-only flags. defaults is a bit mask of parameters the caller omitted: bit 0
     * modifier, 2 enabled, 3 readOnly, 6 onLongClick, 9 supportingText, 10 isError, 11
     * showTrailing, 12 onTrailingClick and 13 trailingDescription.
     */
    public static final void ShopCard(Modifier modifier, float iconSize, boolean enabled, boolean readOnly, String value, Action0 onClick, Action0 onLongClick, boolean singleLine,
            String label, Action2 supportingText, boolean isError, boolean showTrailing, Action0 onTrailingClick, String trailingDescription, InteractionSource interactionSource, s_2 composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-184503938);
        // An omitted modifier is marked static (6) so it never counts as changed; the companion is
        // substituted later when defaults are resolved.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0x30 marks the iconSize slot static, because iconSize is replaced with 60 whenever
        // defaults are resolved and is never compared.
        int dirtyWithSize = dirty | 0x30;
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // 0x1b0 is 0x180 for the enabled slot plus 0x30 for iconSize, which is why it is ORed
            // onto dirty rather than dirtyWithSize.
            dirtyEnabled = dirty | 0x1b0;
        } else {
            dirtyEnabled = dirtyWithSize | (composer.changed(enabled) ? 256 : 128);
        }
        int readOnlyDefault = defaults & 8;
        if (readOnlyDefault != 0) {
            dirtyEnabled |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyEnabled |= composer.changed(readOnly) ? 2048 : 1024;
        }
        // Slot 4 (value) uses bits 13-15, so 16384 means changed and 8192 means same.
        int dirtyValue = dirtyEnabled | (composer.changed(value) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirtyValue |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        int dirtyLongClick;
        Action0 currentOnLongClick;
        if (longClickDefault != 0) {
            dirtyLongClick = dirtyValue | 0x180000;
            currentOnLongClick = onLongClick;
        } else {
            currentOnLongClick = onLongClick;
            dirtyLongClick = dirtyValue | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        }
        // 0xc00000 marks singleLine static, because it is forced to true whenever defaults are
        // resolved. The label occupies slot 8 (bits 25-27).
        int dirtyLabel = dirtyLongClick | 0xc00000 | (composer.changed(label) ? 67108864 : 33554432);
        int supportingDefault = defaults & 0x200;
        Action2 currentSupportingText;
        if (supportingDefault != 0) {
            // supportingText is slot 9, the last slot that fits in the first 32-bit word; later
            // parameters are tracked in dirty1 from bit 1 again.
            dirtyLabel |= 0x30000000;
            currentSupportingText = supportingText;
        } else {
            currentSupportingText = supportingText;
            if ((changed & 0x30000000) == 0) {
                dirtyLabel |= composer.changedInstance(supportingText) ? 536870912 : 268435456;
            }
        }
        int errorDefault = defaults & 0x400;
        int dirty1;
        if (errorDefault != 0) {
            // isError is the first slot of the second word, so its flags start over at 4/2 and
            // come from changed1.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(isError) ? 4 : 2);
        }
        int showTrailingDefault = defaults & 0x800;
        if (showTrailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(showTrailing) ? 32 : 16;
        }
        int trailingClickDefault = defaults & 0x1000;
        int dirtyTrailingClick;
        if (trailingClickDefault != 0) {
            dirtyTrailingClick = dirty1 | 0x180;
        } else {
            dirtyTrailingClick = dirty1 | (composer.changedInstance(onTrailingClick) ? 256 : 128);
        }
        int descriptionDefault = defaults & 0x2000;
        // 0x6000 marks interactionSource static, because a default source is remembered here and
        // the passed one is never compared.
        int dirtyDescription = (descriptionDefault != 0 ? dirtyTrailingClick | 0xc00 : dirtyTrailingClick | (composer.changed(trailingDescription) ? 2048 : 1024)) | 0x6000;
        Action0 finalTrailingClick;
        boolean finalShowTrailing;
        InteractionSource finalInteractionSource;
        String finalDescription;
        // The first mask checks the force bit plus the low bit of all ten slots in the first word;
        // the second checks five slots in the second word. The body is skipped only when every
        // slot reads same or static.
        if (composer.shouldExecute(dirtyLabel & 1, (dirtyLabel & 0x12492493) != 306783378 || (dirtyDescription & 0x2493) != 9362)) {
            composer.startDefaults();
            Object emptyValue = ComposerEmpty.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Action0 trailingClick;
            String description;
            // The caller already resolved defaults, so the passed values are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                trailingClick = onTrailingClick;
                description = trailingDescription;
                finalInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                // iconSize and singleLine are assigned whenever defaults are resolved, whatever
                // the caller passed.
                iconSize = 60;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (longClickDefault != 0) {
                    currentOnLongClick = null;
                }
                if (supportingDefault != 0) {
                    currentSupportingText = null;
                }
                // Each omitted parameter gets its default: isError false, showTrailing true, and
                // null for the trailing click and description.
                isError = errorDefault != 0 ? false : isError;
                showTrailing = showTrailingDefault != 0 ? true : showTrailing;
                trailingClick = trailingClickDefault != 0 ? null : onTrailingClick;
                description = descriptionDefault != 0 ? null : trailingDescription;
                Object rememberedSource = composer.rememberedValue();
                // A source is created once per slot and reused. A new one on each composition
                // would restart the interaction collector below.
                finalInteractionSource = (InteractionSource) (rememberedSource == emptyValue ? ComposeUtils.rememberInteractionSource(composer) : rememberedSource);
                singleLine = true;
            }
            composer.endDefaults();
            // A mutable holder lets the trailing-content lambda read the colour chosen here
            // without capturing a changing local.
            ObjectHolder indicatorColor = new ObjectHolder();
            FieldColors colors = StringResources.defaultButtonColors(0L, 0L, 0L, 0L, composer, 0, Integer.MAX_VALUE);
            Q3_2 palette = colors.colors;
            // Precedence is error, then disabled, then read-only, then normal. A field that is
            // both in error and disabled therefore uses the error colour.
            indicatorColor.value = isError ? palette.o : !enabled ? palette.n : readOnly ? colors.dimmedUnfocusedIndicatorColor : palette.m;
            Object rememberedFocused = composer.rememberedValue();
            // Focus flag and focus modifier are remembered states. The sync lambda, relaunched
            // whenever the focus value changes, keeps them in step.
            if (rememberedFocused == emptyValue) {
                rememberedFocused = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            State focused = (MutableState) rememberedFocused;
            Object rememberedFocusModifier = composer.rememberedValue();
            if (rememberedFocusModifier == emptyValue) {
                rememberedFocusModifier = ComposeUpdater.mutableStateOf(modifierCompanion);
                composer.updateRememberedValue(rememberedFocusModifier);
            }
            MutableState focusModifier = (MutableState) rememberedFocusModifier;
            Boolean focusedValue = (Boolean) focused.getValue();
            Object rememberedSync = composer.rememberedValue();
            if (rememberedSync == emptyValue) {
                rememberedSync = new StateSyncLambda(focused, focusModifier, null, 13);
                composer.updateRememberedValue(rememberedSync);
            }
            // Keyed on the current focus value, so each focus flip cancels the previous effect and
            // starts a new one.
            ComposeUpdater.launchedEffect((Action2) rememberedSync, focusedValue, composer);
            Object rememberedPressed = composer.rememberedValue();
            if (rememberedPressed == emptyValue) {
                rememberedPressed = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState pressed = (MutableState) rememberedPressed;
            Object rememberedCollector = composer.rememberedValue();
            if (rememberedCollector == emptyValue) {
                rememberedCollector = new FocusCollector(finalInteractionSource, pressed, null, 1);
                composer.updateRememberedValue(rememberedCollector);
            }
            // Keyed on the interaction source; the collector writes into pressed, which drives the
            // press effect below.
            ComposeUpdater.launchedEffect((Action2) rememberedCollector, finalInteractionSource, composer);
            Object rememberedLongPressed = composer.rememberedValue();
            if (rememberedLongPressed == emptyValue) {
                rememberedLongPressed = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLongPressed);
            }
            MutableState longPressed = (MutableState) rememberedLongPressed;
            ValueRef pressRef = new ValueRef();
            Boolean pressedValue = (Boolean) pressed.getValue();
            // A new PressHandler is built on every composition but only relaunched when pressed
            // changes. It receives onClick, the long-press state and onLongClick, so the latest
            // lambdas are used after each flip.
            ComposeUpdater.launchedEffect(new PressHandler(pressRef, onClick, pressed, longPressed, currentOnLongClick, null), pressedValue, composer);
            Object rememberedPointerHandler = composer.rememberedValue();
            if (rememberedPointerHandler == emptyValue) {
                rememberedPointerHandler = PointerHandlers.IGNORE;
                composer.updateRememberedValue(rememberedPointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedPointerHandler;
            InputConfig inputConfig = InputDefaults.DEFAULT;
            // Sizes the box to its content's minimum intrinsic height before the clickable is
            // applied, so the click area matches the field's height.
            Modifier heightModifier = androidx.compose.foundation.layout.a.p(currentModifier, IntrinsicSize.Min);
            Role role = new Role(6);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == emptyValue) {
                rememberedClick = new IndexedAction(11);
                composer.updateRememberedValue(rememberedClick);
            }
            // The click action is a remembered fixed lambda; taps on the field are routed through
            // onClick by the press effect, not through this parameter.
            Modifier clickableModifier = androidx.compose.foundation.a.d(heightModifier, finalInteractionSource, role, (Action0) rememberedClick);
            MeasurePolicy measurePolicy = BoxMeasure.policyFor(Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into 32 bits by XORing its halves, which is the form
            // the node stores.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, clickableModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created; later passes reuse the existing
            // node and only update what changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeUpdater.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
            // The hash is written only on insert or when the remembered value differs, avoiding a
            // redundant node update each recomposition.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            ComposeUpdater.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            // The inner field fills the box's full width (fraction 1.0) and starts from the bare
            // companion, not the caller's modifier, which was already used on the box.
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == emptyValue) {
                rememberedFocusCallback = new FieldLambda(19);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Modifier fieldModifier = androidx.compose.ui.focus.a.a(fillWidthModifier, (Action1) rememberedFocusCallback);
            // Copies the default text style with the font size set to 16 sp; the mask argument
            // selects which copy arguments take effect.
            TextStyle textStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, TextUnits.sp(16), null, null, 0L, 0L, null, 16777213);
            Object rememberedValueChange = composer.rememberedValue();
            if (rememberedValueChange == emptyValue) {
                rememberedValueChange = new FieldLambda(20);
                composer.updateRememberedValue(rememberedValueChange);
            }
            // onValueChange is a remembered fixed lambda, so edits are not passed back through any
            // ShopCard parameter; the displayed text is always value.
            Action1 onValueChange = (Action1) rememberedValueChange;
            ComposableLambda labelContent = ComposableLambdas.composableLambda(249310162, new LabelText(label, 4), composer);
            finalShowTrailing = showTrailing;
            finalTrailingClick = trailingClick;
            finalDescription = description;
            // Trailing content gets the resolved showTrailing, iconSize, click and description
            // plus the colour holder, so it reflects this composition's defaults.
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(1364937762, new TrailingContent(finalShowTrailing, iconSize, finalTrailingClick, finalDescription, indicatorColor), composer);
            // Shifting by 3 moves ShopCard slots onto the text field's slots. enabled at bits 7-9
            // lands on 10-12 (mask 0x1c00), and readOnly at 10-12 lands on 13-15 (0xe000). value's
            // bits 13-15 are shifted right by 9 to 4-6 (0x70).
            int shiftedDirty = dirtyLabel << 3;
            StringResources.outlinedTextField((w0.r_2) fieldModifier, value, onValueChange, enabled, readOnly, true, textStyle, labelContent, null, null, trailingContent, currentSupportingText, isError, null, null, null, singleLine, 0, 0, (B.l_2) finalInteractionSource, null,
                    null, composer, dirtyLabel >> 9 & 0x70 | 0xc30180 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000,
                    dirtyLabel >> 18 & 0x1c00 | 6 | dirtyDescription << 12 & 0xe000 | 0x6000000, 48, 14392064);
            // Closes the reusable node group started for the box.
            composer.end(true);
        } else {
            // On skip the passed values, not defaults, feed the restart lambda, so a later restart
            // resolves defaults again from defaults.
            composer.skipToGroupEnd();
            finalShowTrailing = showTrailing;
            finalTrailingClick = onTrailingClick;
            finalInteractionSource = interactionSource;
            finalDescription = trailingDescription;
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart passes the possibly defaulted values together with the original defaults
            // mask.
            scope.block = new ShopCardRestart(currentModifier, iconSize, enabled, readOnly, value, onClick, currentOnLongClick, singleLine, label, currentSupportingText, isError, finalShowTrailing, finalTrailingClick, finalDescription, finalInteractionSource, changed, changed1, defaults);
        }
    }

    /**
     * Shows a searchable shop list. The view model is resolved through Hilt when the caller omits
     * it, the query comes from its state and the shops from its repository flow, and click and
     * long-click callbacks are forwarded per item.
     */
    public static final void ShopList(Action1 onShopClick, Action1 onShopLongClick, ShopsViewModel viewModel, s_2 composer, int changed) {
        composer.startRestartGroup(621681277);
        // 0x80 pre-marks the viewModel slot (bits 7-9); that slot is cleared again once defaults
        // are resolved, because the view model is never compared.
        int dirty = changed | (composer.changedInstance(onShopClick) ? 4 : 2) | (composer.changedInstance(onShopLongClick) ? 32 : 16) | 0x80;
        ShopsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the viewModel slot so the changed checks below read only the two
                // callback slots.
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Same store-owner and factory lookup as MonthTopBar, scoped to the nearest
                // ViewModelStoreOwner.
                composer.startReplaceableGroup(-2010666602);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.resolveViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltViewModels.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel resolved = ViewModelLookup.get(ShopsViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ShopsViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Reading the query state here subscribes this composition, so typing recomposes the
            // list.
            String query = (String) currentViewModel.query.getValue();
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object rememberedQueryChange = composer.rememberedValue();
            Object emptyValue = ComposerEmpty.EMPTY;
            // The query handler is rebuilt only when a different view-model instance arrives, so
            // it always targets the current one.
            if (viewModelChanged || rememberedQueryChange == emptyValue) {
                rememberedQueryChange = new QueryChange(28, currentViewModel);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Action1 onQueryChange = (Action1) rememberedQueryChange;
            // The collected value starts from the given initial object until the repository flow
            // emits.
            i5.b_2 shops = (i5.b_2) ComposeUpdater.collectAsState(currentViewModel.repository.observeShops(), g4.x_2.O(J4.v_2.d), composer, 0).getValue();
            // (dirty & 0xe) == 4 means onShopClick changed, so a new forwarder wraps the new
            // lambda; otherwise the remembered one is kept.
            boolean clickChanged = (dirtyAfterDefaults & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == emptyValue) {
                rememberedClick = new ClickForwarder(onShopClick, 19);
                composer.updateRememberedValue(rememberedClick);
            }
            Action1 onClick = (Action1) rememberedClick;
            // Same test for onShopLongClick in slot 1: (dirty & 0x70) == 32 means changed.
            boolean longClickChanged = (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedLongClick = composer.rememberedValue();
            if (longClickChanged || rememberedLongClick == emptyValue) {
                rememberedLongClick = new ClickForwarder(onShopLongClick, 20);
                composer.updateRememberedValue(rememberedLongClick);
            }
            // The final 0 says no change flags are known to the child, which then compares each
            // argument itself.
            ShopsListContent.show(query, onQueryChange, shops, onClick, (Action1) rememberedLongClick, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart carries the possibly resolved view model, so later restarts skip the Hilt
            // lookup.
            scope.block = new TripleArgLambda(onShopClick, onShopLongClick, currentViewModel, changed, 6);
        }
    }

    /**
     * Emits a single layout node with a fixed measure policy and the caller's modifier, then
     * composes content inside it as children.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda content, s_2 composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Only the modifier slot is checked; content's flags come from the caller's changed value
        // alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The policy is a singleton, remembered once so the node keeps the same instance
            // across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ContentMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeUpdater.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            ComposeUpdater.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            // The 6 passed to content marks its own parameters as static.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The 8 is passed through to the restart lambda unchanged.
            scope.block = new ModifierContentLambda(changed, 8, modifier, content);
        }
    }

    /**
     * Returns true when the nodes, in list order, travel farther horizontally than vertically.
     * Callers then report one row with many columns. Lists with fewer than two nodes return true.
     */
    public static final boolean isSingleColumn(ArrayList list) {
        // With 0 or 1 nodes there is no gap to measure, so the method falls through to true.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyItems.INSTANCE;
            } else {
                ArrayList differences = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = CollectionUtils.lastIndex(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Positions pack x in the upper 32 bits and y in the lower 32 bits as float
                    // bits. Each gap is the absolute difference per axis between neighbours. Nodes
                    // at (0,0), (100,0) and (200,5) give gaps (100,0) and (100,5).
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.getPosition().getPackedValue() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getPosition().getPackedValue() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.getPosition().getPackedValue() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getPosition().getPackedValue() & 0xffffffffL)));
                    // Repacks the two absolute deltas in the same x-high, y-low layout so they can
                    // be summed as offsets.
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    differences.add(new Offset(packed));
                    previous = current;
                }
                deltas = differences;
            }
            long total;
            // A single gap is used directly; otherwise the gaps are reduced left to right with
            // Offset.plus.
            if (deltas.size() == 1) {
                total = ((Offset) ListUtils.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    ErrorUtils.throwUnsupportedOperation("Empty collection can't be reduced.");
                }
                // Continuing the example, (100,0) + (100,5) sums to (200,5).
                Object sum = ListUtils.first(deltas);
                int lastIndex = CollectionUtils.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((Offset) deltas.get(index)).packedValue;
                        long added = Offset.plus(((Offset) sum).packedValue, next);
                        sum = new Offset(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) sum).packedValue;
            }
            // True only when total y is strictly less than total x. (200,5) gives true. Nodes at
            // (0,0) and (0,50) total (0,50) and give false, and equal totals also give false.
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        // Reached for short lists and whenever the horizontal total wins.
        return true;
    }

    /**
     * Creates a ViewModel through its public no-argument constructor; classes without one fail.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // If the constructor itself throws, reflection wraps the error in
                // InvocationTargetException, which is not caught here and reaches the outer
                // handler.
                Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                return (ViewModel) instance;
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the RuntimeExceptions built above, is rethrown unchanged
            // through sneakyThrow. Checked exceptions therefore escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats amount as currency for the given locale. Because format receives a boxed Float, the
     * value is widened to double first.
     */
    public static final String formatCurrency(float amount, Locale locale, boolean wholeUnits) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        if (wholeUnits) {
            // With zero fraction digits the formatter rounds half-even. For Locale.US, 12.5 prints
            // as $12 and 13.5 as $14; without the flag they print as $12.50 and $13.50.
            currencyInstance.setMaximumFractionDigits(0);
        }
        String str = currencyInstance.format(Float.valueOf(amount));
        return str;
    }

    /**
     * Lazily builds a 24-unit outlined basket icon and caches it, so every later call returns the
     * same instance.
     */
    public static final VectorIcon getShoppingBasket() {
        VectorIcon cached = shoppingBasketIcon;
        if (cached != null) {
            return cached;
        }
        // The name string identifies the icon, and all four size arguments are 24.
        VectorBuilder builder = new VectorBuilder("Outlined.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder();
        // First subpath: the basket body outline, closed by the curve back to its start.
        path.moveTo(22.0f, 9.0f);
        path.horizontalLineToRelative(-4.79f);
        path.lineToRelative(-4.38f, -6.56f);
        path.curveToRelative(-0.19f, -0.28f, -0.51f, -0.42f, -0.83f, -0.42f);
        path.reflectiveCurveToRelative(-0.64f, 0.14f, -0.83f, 0.43f);
        path.lineTo(6.79f, 9.0f);
        path.horizontalLineTo(2.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.curveToRelative(0.0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
        path.lineToRelative(2.54f, 9.27f);
        path.curveToRelative(0.23f, 0.84f, 1.0f, 1.46f, 1.92f, 1.46f);
        path.horizontalLineToRelative(13.0f);
        path.curveToRelative(0.92f, 0.0f, 1.69f, -0.62f, 1.93f, -1.46f);
        path.lineToRelative(2.54f, -9.27f);
        path.lineTo(23.0f, 10.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        // Second subpath: the triangular cut-out between the handles, closed at its starting
        // point.
        path.moveTo(12.0f, 4.8f);
        path.lineTo(14.8f, 9.0f);
        path.horizontalLineTo(9.2f);
        path.lineTo(12.0f, 4.8f);
        path.close();
        // Third subpath traces the inner edge of the basket bowl.
        path.moveTo(18.5f, 19.0f);
        path.lineToRelative(-12.99f, 0.01f);
        path.lineTo(3.31f, 11.0f);
        path.horizontalLineTo(20.7f);
        path.lineToRelative(-2.2f, 8.0f);
        path.close();
        // The last subpath draws a circle of radius 2 centred on (12, 15) from four reflective
        // curves.
        path.moveTo(12.0f, 13.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // All subpaths go in as one path with a solid black fill.
        VectorBuilder.addPath(builder, path.nodes, fill);
        // Assigns and returns in one step, so the first caller gets the same object that later
        // calls read from the field.
        return shoppingBasketIcon = builder.build();
    }

    /**
     * Lazily builds a 24-unit rounded store icon, caching it the same way getShoppingBasket does.
     */
    public static final VectorIcon getStore() {
        VectorIcon cached = storeIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder();
        // First subpath: the rounded bar across the top, from x 5 to 19 between y 4 and 6.
        path.moveTo(5.0f, 6.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(5.0f, 4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        // Second subpath: the awning and the building below it, with legs down to y 20.
        path.moveTo(20.16f, 7.8f);
        path.curveToRelative(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f);
        path.lineTo(4.82f, 7.0f);
        path.curveToRelative(-0.48f, 0.0f, -0.89f, 0.34f, -0.98f, 0.8f);
        path.lineToRelative(-1.0f, 5.0f);
        path.curveToRelative(-0.12f, 0.62f, 0.35f, 1.2f, 0.98f, 1.2f);
        path.lineTo(4.0f, 14.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(0.18f);
        path.curveToRelative(0.63f, 0.0f, 1.1f, -0.58f, 0.98f, -1.2f);
        path.lineToRelative(-1.0f, -5.0f);
        path.close();
        // Third subpath: the window rectangle from (6,14) to (12,18).
        path.moveTo(12.0f, 18.0f);
        path.lineTo(6.0f, 18.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        // Built once; later calls return the field value.
        return storeIcon = builder.build();
    }

    /**
     * Sets accessibility collection info on the node. An explicit collection-info property wins.
     * Otherwise, a selectable group's children that carry a selected property are counted and laid
     * out as one row or one column.
     */
    public static final void setCollectionInfo(NodeInfoWrapper nodeInfo, SemanticsNode semanticsNode) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        SemanticsConfig config = semanticsNode.getConfig();
        SemanticsKey collectionInfoKey = SemanticsProps.COLLECTION_INFO;
        Object collectionInfo = config.entries.get(collectionInfoKey);
        CollectionSize collectionSize = (CollectionSize) collectionInfo;
        // The row and column counts are used as given. Selection mode 0 is the platform's
        // no-selection mode.
        if (collectionSize != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionSize.rowCount, collectionSize.columnCount, false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        SemanticsConfig config2 = semanticsNode.getConfig();
        SemanticsKey groupKey = SemanticsProps.SELECTABLE_GROUP;
        Object group = config2.entries.get(groupKey);
        // Only nodes marked as a selectable group get inferred info; others are left without
        // collection info.
        if (group != null) {
            List children = SemanticsNode.getChildren(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsKey selectedKey = SemanticsProps.SELECTED;
                // Only the key's presence matters here, not whether the child is selected.
                if (childConfig.entries.contains(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }
        // No candidate children means no collection info is set at all.
        if (!selectableChildren.isEmpty()) {
            boolean singleColumn = isSingleColumn(selectableChildren);
            // Example: three children laid out across give 1 row by 3 columns; three stacked give
            // 3 rows by 1 column.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(singleColumn ? 1 : selectableChildren.size(), singleColumn ? selectableChildren.size() : 1, false, 0));
        }
    }

    /**
     * Sets this node's position inside its parent's inferred collection. It uses the same filter
     * and orientation test as setCollectionInfo, so item indices match the parent's row and column
     * counts.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper nodeInfo, SemanticsNode semanticsNode) {
        SemanticsConfig config = semanticsNode.getConfig();
        SemanticsKey itemInfoKey = SemanticsProps.COLLECTION_ITEM_INFO;
        Object itemInfo = config.entries.get(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        // A node without a parent cannot belong to a collection.
        SemanticsNode parent = semanticsNode.getParent();
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.getConfig();
        SemanticsKey groupKey = SemanticsProps.SELECTABLE_GROUP;
        Object group = parentConfig.entries.get(groupKey);
        // Items are inferred only under a selectable-group parent, mirroring setCollectionInfo.
        if (group == null) {
            return;
        }
        SemanticsConfig parentConfig2 = parent.getConfig();
        SemanticsKey collectionInfoKey = SemanticsProps.COLLECTION_INFO;
        Object collectionInfo = parentConfig2.entries.get(collectionInfoKey);
        CollectionSize collectionSize = (CollectionSize) collectionInfo;
        // Negative row or column counts on the parent mean no sized collection is reported, so no
        // item info is added.
        if (collectionSize != null && (collectionSize.rowCount < 0 || collectionSize.columnCount < 0)) {
            return;
        }
        SemanticsConfig nodeConfig = semanticsNode.getConfig();
        SemanticsKey selectedKey = SemanticsProps.SELECTED;
        // The node itself must carry the selected key to count as an item.
        if (!nodeConfig.entries.contains(selectedKey)) {
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        List children = SemanticsNode.getChildren(4, parent);
        int size = children.size();
        int precedingCount = 0;
        for (int i = 0; i < size; i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            SemanticsConfig childConfig = child.getConfig();
            SemanticsKey childSelectedKey = SemanticsProps.SELECTED;
            if (childConfig.entries.contains(childSelectedKey)) {
                selectableChildren.add(child);
                // The index is the number of selectable siblings placed before this node, so it
                // follows placement order, not child-list order.
                if (child.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                    precedingCount++;
                }
            }
        }
        if (selectableChildren.isEmpty()) {
            return;
        }
        boolean singleColumn = isSingleColumn(selectableChildren);
        // In a single row the index becomes the column. Example: two siblings placed earlier with
        // a horizontal layout give row 0, column 2.
        int rowIndex = singleColumn ? 0 : precedingCount;
        int columnIndex = singleColumn ? precedingCount : 0;
        SemanticsConfig nodeConfig2 = semanticsNode.getConfig();
        SemanticsKey selectedValueKey = SemanticsProps.SELECTED;
        Object selected = nodeConfig2.entries.get(selectedValueKey);
        // Each item spans one row and one column, is not a heading, and is marked selected from
        // the selected value, with a missing value read as false.
        AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false,
                ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
        nodeInfo.info.setCollectionItemInfo(info);
    }

    /**
     * Starts the persistent notification service with the action "START".
     */
    public static void startNotificationService(Context context) {
        Intent intent = new Intent(context, (Class<?>) PersistentNotificationService.class);
        intent.setAction("START");
        // From API 26 a background start must go through the foreground-service call, after which
        // the service has to call startForeground within the system's time limit.
        if (Build.VERSION.SDK_INT >= 26) {
            ServiceStarter.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Empty hook; subclasses may override it to react to a window change.
     */
    public void onWindowChanged(Window window) {
    }

    /**
     * Subclasses apply the status and navigation bar styles to the window and view, using the two
     * darkness flags to choose contrast.
     */
    public abstract void applyWindowStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /**
     * Creates a sequence builder whose first step is block started as an unintercepted coroutine,
     * with the builder as both receiver and completion. Nothing runs until the builder is driven.
     */
    public static SequenceBuilder createStateHolder(Action2 block) {
        SequenceBuilder builder = new SequenceBuilder();
        // Without interception the coroutine resumes directly on the thread that drives the
        // builder, so each step runs when it is requested.
        builder.nextStep = Coroutines.createUnintercepted(builder, builder, block);
        return builder;
    }

    /**
     * UTF-8 continuation bytes are 0x80 to 0xBF, which as signed bytes are -128 to -65. Any larger
     * value starts a character: 0xBF (-65) gives false, and 0xC3 (-61) or 'A' (65) give true.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, and at the call site T is inferred as an
        // unchecked type, so the original throwable propagates as is. The RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
