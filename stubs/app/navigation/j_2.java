// com.patrykandpatrick.vico.core.common.data.ExtraStore.Key (kind 9: a plain key; kind 2: the key that
// HorizontalAxis.ItemPlacer.aligned() is built for, see p4.f_2)
package app.navigation;

import com.patrykandpatrick.vico.core.common.data.ExtraStore;

@SuppressWarnings("rawtypes")
public class j_2 extends ExtraStore.Key {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
