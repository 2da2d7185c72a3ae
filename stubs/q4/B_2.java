// com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel.BuilderScope (series named a), as
// Transaction.columnSeries hands it to the block
package q4;

import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;

import java.util.Collection;

public final class B_2 {
    /** the series of points given, as x and y; an empty one is left out (vico refuses it: no spending draws no column) */
    public final java.util.List<Collection<? extends Number>[]> series = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public final void a(Collection<? extends Number> x, Collection<? extends Number> y) {
        if (!x.isEmpty()) {
            series.add(new Collection[] {x, y});
        }
    }

    public void addTo(ColumnCartesianLayerModel.BuilderScope scope) {
        for (Collection<? extends Number>[] xy : series) {
            scope.series(xy[0], xy[1]);
        }
    }
}
