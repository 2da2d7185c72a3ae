// com.patrykandpatrick.vico.core.common.data.ExtraStore (a plain class here; the real library runs its own copy): a
// its entries
package v4;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
