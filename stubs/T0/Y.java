// androidx.compose.ui.layout.Placeable.PlacementScope (wrapped once where real Compose hands it to app code, T0.O_2.w)
package T0;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class Y implements Density {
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
        return s1.m_2.of(Placeable.PlacementScope.access$getParentLayoutDirection(real));
    }

    /** parentWidth */
    public int f() {
        return Placeable.PlacementScope.access$getParentWidth(real);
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
        Placeable.PlacementScope.access$handleMotionFrameOfReferencePlacement(scope.real, placeable.real);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock = layerBlock) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Y scope, Placeable placeable, Function1 layerBlock) {
        scope.real.placeWithLayer(placeable, 0, 0, 0f, layerBlock);
    }
}
