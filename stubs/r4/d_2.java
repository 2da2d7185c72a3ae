// com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer.ColumnProvider.Companion.series(List)
package r4;

import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.List;

public final class d_2 implements ColumnCartesianLayer.ColumnProvider {
    private final ColumnCartesianLayer.ColumnProvider provider;

    public d_2(List<? extends LineComponent> columns) {
        this.provider = ColumnCartesianLayer.ColumnProvider.Companion.series(columns);
    }

    @Override
    public LineComponent getColumn(ColumnCartesianLayerModel.Entry entry, int seriesIndex, ExtraStore extraStore) {
        return provider.getColumn(entry, seriesIndex, extraStore);
    }

    @Override
    public LineComponent getWidestSeriesColumn(int seriesIndex, ExtraStore extraStore) {
        return provider.getWidestSeriesColumn(seriesIndex, extraStore);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && provider.equals(((d_2) other).provider);
    }

    @Override
    public int hashCode() {
        return provider.hashCode();
    }
}
