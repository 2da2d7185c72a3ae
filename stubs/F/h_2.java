// androidx.compose.foundation.lazy.LazyListInterval (internal): a its key, b its content type, c its item content,
// as copied items() code builds one and hands it to F.k's intervals
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public h_2(Function1 key, Function1 type, Function4 item) {
        a = key;
        b = type;
        c = item;
    }
}
