// com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer.LineProvider.Companion.series(List)
package layers;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.List;

public class LineProvider implements LineCartesianLayer.LineProvider {
    private final LineCartesianLayer.LineProvider provider;

    public LineProvider(List<? extends LineCartesianLayer.Line> lines) {
        this.provider = LineCartesianLayer.LineProvider.Companion.series(lines);
    }

    @Override
    public LineCartesianLayer.Line getLine(int seriesIndex, ExtraStore extraStore) {
        return provider.getLine(seriesIndex, extraStore);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineProvider && provider.equals(((LineProvider) other).provider);
    }

    @Override
    public int hashCode() {
        return provider.hashCode();
    }
}
