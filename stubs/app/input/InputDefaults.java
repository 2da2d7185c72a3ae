// androidx.compose.foundation.text.KeyboardOptions.Companion
package app.input;

import androidx.compose.foundation.text.KeyboardOptions;

public final class InputDefaults {
    /** KeyboardOptions.Default */
    public static final InputConfig DEFAULT = new InputConfig(KeyboardOptions.Companion.getDefault());

    private InputDefaults() {
    }
}
