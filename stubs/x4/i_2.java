// com.patrykandpatrick.vico.core.common.shape.CorneredShape, built with one corner for all four
package x4;

import com.patrykandpatrick.vico.core.common.shape.CorneredShape;

public class i_2 extends CorneredShape {
    public i_2(a all) {
        super(all.real, all.real, all.real, all.real);
    }
}
