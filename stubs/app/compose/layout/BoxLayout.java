// androidx.compose.foundation.layout.BoxKt's placeInBox (as app.compose.layout.ComposeActionLambda kind 0 calls it)
package app.compose.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxLayout {
    // placeInBox is internal; its synthetic accessor is reached by handle
    private static final java.lang.invoke.MethodHandle PLACE_IN_BOX;
    static {
        try {
            PLACE_IN_BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(BoxKt.class, "access$placeInBox",
                    java.lang.invoke.MethodType.methodType(void.class, Placeable.PlacementScope.class, Placeable.class,
                            Measurable.class, LayoutDirection.class, int.class, int.class, Alignment.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BoxLayout() {
    }

    /** placeInBox: the child at its own alignment (or the box's), within boxWidth x boxHeight */
    public static void placeChild(T0.Y scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        try {
            PLACE_IN_BOX.invokeExact(scope.real, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
