// Stands for the string-concatenation helper the compiler outlined (a + b + c), beside the Compose
// helpers the code reaches through this name: androidx.compose.runtime.Updater.set (set),
// Composer.Companion.getEmpty() (Empty) and the outlined key-hash update of ComposeUiNode
// (updateRememberedValue then apply with the SetCompositeKeyHash setter).
package app.task;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void set(Function2 setter, Object value, k0.s_2 composer) {
        k0.b_2.v(setter, value, composer);
    }

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int key, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(hash, setter);
    }

    public static void applyCompositeKeyHash(int key, Composer composer, int hash, Function2 setter) {
        updateCompositeKeyHash(key, composer, hash, setter);
    }

    public static void applyKeyHash(int key, Composer composer, int hash, Function2 setter) {
        updateCompositeKeyHash(key, composer, hash, setter);
    }
}
