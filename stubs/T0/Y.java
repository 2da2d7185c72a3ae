// androidx.compose.ui.layout.Placeable.PlacementScope (wrapped once where real Compose hands it to app code, T0.O_2.w)
package T0;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwards to the PlacementScope in real; of makes a new wrapper per call without equals, so two
 * wraps of one scope are unequal, unlike the one scope object the library hands out.
 */
public final class Y implements Density {
    // the library's own accessors of PlacementScope's protected members (synthetic, so reached by handle)
    private static final MethodHandle PARENT_LAYOUT_DIRECTION;
    private static final MethodHandle PARENT_WIDTH;
    private static final MethodHandle HANDLE_MOTION_FRAME_OF_REFERENCE_PLACEMENT;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<Placeable.PlacementScope> c = Placeable.PlacementScope.class;
            PARENT_LAYOUT_DIRECTION = lookup.findStatic(c, "access$getParentLayoutDirection", MethodType.methodType(LayoutDirection.class, c));
            PARENT_WIDTH = lookup.findStatic(c, "access$getParentWidth", MethodType.methodType(int.class, c));
            HANDLE_MOTION_FRAME_OF_REFERENCE_PLACEMENT = lookup.findStatic(c, "access$handleMotionFrameOfReferencePlacement",
                    MethodType.methodType(void.class, c, Placeable.class));
        } catch (ReflectiveOperationException e) {
            // If any accessor is absent from the loaded library, loading Y fails, not only the
            // call needing it.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Placeable.PlacementScope real;

    private Y(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static Y of(Placeable.PlacementScope scope) {
        return scope == null ? null : new Y(scope);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** parentLayoutDirection */
    public s1.m_2 e() {
        try {
            return s1.m_2.of((LayoutDirection) PARENT_LAYOUT_DIRECTION.invokeExact(real));
        } catch (Throwable t) {
            throw Z.sneaky(t);
        }
    }

    /** parentWidth */
    public int f() {
        try {
            return (int) PARENT_WIDTH.invokeExact(real);
        } catch (Throwable t) {
            throw Z.sneaky(t);
        }
    }

    /** place(placeable, x, y, zIndex) */
    public void g(Placeable placeable, int x, int y, float zIndex) {
        real.place(placeable, x, y, zIndex);
    }

    /** place(placeable, x, y, zIndex) */
    public void g(Z placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    /** place(placeable, x, y) */
    public static void h(Y scope, Z placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** placeRelative(placeable, x, y) */
    public static void j(Y scope, Z placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** the motion-frame-of-reference step that placeRelative takes before placeAt */
    public static void b(Y scope, Z placeable) {
        try {
            HANDLE_MOTION_FRAME_OF_REFERENCE_PLACEMENT.invokeExact(scope.real, placeable.real);
        } catch (Throwable t) {
            throw Z.sneaky(t);
        }
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock = layerBlock) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Y scope, Placeable placeable, Function1 layerBlock) {
        scope.real.placeWithLayer(placeable, 0, 0, 0f, layerBlock);
    }
}
