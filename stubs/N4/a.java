// kotlin.coroutines.intrinsics.CoroutineSingletons
package N4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a() {
    }
}
