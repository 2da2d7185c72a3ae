// com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer.Transaction (a) with its extra store (b),
// as the producer hands them to a transaction block
package q4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore;

public final class b_2 {
    public final CartesianChartModelProducer.Transaction a;
    public final MutableExtraStore b;

    public b_2(CartesianChartModelProducer.Transaction transaction, MutableExtraStore extraStore) {
        this.a = transaction;
        this.b = extraStore;
    }
}
