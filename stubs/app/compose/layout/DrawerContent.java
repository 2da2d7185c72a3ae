// androidx.compose.foundation.layout.Arrangement.spacedBy(space) (as D.d_2)
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawerContent extends D.d_2 {
    /**
     * alignment is ignored, so the result is always spacedBy(space) without alignment, unlike
     * spacedBy(space, alignment).
     */
    public DrawerContent(float space, Object alignment) {
        super(spacedBy(space));
    }

    /** spacedBy-0680j_4 */
    private static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class)).invoke(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
