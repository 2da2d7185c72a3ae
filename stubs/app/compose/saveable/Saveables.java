// androidx.compose.runtime.saveable: rememberSaveableStateHolder and rememberSaveable(inputs, saver, init)
package app.compose.saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import k0.s_2;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static SaveableStateHolder rememberStateHolder(s_2 composer) {
        return new SaveableStateHolder(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    public static Object rememberSaveable(Object[] inputs, SaverOf saver, Function0 init, s_2 composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver.saver, null,
                (Function0<Object>) init, composer, changed, defaults);
    }
}
