// androidx.compose.foundation.text.KeyboardOptions (final in the library): wraps the real options
package app.input;

import androidx.compose.foundation.text.KeyboardOptions;

public final class InputConfig {
    public final KeyboardOptions real;

    public InputConfig(KeyboardOptions real) {
        this.real = real;
    }
}
