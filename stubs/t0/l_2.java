// androidx.compose.runtime.saveable.RememberSaveableKt
package t0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import k0.s_2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, key, init), the key given as null */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Saver saver, Function0 init, s_2 composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }
}
