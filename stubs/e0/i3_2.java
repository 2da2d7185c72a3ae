// androidx.compose.material3: ButtonKt.Button, IconButtonKt.IconButton, DividerKt.HorizontalDivider, CardKt.Card,
// CardDefaults.cardColors, AlertDialogKt.AlertDialog, CheckboxDefaults, BottomSheetScaffoldKt.BottomSheetScaffold (one class in
// the shrunk library)
package e0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i3_2 {
    private static final MethodHandle DIVIDER;
    private static final MethodHandle CARD_COLORS;
    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle ICON_BUTTON;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            DIVIDER = l.findStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class,
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
            CARD_COLORS = l.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(CardColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            ALERT_DIALOG = l.findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
                            DialogProperties.class, Composer.class, int.class, int.class, int.class));
            ICON_BUTTON = l.findStatic(IconButtonKt.class, "IconButton", MethodType.methodType(void.class, Function0.class,
                    Modifier.class, boolean.class, IconButtonColors.class, MutableInteractionSource.class, Function2.class,
                    Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i3_2() {
    }

    private static void call(MethodHandle h, Object... args) {
        try {
            h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): the shrunk library had no dismissButton or
     * icon and no $changed1/$default (always 0 and the defaults of every parameter passed as null/0).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 title, Function2 text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, s_2 composer, int changed) {
        // The mask sets the $default bits of shape, containerColor, iconContentColor,
        // titleContentColor, textContentColor and tonalElevation. Those arguments are therefore
        // ignored in favour of the library's defaults even when given, unlike a direct AlertDialog
        // call, while modifier and properties are used as passed.
        call(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, null, null, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties instanceof app.security.r_2
                        ? ((app.security.r_2) properties).real : (DialogProperties) properties, composer, changed, 0,
                0b1_1111_1001_1000);
    }

    /** Button; the shrunk library had no border or interactionSource (always defaulted) */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, U_2 colors, ButtonElevation elevation,
            PaddingValues contentPadding, Function3 content, s_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, (BorderStroke) null,
                contentPadding, (MutableInteractionSource) null, row(content), composer, changed, defaults);
    }

    /** Card; the shrunk library had no border (always defaulted) */
    public static void e(Modifier modifier, Shape shape, c0 colors, CardElevation elevation, Function3 content, s_2 composer,
            int changed, int defaults) {
        CardKt.Card(modifier, shape, colors == null ? null : colors.real, elevation, (BorderStroke) null,
                (Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>) (scope, c, ch) -> {
                    content.invoke(D.z_2.of(scope), c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    private static final MethodHandle BOTTOM_SHEET_SCAFFOLD;

    static {
        try {
            BOTTOM_SHEET_SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.BottomSheetScaffoldKt.class,
                    "BottomSheetScaffold-sdMYb0k", MethodType.methodType(void.class, Function3.class, Modifier.class,
                            androidx.compose.material3.BottomSheetScaffoldState.class, float.class, float.class, Shape.class, long.class,
                            long.class, float.class, float.class, Function2.class, boolean.class, Function2.class, Function3.class,
                            long.class, long.class, Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     * sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
     * sheetSwipeEnabled, topBar, containerColor, contentColor, content): the shrunk library had no snackbarHost and no
     * $changed1/$default; a null or 0 argument takes the library's default, as the compiled calls pass them.
     */
    public static void b(Function3 sheetContent, Modifier modifier, T_2 scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            Shape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Function2 sheetDragHandle, boolean sheetSwipeEnabled, Function2 topBar, long containerColor, long contentColor,
            Function3 content, s_2 composer, int changed) {
        // Unlike a direct BottomSheetScaffold call, a null or 0 argument here sets the $default
        // bit of its parameter and so takes the library's default. A real 0 (such as
        // Color.Transparent, whose packed value is 0, or a zero elevation or width) cannot be
        // requested, and a null sheetDragHandle gives the library's default handle rather than
        // none; bit 13 (snackbarHost) is always set.
        int defaults = (modifier == null ? 1 << 1 : 0) | (sheetMaxWidth == 0.0F ? 1 << 4 : 0) | (sheetShape == null ? 1 << 5 : 0)
                | (sheetContainerColor == 0L ? 1 << 6 : 0) | (sheetContentColor == 0L ? 1 << 7 : 0)
                | (sheetTonalElevation == 0.0F ? 1 << 8 : 0) | (sheetShadowElevation == 0.0F ? 1 << 9 : 0) | (sheetDragHandle == null ? 1 << 10 : 0)
                | 1 << 13 | (containerColor == 0L ? 1 << 14 : 0) | (contentColor == 0L ? 1 << 15 : 0);
        call(BOTTOM_SHEET_SCAFFOLD, (Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>) (scope, c, ch) -> {
                    sheetContent.invoke(D.z_2.of(scope), c, ch);
                    return Unit.INSTANCE;
                }, modifier == null ? Modifier.Companion : modifier, scaffoldState.real, sheetPeekHeight, sheetMaxWidth, sheetShape,
                sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled,
                topBar, null, containerColor, contentColor,
                (Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit>) (padding, c, ch) -> {
                    content.invoke(D.i0_2.of(padding), c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, 0, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Modifier modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        call(DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton without shape (hidden overload); the shrunk library had no interactionSource (always defaulted) */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            s_2 composer, int changed, int defaults) {
        call(ICON_BUTTON, onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with the $default mask; $changed was 0 at every call */
    public static c0 m(long containerColor, long contentColor, s_2 composer, int defaults) {
        try {
            // The disabled container and content colours go in as 0, so unless the caller's mask
            // sets their $default bits (2 and 3) the library receives a colour whose packed value
            // is 0 in place of its own disabled colours.
            return new c0((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    (Composer) composer, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** CheckboxDefaults.defaultCheckboxColors(colorScheme) */
    public static g0_2 q(n0_2 colorScheme) {
        return new g0_2(CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3(colorScheme.real));
    }

    static Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> column(Function3 content) {
        return content == null ? null : (scope, c, ch) -> {
            content.invoke(D.z_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
    }

    static Function3<? super RowScope, ? super Composer, ? super Integer, Unit> row(Function3 content) {
        return (scope, c, ch) -> {
            content.invoke(D.s0_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
    }
}
