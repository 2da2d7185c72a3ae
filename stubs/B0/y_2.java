// merged library helpers: LazyListScope.item (L, W), stringResource in a replace group (N),
// AutoCloseable.close as kotlin's use/closeFinally call it (P, S) and the empty Modifier (X)
package B0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.res.StringResources_androidKt;
import k0.s_2;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    /** LazyListScope.item(contentType = contentType, content): the code passes one name for every row of a kind
     * (a transaction list's "item" rows), so it is the content type, not a key */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void L(LazyListScope scope, Object contentType, Function3 content) {
        scope.item(null, contentType, F.e_2.content(content));
    }

    /** LazyListScope.item(content) with key and contentType at their defaults (null) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void W(LazyListScope scope, Function3 content, int defaults) {
        scope.item(null, null, F.e_2.content(content));
    }

    /** startReplaceGroup(key); stringResource(id); end */
    public static String N(s_2 group, int key, int id, s_2 composer, boolean isNode) {
        group.Y(key);
        String s = StringResources_androidKt.stringResource(id, composer, 0);
        group.p(isNode);
        return s;
    }

    /** LayoutModifierNode's default maxIntrinsicHeight */
    public static int j(V0.z_2 node, androidx.compose.ui.layout.IntrinsicMeasureScope scope, T0.L_2 measurable, int width) {
        return node.maxIntrinsicHeight(scope, measurable, width);
    }

    /** LayoutModifierNode's default maxIntrinsicWidth */
    public static int f(V0.z_2 node, androidx.compose.ui.layout.IntrinsicMeasureScope scope, T0.L_2 measurable, int height) {
        return node.maxIntrinsicWidth(scope, measurable, height);
    }

    /** LayoutModifierNode's default minIntrinsicHeight */
    public static int n(V0.z_2 node, androidx.compose.ui.layout.IntrinsicMeasureScope scope, T0.L_2 measurable, int width) {
        return node.minIntrinsicHeight(scope, measurable, width);
    }

    /** LayoutModifierNode's default minIntrinsicWidth */
    public static int r(V0.z_2 node, androidx.compose.ui.layout.IntrinsicMeasureScope scope, T0.L_2 measurable, int height) {
        return node.minIntrinsicWidth(scope, measurable, height);
    }

    /** AutoCloseable.close */
    public static void P(AutoCloseable resource) throws Exception {
        resource.close();
    }

    /** AutoCloseable.close */
    public static void S(AutoCloseable resource) throws Exception {
        resource.close();
    }

    /** a shared Modifier start (BackupScreenKt.BackupInfo's spacer and line): the empty Modifier */
    public static w0.o_2 X() {
        return w0.o_2.a;
    }
}
