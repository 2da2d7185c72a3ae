// androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)
package app.compose.saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverOf {
    public final Saver saver;

    public SaverOf(Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }
}
