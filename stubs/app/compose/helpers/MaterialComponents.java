// androidx.compose.ui.res.StringResources_androidKt (stringResource) and the material3 text field
package app.compose.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** stringResource(id); the shrunk library took no $changed */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
