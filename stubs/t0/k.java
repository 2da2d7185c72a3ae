// androidx.compose.runtime.saveable.Saver, as Saver(save, restore) makes it
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k implements Saver<Object, Object> {
    private final Saver<Object, Object> a;

    public k(Function2 save, Function1 restore) {
        a = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return a.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return a.restore(value);
    }
}
