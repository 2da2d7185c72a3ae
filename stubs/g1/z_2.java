// Vico compose's rememberColumnCartesianLayer default mergeMode (kind 26): { MergeMode.Grouped() }
package g1;

import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class z_2 implements Function1 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extraStore) {
        // Grouped with its default column spacing
        return new ColumnCartesianLayer.MergeMode.Grouped();
    }
}
