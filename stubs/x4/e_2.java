// com.patrykandpatrick.vico.core.common.shape.Shape.Rectangle (Shape.Companion.getRectangle)
package x4;

import android.graphics.Path;
import com.patrykandpatrick.vico.core.common.MeasuringContext;
import com.patrykandpatrick.vico.core.common.shape.Shape;

public final class e_2 implements Shape {
    public static final e_2 f = new e_2();

    private final Shape real = Shape.Companion.getRectangle();

    private e_2() {
    }

    @Override
    public void outline(MeasuringContext context, Path path, float left, float top, float right, float bottom) {
        real.outline(context, path, left, top, right, bottom);
    }
}
