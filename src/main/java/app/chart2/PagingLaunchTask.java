/*
 * No-argument callback that calls l5.x_2.x with the captured visible value and a new F.D_2 built
 * from host and a code chosen by the variant. Variants 0 to 3 give codes 3 to 6, and any other
 * variant gives 7. AnimatedVisibilityContent creates one of these, keeps it between calls, and
 * passes it first to b2_2.b.
 */
package app.chart2;

import F.D_2;
import F.E_2;

import l5.v_2;
import l5.x_2;

public final class PagingLaunchTask implements W4.a {

    public final int variant;
    public final v_2 visible;
    public final E_2 host;

    public PagingLaunchTask(v_2 visible, E_2 host, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.host = host;
    }

    @Override
    public final Object a() {
        // A new D_2 is built on every call, so repeated invocations never share that object. Each
        // branch returns the Unit value.
        switch (this.variant) {
            case 0:
                x_2.x(this.visible, null, null,
                        new D_2(this.host, null, 3), 3);
                break;
            case 1:
                x_2.x(this.visible, null, null,
                        new D_2(this.host, null, 4), 3);
                break;
            case 2:
                x_2.x(this.visible, null, null,
                        new D_2(this.host, null, 5), 3);
                break;
            case 3:
                x_2.x(this.visible, null, null,
                        new D_2(this.host, null, 6), 3);
                break;
            default:
                x_2.x(this.visible, null, null,
                        new D_2(this.host, null, 7), 3);
                break;
        }
        return I4.n_2.a;
    }
}
