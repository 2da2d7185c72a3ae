// com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel.BuilderScope (series named a), as
// Transaction.columnSeries hands it to the block
package q4;

import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;

import java.util.Collection;

public final class B_2 {
    private final ColumnCartesianLayerModel.BuilderScope scope;

    public B_2(ColumnCartesianLayerModel.BuilderScope scope) {
        this.scope = scope;
    }

    public final void a(Collection<? extends Number> x, Collection<? extends Number> y) {
        scope.series(x, y);
    }
}
