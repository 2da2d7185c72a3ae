// androidx.compose.runtime.saveable: listSaver(save, restore) and rememberSaveable(inputs, saver, init)
package app.saveable;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static Saver listSaver(Function2 save, Function1 restore) {
        return new Saver(ListSaverKt.listSaver(save, restore));
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, s_2 composer, int changed, int defaults) {
        // Key is passed as null, so entries go by the composite key hash; Compose's
        // rememberSaveable also takes custom keys.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver.saver, null,
                (Function0<Object>) init, composer, changed, defaults);
    }
}
