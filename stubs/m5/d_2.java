// kotlinx.coroutines.android.HandlerContext (internal; the real library runs its own copy): f its handler
package m5;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        f = handler;
    }
}
