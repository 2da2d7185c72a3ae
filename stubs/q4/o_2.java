// com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider; a is CartesianLayerRangeProvider.auto()
package q4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

public final class o_2 implements CartesianLayerRangeProvider {
    public static final o_2 a = new o_2(CartesianLayerRangeProvider.Companion.auto());

    private final CartesianLayerRangeProvider provider;

    private o_2(CartesianLayerRangeProvider provider) {
        this.provider = provider;
    }

    @Override
    public double getMinX(double minX, double maxX, ExtraStore extraStore) {
        return provider.getMinX(minX, maxX, extraStore);
    }

    @Override
    public double getMaxX(double minX, double maxX, ExtraStore extraStore) {
        return provider.getMaxX(minX, maxX, extraStore);
    }

    @Override
    public double getMinY(double minY, double maxY, ExtraStore extraStore) {
        return provider.getMinY(minY, maxY, extraStore);
    }

    @Override
    public double getMaxY(double minY, double maxY, ExtraStore extraStore) {
        return provider.getMaxY(minY, maxY, extraStore);
    }
}
