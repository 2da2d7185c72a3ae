// androidx.compose.ui.res.StringResources_androidKt (stringResource(id))
package app.compose.support;

import androidx.compose.ui.res.StringResources_androidKt;
import k0.s_2;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, s_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
