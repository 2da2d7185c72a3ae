// com.patrykandpatrick.vico.core.common.data.DefaultCartesianLayerDrawingModelInterpolator (final in the library:
// this hands on to one); a_2 is the field the shrunk constructor left for its caller to set (its empty old models)
package v4;

import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModel;
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator;
import com.patrykandpatrick.vico.core.common.data.DefaultCartesianLayerDrawingModelInterpolator;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements CartesianLayerDrawingModelInterpolator {
    private final DefaultCartesianLayerDrawingModelInterpolator real = new DefaultCartesianLayerDrawingModelInterpolator();
    public Object a_2;

    @Override
    public void setModels(CartesianLayerDrawingModel old, CartesianLayerDrawingModel updated) {
        real.setModels(old, updated);
    }

    @Override
    public Object transform(float fraction, Continuation continuation) {
        return real.transform(fraction, continuation);
    }
}
