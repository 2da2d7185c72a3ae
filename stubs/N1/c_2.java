// The code point tests of Compose foundation's handwriting gestures (internal there; the real library runs
// its own copy): H whitespace other than a line break, G whitespace, F punctuation; and foundation's SelectionHandle
// composable (g, internal, reached by its JVM name)
package N1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static MethodHandle selectionHandle;

    private c_2() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier) */
    public static void g(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, boolean isStartHandle,
            r1.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            androidx.compose.ui.Modifier modifier, k0.s_2 composer, int changed) {
        try {
            if (selectionHandle == null) {
                selectionHandle = MethodHandles.publicLookup().findStatic(
                        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class, "SelectionHandle-wLIcFTc",
                        MethodType.methodType(void.class, androidx.compose.foundation.text.selection.OffsetProvider.class, boolean.class,
                                androidx.compose.ui.text.style.ResolvedTextDirection.class, boolean.class, long.class, float.class,
                                androidx.compose.ui.Modifier.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            }
            selectionHandle.invoke(offsetProvider, isStartHandle, direction.real, handlesCrossed, minTouchTargetSize, lineHeight,
                    modifier, (androidx.compose.runtime.Composer) composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** the value a copied foundation branch reads from an attached node (internal; the real library runs its own copy) */
    public static Object u(Object node) {
        throw new UnsupportedOperationException("foundation reads its own node value");
    }

    public static boolean H(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean G(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean F(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
