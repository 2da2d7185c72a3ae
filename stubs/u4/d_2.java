// com.patrykandpatrick.vico.core.common.component.TextComponent.MinWidth.fixed
package u4;

import com.patrykandpatrick.vico.core.common.MeasuringContext;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

public final class d_2 implements TextComponent.MinWidth {
    private final TextComponent.MinWidth real;

    public d_2(float value) {
        real = TextComponent.MinWidth.Companion.fixed(value);
    }

    @Override
    public float getValue(MeasuringContext context, TextComponent component, int maxWidth, int maxHeight, float rotationDegrees) {
        return real.getValue(context, component, maxWidth, maxHeight, rotationDegrees);
    }
}
